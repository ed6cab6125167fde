/*
 * Lists car-body check items by title, each with a radio group. The chosen button is turned into a
 * score and reported, with the row's position, to a single optional listener set through
 * setCheckListener.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import javax.inject.Inject;

public class CheckCarBodyAdapter extends MyBaseAdapter<String> {

    @Inject
    public CheckCarBodyAdapter() {
        super(R.layout.item_check_car_body, Lists.newArrayList());
    }

    private CheckListener checkListener;

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title_tv, item);
        RadioGroup radioGroup = helper.getView(R.id.radio_group);
        // Every bind resets the group to the intact button, so a row's earlier choice is not
        // restored when the row is shown again.
        radioGroup.check(R.id.radio_intact_btn);
        // Injure maps to 1, score to 2, and any other button, intact included, to 3. For example,
        // choosing radio_score_btn on the row at layout position 2 reports (2, 2).
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            int score;
            if (checkedId == R.id.radio_injure_btn) {
                score = 1;
            } else if (checkedId == R.id.radio_score_btn) {
                score = 2;
            } else {
                score = 3;
            }
            if (checkListener != null) {
                checkListener.check(helper.getLayoutPosition(), score);
            }
        });
    }

    public interface CheckListener {
        void check(int position, int score);
    }

    public void setCheckListener(CheckCarBodyAdapter.CheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
