/*
 * Collects a signed disclaimer for an order and sends it to the server. init clears any stored
 * signature and subscribes to EventBus. When an event with code G arrives, the preview is switched
 * on or off depending on whether sign_.jpg exists under THUMB_FILE_PATH. submit checks the form,
 * sends that same file as Base64 through OrderPresenter.signature, and success then posts code E
 * and closes the host activity.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.bean.EventBusMessage;
import com.google.common.collect.Maps;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DisclaimerAgreementInfoFragment extends BaseFragment implements OrderContract.SignUI {
    @BindView(R.id.update_sign_iv)
    AppCompatImageView UpdateSignIv;
    @BindView(R.id.sign_tv)
    AppCompatTextView signTv;
    @BindView(R.id.sign_iv)
    AppCompatImageView signIv;
    @Inject
    OrderPresenter orderPresenter;
    @BindView(R.id.checkbox)
    AppCompatCheckBox compatCheckBox;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.agreement_tv)
    AppCompatTextView agreementTv;


    @Override
    public void init() {
        // SignHelper.delete runs before the subscription starts; submit later refuses to send
        // while SignHelper.isExist is false.
        SignHelper.delete();
        // Paired with unregister in onDestroy; MAIN thread mode lets onGetMessage touch views
        // directly.
        EventBus.getDefault().register(this);
        agreementTv.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_G == message.getCode()) {
            File file = new File(CommonConstants.THUMB_FILE_PATH, "sign_.jpg");
            // The two visibilities are opposite: with the file present the image shows and the
            // prompt text hides, without it the reverse.
            signIv.setVisibility(file.exists() ? View.VISIBLE : View.GONE);
            signTv.setVisibility(file.exists() ? View.GONE : View.VISIBLE);
            if (file.exists()) {
                UpdateSignIv.setVisibility(View.VISIBLE);
                // Both caches are skipped because the signature is always read from the same path,
                // so a cached bitmap of an earlier signature would otherwise reappear after
                // re-signing.
                Glide.with(getActivity()).load(file.getAbsolutePath()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(UpdateSignIv);
            }
        }
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_disclaimer;
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick({R.id.sign_btn})
    public void startSign() {
        SignActivity.startSignActivity("免责协议", 0, -1);
    }


    @OnClick(R.id.update_sign_iv)
    public void updateSign() {
        // Re-signing from the preview image takes the same route as the first signature.
        startSign();
    }


    @OnClick(R.id.submit_btn)
    public void submit() {
        // The checks run in order and the first failure shows its message and stops; with the box
        // ticked but no signer chosen, only the second message appears and nothing is sent.
        if (!compatCheckBox.isChecked()) {
            showMsg("您还未同意免责条款");
            return;
        }
        if (radioGroup.getCheckedRadioButtonId() == -1) {
            showMsg("请选择签字人");
            return;
        }
        if (!SignHelper.isExist()) {
            showMsg("您还未签字");
            return;
        }
        Map<String, Object> map = Maps.newHashMap();
        // The host must be DisclaimerActivity or this cast throws ClassCastException.
        DisclaimerActivity disclaimerActivity = (DisclaimerActivity) getActivity();
        map.put("order_id", disclaimerActivity.allotOrderId);
        map.put("sign_type", 1);
        // is_user is 1 for the account button and 0 for any other checked button.
        map.put("is_user", radioGroup.getCheckedRadioButtonId() == R.id.account_rbtn ? 1 : 0);
        map.put("sign_data", SignHelper.fileToBase64(new File(CommonConstants.THUMB_FILE_PATH, "sign_.jpg")));
        orderPresenter.signature(map);
    }


    @Override
    public void success() {
        EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_E));
        getActivity().finish();
    }
}
