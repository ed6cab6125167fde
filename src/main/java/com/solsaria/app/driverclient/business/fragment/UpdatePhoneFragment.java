/*
 * Lets the user enter a new phone number, request a code for it and submit both through
 * UserPresenter.updateUserInfo. The code button is disabled when a request starts. successSendCode
 * sets counting and starts userPresenter.countDown(1L, 60L), whose ticks relabel the button until
 * a tick of 0 re-enables it. showMsg also serves as the failure path: unless a countdown is
 * running, it turns the button back on and restores its label, so a failed send does not leave the
 * button disabled.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.api.constant.RequestParamsConstant;
import com.solsaria.app.driverclient.bean.fragment.CodeBean;
import com.solsaria.app.driverclient.mvp.contract.UserContract;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Changes the bound phone number: a code is sent to the new number, and the number is saved with
 * that code.
 */
public class UpdatePhoneFragment extends BaseFragment implements UserContract.CountUI {

    @Inject
    UserPresenter userPresenter;

    private EditText mobileEt;
    private EditText codeEt;
    private TextView codeTv;
    /**
     * True from a successful send until a tick of 0 arrives; while it is set, showMsg leaves the
     * disabled button alone.
     */
    private boolean counting;

    @Override
    public int layoutId() {
        return R.layout.fragment_update_phone;
    }

    @Override
    public void init() {
        mobileEt = getContentView().findViewById(R.id.et_mobile);
        codeEt = getContentView().findViewById(R.id.code_et);
        codeTv = getContentView().findViewById(R.id.code_btn);
        codeTv.setOnClickListener(v -> codeClick());
        getContentView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    public void codeClick() {
        String mobile = mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            showMsg("手机号为空");
        } else {
            // Disabled before the request so the button cannot be tapped again while the request
            // is pending; showMsg or the end of the countdown enables it again.
            codeTv.setEnabled(false);
            userPresenter.sendCode(mobile);
        }
    }

    public void submit() {
        String mobile = mobileEt.getText().toString().trim();
        String code = codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)) {
            showMsg("请输入手机号和验证码");
            return;
        }
        // Only the number and the code are sent, under keys taken from RequestParamsConstant.
        Map<String, Object> map = new HashMap<>();
        map.put(RequestParamsConstant.PARM_MOBILE, mobile);
        map.put(RequestParamsConstant.PARM_VERIFICATION_CODE, code);
        userPresenter.updateUserInfo(map);
    }

    @Override
    public void countDownSuccess(Long t) {
        codeTv.setText(String.format("剩余%s秒", t + ""));
        // The label first shows the remaining count, and at 0 it is replaced by the get-code text,
        // so the final frame never shows zero seconds.
        if (t == 0) {
            counting = false;
            codeTv.setEnabled(true);
            codeTv.setText("获取验证码");
        }
    }

    /**
     * Left empty because the reset already happens in countDownSuccess when the tick is 0.
     */
    @Override
    public void countDownComplete() {
    }

    @Override
    public void showMsg(String message) {
        super.showMsg(message);
        // While a countdown runs, a message must not re-enable the button partway through.
        if (counting) {
            return;
        }
        codeTv.setEnabled(true);
        codeTv.setText("获取验证码");
    }

    @Override
    public void successSendCode(CodeBean codeBean) {
        ToastUtils.showShort("验证码已发送");
        // Set before the countdown starts, so any message shown from here on keeps the button
        // disabled.
        counting = true;
        userPresenter.countDown(1L, 60L);
    }
}
