/*
 * Builds a sized, positioned dialog from an inflated layout. MyDialogBuilder inflates the layout
 * at construction, so its setText calls change that view before any dialog exists; the other
 * setters only record values. build() passes the builder to one of two constructors, chosen by
 * whether a theme was given. init then sets the content view, applies size, gravity, dim and
 * animation to the window, sets outside-touch cancelling, and attaches the single click listener
 * to every registered child id. The data field is a free slot that callers can attach to the
 * dialog.
 */
package com.solsaria.core.view;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatDialog;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.core.base.BaseActivity;

import java.util.LinkedHashSet;

public class MyDialog extends AppCompatDialog {

    private final int width;
    private final int height;
    private final int mGravity;
    private float mDimAmount = 0.5f;
    private Object data;

    /**
     * The dialog holds the builder's own set, not a copy. The set keeps insertion order and drops
     * duplicate ids.
     */
    private final LinkedHashSet<Integer> childClickViewIds;
    private final View contentView;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public View getContentView() {
        return contentView;
    }

    private MyDialog(MyDialogBuilder myDialogBuilder) {
        super(myDialogBuilder.context);
        this.width = myDialogBuilder.width;
        this.height = myDialogBuilder.height;
        this.mGravity = myDialogBuilder.gravity;
        this.childClickViewIds = myDialogBuilder.childClickViewIds;
        this.contentView = myDialogBuilder.contentView;
        init(myDialogBuilder);
    }

    /**
     * This differs from the other constructor only in passing the theme resource to the
     * superclass.
     */
    private MyDialog(MyDialogBuilder myDialogBuilder, int themeResId) {
        super(myDialogBuilder.context, themeResId);
        this.width = myDialogBuilder.width;
        this.height = myDialogBuilder.height;
        this.mGravity = myDialogBuilder.gravity;
        this.childClickViewIds = myDialogBuilder.childClickViewIds;
        this.contentView = myDialogBuilder.contentView;
        init(myDialogBuilder);
    }

    private void init(MyDialogBuilder myDialogBuilder) {
        // The content view must be set before the loop below, so that findViewById can find the
        // registered children.
        this.setContentView(contentView);

        Window window = this.getWindow();
        if (window != null) {
            // A colour of 0 is fully transparent, so only the inflated layout's own background
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = this.height;
            attributes.gravity = this.mGravity;
            attributes.width = this.width;
            // This is always 0.5, because nothing in this class changes the field.
            attributes.dimAmount = this.mDimAmount;
            window.setAttributes(attributes);
            // The value -1 marks an animation that was never set, and the window keeps its
            // default.
            if (myDialogBuilder.animationStyle != -1) {
                window.setWindowAnimations(myDialogBuilder.animationStyle);
            }
        }

        this.setCanceledOnTouchOutside(myDialogBuilder.cancelOutside);

        // Without a listener, any registered click ids are ignored.
        if (myDialogBuilder.onClickListener == null) {
            return;
        }

        for (Integer viewId : this.childClickViewIds) {
            // Every registered id must exist in the content layout, or childView is null here.
            View childView = this.findViewById(viewId);
            childView.setOnClickListener(myDialogBuilder.onClickListener);
        }
    }


    public static class MyDialogBuilder {
        private BaseActivity context;

        /**
         * These defaults are computed when the builder is created, from the screen size at that
         * moment. For example, a 1080x1920 screen gives 864x960.
         */
        private int width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        private int height = (int) (ScreenUtils.getScreenHeight() * 0.5);
        private int gravity = Gravity.CENTER;
        /**
         * For both styles, -1 means not set.
         */
        private int animationStyle = -1;
        private int dialogStyle = -1;

        private View.OnClickListener onClickListener;
        private LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
        private boolean cancelOutside = true;

        private View contentView;

        public MyDialogBuilder(int dialogViewId, BaseActivity context) {
            // The layout is inflated without a parent, so the window attributes from init decide
            // its size.
            View dialogView = LayoutInflater.from(context).inflate(dialogViewId, null);
            this.contentView = dialogView;
            this.context = context;
        }

        public MyDialogBuilder width(int width) {
            this.width = width;
            return this;
        }

        public MyDialogBuilder height(int height) {
            this.height = height;
            return this;
        }

        public MyDialogBuilder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public MyDialogBuilder addClickViewId(int viewId) {
            this.childClickViewIds.add(viewId);
            return this;
        }

        /**
         * This acts at once on the inflated view, which must be a TextView.
         */
        public MyDialogBuilder setText(int viewId, String text) {
            ((TextView) this.contentView.findViewById(viewId)).setText(text);
            return this;
        }

        /**
         * This overload also sets a link movement method, so clickable spans in the text respond
         * to taps.
         */
        public MyDialogBuilder setText(int viewId, CharSequence text) {
            ((TextView) this.contentView.findViewById(viewId)).setText(text);
            ((TextView) this.contentView.findViewById(viewId)).setMovementMethod(LinkMovementMethod.getInstance());
            return this;
        }

        public MyDialogBuilder onClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        /**
         * Passing false keeps the dialog open when the user touches outside it.
         */
        public MyDialogBuilder outside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public MyDialogBuilder dialogStyle(int resId) {
            this.dialogStyle = resId;
            return this;
        }

        public MyDialogBuilder animationStyle(int resId) {
            this.animationStyle = resId;
            return this;
        }

        public MyDialog build() {
            // The theme constructor is used only when dialogStyle was set to something other than
            // -1.
            if (this.dialogStyle == -1) {
                return new MyDialog(this);
            } else {
                return new MyDialog(this, this.dialogStyle);
            }
        }
    }
}
