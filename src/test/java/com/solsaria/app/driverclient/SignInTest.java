package com.solsaria.app.driverclient;

import com.solsaria.app.driverclient.business.activity.common.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class SignInTest extends AppTestBase {

    @Test
    public void signInOpensHome() {
        MainActivity main = signIn();
        assertNotNull(main);
    }
}
