/*
 * Binds inside-condition rows that each have two radio buttons. The buttons take their labels from
 * the item's value list, and the checked button is both read from and written back to the item.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.InSideCondition;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import javax.inject.Inject;

public class InsideConditionByCarAdapter extends MyBaseAdapter<InSideCondition> {

    @Inject
    public InsideConditionByCarAdapter() {
        super(R.layout.item_inside_condition_by_car, Lists.newArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, InSideCondition item) {
        helper.setText(R.id.title_tv, item.getTitle());

        RadioGroup group = helper.getView(R.id.radio_group);

        // The old listener is removed first, so checking a button here cannot fire a listener left
        // by the row this recycled view showed before.
        group.setOnCheckedChangeListener(null);
        // An addition of 0 selects the account button; any other value selects the driver button.
        group.check(item.getAddition() == 0 ? R.id.account_rbtn : R.id.driver_rbtn);
        helper.setText(R.id.account_rbtn, item.getValue().get(0));
        // getValue must hold at least two labels. The listener attached next sets selectNo to true
        // only when the driver button becomes checked.
        helper.setText(R.id.driver_rbtn, item.getValue().get(1));

        //  0账户
        //  1司机

        group.setOnCheckedChangeListener((group1, checkedId) -> item.setSelectNo(checkedId == R.id.driver_rbtn));
    }

}
