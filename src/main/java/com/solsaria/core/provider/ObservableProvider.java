/*
 * Builder for one request's observer: the fluent setters store the listeners, the dialog flag and
 * the title, and build creates the given BaseObservable subclass through its no-argument
 * constructor and passes them to its init together with the injected activity.
 */
package com.solsaria.core.provider;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseObservable;
import com.solsaria.core.listener.observable.ObservableListener;

import javax.inject.Inject;

/**
 * Collects the settings of one request and builds its observer. A model reuses one provider for
 * all its requests, so build() hands the settings over and clears them.
 */
public class ObservableProvider {
    /**
     * Injected once, so every observer built here shares the same activity.
     */
    private final BaseActivity activity;
    private ObservableListener.SuccessListener successListener;
    private ObservableListener.FailListener failListener;
    private boolean showDialog;
    private String title;

    @Inject
    public ObservableProvider(BaseActivity activity) {
        this.activity = activity;
    }

    public ObservableProvider successListener(ObservableListener.SuccessListener<?> successListener) {
        this.successListener = successListener;
        return this;
    }

    public ObservableProvider failListener(ObservableListener.FailListener failListener) {
        this.failListener = failListener;
        return this;
    }

    public ObservableProvider showDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public ObservableProvider title(String title) {
        this.title = title;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <O extends BaseObservable> O build(Class<O> clazz) {
        try {
            // newInstance needs an accessible no-argument constructor; an abstract class or a
            // hidden constructor ends up as IllegalArgumentException.
            O observable = clazz.newInstance();
            observable.init(activity, successListener, failListener, showDialog, title);
            return observable;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        } finally {
            // Runs even when creation fails, so a failed build does not leak its listeners into
            // the next request.
            successListener = null;
            failListener = null;
            showDialog = false;
            title = null;
        }
    }
}
