/*
 * Shows one fragment from an injected list inside the R.id.fragment container and hides the one
 * shown before, all in one fragment transaction. The caller keeps the returned index and passes it
 * back as lastIndex on the next call, with -1 meaning nothing is shown yet.
 */
package com.solsaria.app.driverclient.business.manager;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * @ClassName SwitchFragmentManager
 * @Description 设置 Fragment 显示的管理类
 */
public class SwitchFragmentManager {

    @Inject
    FragmentManager fragmentManager;

    @Inject
    List<BaseFragment> fragments;

    @Inject
    public SwitchFragmentManager() {
    }

    /**
     * Example: switchFragment(2, 0) hides fragment 0, adds fragment 2 if it was never added
     * (otherwise only shows it) and returns 2; switchFragment(1, 1) changes nothing and returns 1.
     */
    public int switchFragment(int currentIndex, int lastIndex) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (lastIndex == currentIndex)
            return currentIndex;

        if (lastIndex != -1) {
            transaction.hide(fragments.get(lastIndex));
        }

        // Adding only on first use keeps each fragment attached once, so later switches just
        // toggle visibility.
        if (!fragments.get(currentIndex).isAdded()) {
            transaction.add(R.id.fragment, fragments.get(currentIndex)).show(fragments.get(currentIndex));
        } else {
            transaction.show(fragments.get(currentIndex));
        }
        transaction.commitAllowingStateLoss();//这句话必须有，以防Activity崩溃log : java.lang.IllegalStateException: Can not perform this action after onSaveInstanceState

        return currentIndex;
    }

}
