/*
 * Shows a signature confirmation step. It listens on the default EventBus for status messages and
 * shows either the saved signature image or a tip text, depending on whether the signature file
 * exists. It also opens the sign screen on request and posts a status message when the user
 * submits. Registration happens in init and is removed in onDestroy, so messages arrive only
 * between those two calls.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.bean.EventBusMessage;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SureSignDisclaimerFragment extends BaseFragment {

    @BindView(R.id.tip_tv)
    AppCompatTextView textView;

    @BindView(R.id.sign_iv)
    AppCompatImageView signIv;

    @Override
    public int layoutId() {
        return R.layout.fragment_sure_sign_disclaimer;
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread because it changes views; events posted from other threads are
     * delivered here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Code A checks the signature file on disk again, and code X resets the screen to the
        // unsigned state with the tip visible. Any other code is ignored.
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_A == message.getCode()) {
            File file = new File(CommonConstants.THUMB_FILE_PATH, "sign_.jpg");
            if (file.exists()) {
                signIv.setVisibility(View.VISIBLE);
                // Disk and memory caching are both turned off, so a file rewritten at the same
                // path loads fresh and does not show an earlier signature.
                Glide.with(getActivity()).load(file.getAbsolutePath()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(signIv);
            }
            // The tip hides when the file is present and shows when it is absent.
            textView.setVisibility(file.exists() ? View.GONE : View.VISIBLE);
        } else if (message.getCode() == EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_X) {
            signIv.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.sign_btn)
    public void startSign() {
        // A visible signature image means signing is done, so a further tap does nothing.
        if (signIv.getVisibility() == View.VISIBLE) return;
        ARouter.getInstance().build("/order/SignActivity").navigation();

    }

    @OnClick(R.id.submit_btn)
    public void submit() {
        // Nothing is posted unless SignHelper.isExist() returns true; the message carries code B
        // and the value 0.
        if (!SignHelper.isExist()) return;
        EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_B, 0));
    }
}
