/*
 * Shows signature rows of two kinds: type 0 rows with a radio group choosing who signed, and type
 * 1 plain text rows. Each row shows either a sign prompt or the saved signature image, depending
 * on whether the SignBean has a file path.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.activity.SignBean;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * 签字适配器
 *
 */
public class SignAdapter extends BaseMultiItemQuickAdapter<SignBean, BaseViewHolder> {

    @Inject
    public SignAdapter() {
        super(Lists.newArrayList());
        addItemType(0, R.layout.item_sign_check_box);
        addItemType(1, R.layout.item_text_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignBean item) {
        helper.setVisible(R.id.sign_iv, !TextUtils.isEmpty(item.getFilePath()));
        if (helper.getItemViewType() == 0) {
            helper.setText(R.id.account_rbtn, "客户满意救援签字");
            helper.setText(R.id.driver_rbtn, "客户不在司机代签");
        }
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.title_tv, item.getTitle());
        }
        // With a file path the prompt is hidden and the image shown; with a null or empty path it
        // is the reverse.
        helper.setVisible(R.id.sign_tv, TextUtils.isEmpty(item.getFilePath()));
        helper.setVisible(R.id.update_sign_iv, !TextUtils.isEmpty(item.getFilePath()));
        // Disk and memory caching are turned off so a new image written to the same path is read
        // again instead of the old one showing.
        if (!TextUtils.isEmpty(item.getFilePath())) {
            Glide.with(mContext).load(item.getFilePath()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into((ImageView) helper.getView(R.id.update_sign_iv));
        }
        if (helper.getItemViewType() == 0) {
            RadioGroup radioGroup = helper.getView(R.id.radio_group);
            // The listener is detached before restoring, so check() or clearCheck() on a recycled
            // row cannot write into this item or a previous one; a stored id of 0 means nothing is
            // checked.
            radioGroup.setOnCheckedChangeListener(null);
            if(item.getCheckId() != 0){
                radioGroup.check(item.getCheckId());
            } else {
                radioGroup.clearCheck();
            }
            item.setType(0);
            radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
                item.setCheckId(i);
            });
        }
    }

    public void addData(boolean isRescue) {
        List items = Lists.newArrayList();
        if (isRescue) {
            items.add(new SignBean("拖车接车方签字", 4));
        }
        addData(items);
    }
}
