package com.solsaria.core.listener;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Runs around each page's onCreate; target is the BaseActivity or BaseFragment.
 */
public interface InitOnCreateListener {

    void beforeOnCreate(Bundle savedInstanceState, Object target);

    /**
     * @return the view the page's content is added to
     */
    View afterOnCreate(Bundle savedInstanceState, Object target, ViewGroup rootView);
}
