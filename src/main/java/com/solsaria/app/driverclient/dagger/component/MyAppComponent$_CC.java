/*
 * Sends an untyped inject call on to inject(MyDagger). Any argument that is not a MyDagger throws
 * ClassCastException.
 */
package com.solsaria.app.driverclient.dagger.component;

import com.solsaria.app.driverclient.application.MyDagger;

public final class MyAppComponent$_CC {
  public static void $default$inject(MyAppComponent _this, Object instance) {
    _this.inject((MyDagger) instance);
  }
}
