package com.solsaria.core.listener.observable;

import com.solsaria.core.base.BaseActivity;

/**
 * Extra work ObservableAspect runs after a request fails.
 */
public interface OptionObservableListener {

    void onError(BaseActivity context);
}
