/*
 * Carries the title, the content and the two button labels for an order dialog, together with the
 * owning activity and a click listener.
 */
package com.solsaria.app.driverclient.factory.bean;

import android.view.View;

import com.solsaria.core.base.BaseActivity;

/**
 * Texts and click listener of an order dialog. The listener defaults to the activity when it
 * handles clicks itself.
 */
public class OrderDetailDialogBean {

    /**
     * Set once in the constructor, with no setter; the text fields stay null until their setters
     * are called.
     */
    private BaseActivity activity;
    private String title;
    private String content;
    private String cancelStr;
    private String sureStr;
    private View.OnClickListener clickListener;

    public OrderDetailDialogBean(BaseActivity activity) {
        this.activity = activity;
        // When the activity does not implement View.OnClickListener, clickListener stays null, so
        // a caller must either set one or handle null.
        if (activity instanceof View.OnClickListener) {
            clickListener = (View.OnClickListener) activity;
        }
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public void setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
    }

    public String getSureStr() {
        return sureStr;
    }

    public void setSureStr(String sureStr) {
        this.sureStr = sureStr;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Replaces the activity default; passing null removes the listener.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
