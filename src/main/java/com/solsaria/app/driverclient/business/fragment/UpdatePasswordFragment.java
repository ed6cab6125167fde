/*
 * Lets the user change a password either with the old password or with a phone verification code,
 * and two check buttons switch between the two input blocks. The chosen mode lives in type and
 * decides which fields submit packs into the map sent to UserPresenter.resetPassword. Requesting a
 * code disables the code button, and the presenter answers through the CountUI callbacks.
 * successSendCode starts a countdown and countDownSuccess shows each tick, while the counting flag
 * stops showMsg from resetting the button during the countdown.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.CodeBean;
import com.solsaria.app.driverclient.mvp.contract.UserContract;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UpdatePasswordFragment extends BaseFragment implements UserContract.CountUI {

    @BindView(R.id.password_ly)
    LinearLayout passwordLy;

    @BindView(R.id.code_ly)
    LinearLayout codeLy;

    /**
     * Order matters: submit reads index 0 as the old password, index 1 as the new password and
     * index 2 as the confirmation.
     */
    @BindViews({R.id.old_password_et, R.id.et_new_password, R.id.et_sure_password})
    List<AppCompatEditText> passwordEditextList;


    /**
     * Index 0 is the code field and index 1 is the phone field.
     */
    @BindViews({R.id.code_et, R.id.et_mobile})
    List<AppCompatEditText> codeEditextList;

    @BindView(R.id.code_btn)
    TextView codeTv;


    /**
     * 1 旧密码  2 验证码
     */
    private int type = 1;
    /**
     * True from a successful code send until the countdown reaches 0.
     */
    private boolean counting;

    @Inject
    UserPresenter userPresenter;

    @Override
    public int layoutId() {
        return R.layout.fragment_update_password;
    }

    @Override
    public void init() {
    }


    @OnCheckedChanged({R.id.btn_password, R.id.btn_code})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This also runs on uncheck, but only a checked button changes type. Visibility is
        // recomputed from type either way, so an uncheck event leaves the layout as it was.
        if (isChecked) {
            this.type = buttonView.getId() == R.id.btn_password ? 1 : 2;
        }

        passwordLy.setVisibility(this.type == 1 ? View.VISIBLE : View.GONE);
        codeLy.setVisibility(this.type == 2 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.code_btn)
    public void codeClick() {
        // A blank phone only shows a message. Otherwise the button is disabled until the presenter
        // replies, which blocks a second request in the meantime.
        if (TextUtils.isEmpty(codeEditextList.get(1).getText().toString().trim())) {
            showMsg("手机号为空");
        } else {
            codeTv.setEnabled(false);
            userPresenter.sendCode(codeEditextList.get(1).getText().toString().trim());
        }


    }


    @OnClick(R.id.btn_submit)
    public void submit() {
        // The fields are not checked here. The map always carries type, plus trimmed oldpassword,
        // password and password_confirmation for type 1, or trimmed phone and code for type 2.
        Map<String, Object> map = new HashMap<>();
        map.put("type", this.type);

        if (this.type == 1) {
            map.put("oldpassword", passwordEditextList.get(0).getText().toString().trim());
            map.put("password", passwordEditextList.get(1).getText().toString().trim());
            map.put("password_confirmation", passwordEditextList.get(2).getText().toString().trim());
        } else {
            map.put("phone", codeEditextList.get(1).getText().toString().trim());
            map.put("code", codeEditextList.get(0).getText().toString().trim());
        }

        userPresenter.resetPassword(map);
    }


    @Override
    public void countDownSuccess(Long t) {
        // Each tick writes the remaining seconds, for example 5 for t = 5. At 0 the counting flag
        // clears and the button is re-enabled with its request label.
        codeTv.setText(String.format("剩余%s秒", t + ""));
        if (t == 0) {
            counting = false;
            codeTv.setEnabled(true);
            codeTv.setText("获取验证码");
        }
    }

    @Override
    public void countDownComplete() {


    }

    @Override
    public void showMsg(String message) {
        // Any message outside a running countdown, including the empty-phone warning, re-enables
        // the code button so the user can request again.
        super.showMsg(message);
        if (counting) {
            return;
        }
        codeTv.setEnabled(true);
        codeTv.setText("获取验证码");
    }

    @Override
    public void successSendCode(CodeBean codeBean) {
        ToastUtils.showShort("验证码已发送");
        // counting is set before the countdown starts, so any message shown meanwhile leaves the
        // disabled button alone. The presenter is given 1 and 60 and reports each tick back
        // through countDownSuccess.
        counting = true;
        userPresenter.countDown(1L, 60L);
    }

}
