/*
 * Shows a sign-in screen that takes a phone number and a password. init fills the agreement text
 * and opens the agreement dialog until the stored agreement flag is true. The login button
 * validates both inputs before handing them to the presenter. Dependencies arrive by field
 * injection and views by binding, and onClick records the user's answer to the dialog.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.app.driverclient.utils.MyWindowUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.MyDialog;
import com.hyb.library.PreventKeyboardBlockUtil;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public static final String AROUTER_PATH = "/common/LoginActivity";
    @BindView(R.id.et_account)
    AppCompatEditText account;
    @BindView(R.id.et_password)
    AppCompatEditText password;
    @BindView(R.id.agreement_tv)
    AppCompatTextView agreementTv;

    @Inject
    UserPresenter userPresenter;
    @Inject
    SpannableString spannableString;
    @Inject
    MyDialog alertDialog;

    @Inject
    UserManager userManager;

    @Override
    public int layoutId() {
        return R.layout.act_login;
    }

    @Override
    public void init() {
        MyWindowUtils.transparentStatusBar(this);
        agreementTv.setText(spannableString);
        // LinkMovementMethod makes clickable spans in the injected text react to taps; without it
        // the links still render but do nothing.
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        // The dialog reopens on every init until the agreement flag has been stored as true.
        if(!userManager.isAgreement()){
            alertDialog.show();
        }

    }

    @OnClick(R.id.btn_login)
    public void login() {
        if (!valid()) return;
        // The inputs are trimmed here the same way valid() trimmed them, so the checked values and
        // the sent values match.
        userPresenter.login(account.getText().toString().trim(), password.getText().toString().trim());

    }

    /**
     * The empty check runs before the mobile check, so blank input shows only the empty-field
     * message. For example, " 123 " trims to "123", passes the empty test, and then fails
     * isMobileSimple.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(account.getText().toString().trim()) || StringUtils.isEmpty(password.getText().toString().trim())) {
            showMsg(getResources().getString(R.string.act_login_valid_empty_toast));
            return false;
        }

        if (!RegexUtils.isMobileSimple(account.getText().toString().trim())) {
            showMsg(getResources().getString(R.string.act_login_valid_mobile_error_toast));
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //键盘顶起按钮
        PreventKeyboardBlockUtil.getInstance(this).setBtnView(findViewById(R.id.bt_ly)).register();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters here to match the register in onResume, so the keyboard handling stays
        // active only while the screen is resumed.
        PreventKeyboardBlockUtil.getInstance(this).unRegister();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the presenter once the activity is destroyed.
        userPresenter.detachView();
    }

    /**
     * Any click routed here closes the dialog. The agreement is saved as true only when the
     * clicked view is R.id.aggree; any other view saves false.
     */
    @Override
    public void onClick(View v) {
        alertDialog.dismiss();
        userManager.setAgreement(v.getId()==R.id.aggree);
    }
}
