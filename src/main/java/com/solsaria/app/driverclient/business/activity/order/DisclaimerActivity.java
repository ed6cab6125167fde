package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the disclaimer fragments of DisclaimerModule; event 16000 switches to the fragment at the
 * index it carries.
 */
@Route(path = "/order/DisclaimerActivity")
public class DisclaimerActivity extends BaseActivity {

    /**
     * Read by DisclaimerAgreementInfoFragment as the order the signature belongs to.
     */
    @Autowired(name = "order_id")
    public int allotOrderId;

    @Inject
    SwitchFragmentManager switchFragmentManager;

    private int currentIndex = -1;

    @Override
    public int layoutId() {
        return R.layout.act_disclaimer;
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
        currentIndex = switchFragmentManager.switchFragment(0, currentIndex);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_B == message.getCode()) {
            currentIndex = switchFragmentManager.switchFragment((Integer) message.getData(), currentIndex);
        }
    }

    /**
     * Toolbar back: from a later fragment it returns to the first one, resetting the signature
     * preview (16002); from the first one it closes the screen.
     */
    public void navigationClick() {
        if (currentIndex == 0) {
            finish();
            return;
        }
        EventBus.getDefault().post(new EventBusMessage(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_X));
        currentIndex = switchFragmentManager.switchFragment(0, currentIndex);
    }
}
