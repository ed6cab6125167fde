/*
 * Binds label-and-value rows. The left side shows plain or styled text with an optional leading
 * icon, the right side is either read-only coloured text or an editable field, and an arrow can be
 * toggled. For editable rows, a TextWatcher reports every change, with the row's current position,
 * to one optional EnableListener. Each bind stores its watcher in a tag on the field, so the next
 * bind of a recycled view can detach it before reusing the field.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class LineItemAdapter extends MyBaseAdapter<LineItem> {

    @Inject
    public LineItemAdapter() {
        super(R.layout.item_line_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LineItem item) {
        AppCompatTextView left_tv = helper.getView(R.id.left_tv);
        if (!TextUtils.isEmpty(item.getLeftTextInfo().getLeftText())) {
            left_tv.setText(item.getLeftTextInfo().getLeftText());
        } else {
            // The text is cleared explicitly so a recycled view does not keep the previous row's
            // text.
            left_tv.setText("");
        }
        // A non-null span text is applied after the plain text and so takes its place.
        if (item.getLeftTextInfo().getLeftSpanText() != null) {
            left_tv.setText(item.getLeftTextInfo().getLeftSpanText());
        }
        // An image id of 0 means no icon; otherwise the drawable goes to the left of the text with
        // 10 dp between them.
        if (item.getLeftTextInfo().getLeftImageId() != 0) {
            Drawable drawable = mContext.getDrawable(item.getLeftTextInfo().getLeftImageId());
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            left_tv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            left_tv.setCompoundDrawablePadding(ConvertUtils.dp2px(10));
        } else {
            // Removes any icon left from a previous row.
            left_tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // Exactly one of right_tv and right_et is visible, chosen by isEdit.
        helper.setVisible(R.id.right_tv, !item.getRightTextInfo().isEdit());
        helper.setVisible(R.id.right_et, item.getRightTextInfo().isEdit());
        if (!item.getRightTextInfo().isEdit()) {
            helper.setText(R.id.right_tv, item.getRightTextInfo().getRightText());
            helper.setTextColor(R.id.right_tv, ColorUtils.getColor(item.getRightTextInfo().getRightTextColor()));
        } else {
            AppCompatEditText editText = helper.getView(R.id.right_et);
            editText.setHint(item.getRightTextInfo().getHint());
            editText.setInputType(item.getRightTextInfo().getInputType());
            editText.setHintTextColor(ColorUtils.getColor(item.getRightTextInfo().getHintColor()));
            // Removing the previous watcher before setText keeps the rebind from reaching the
            // listener and stops watchers piling up on the reused field.
            Object oldWatcher = editText.getTag(R.id.right_et);
            if (oldWatcher instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            editText.setText(item.getRightTextInfo().getRightText());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (enableListener != null) {
                        // The position is read when the text changes, not at bind time. The whole
                        // current text is passed; for example, typing a third digit into "12"
                        // reports "123".
                        enableListener.setEnable(helper.getLayoutPosition(), s.toString());
                    }
                }
            };
            // The watcher is added only after setText, so filling the field during binding does
            // not notify the listener.
            editText.addTextChangedListener(watcher);
            editText.setTag(R.id.right_et, watcher);
        }
        // The arrow is shown or hidden on every bind, so a recycled row does not keep the previous
        // row's arrow state.
        helper.setVisible(R.id.arrow_iv, item.getArrowInfo().isVisibleArrow());
    }

    /**
     * This listener is optional; the watchers check it for null on each change.
     */
    private EnableListener enableListener;

    public interface EnableListener {
        void setEnable(int position, String s);
    }

    public void setEnableListener(EnableListener enableListener) {
        this.enableListener = enableListener;
    }
}
