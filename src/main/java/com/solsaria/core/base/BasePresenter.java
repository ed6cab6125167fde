package com.solsaria.core.base;

import com.solsaria.core.listener.GetBaseModelListener;

import java.lang.ref.WeakReference;

/**
 * Built from the model alone: the view is the one the model's BaseModel serves, held weakly.
 */
public abstract class BasePresenter<V extends BaseView, M extends GetBaseModelListener> implements IPresenter {
    protected M baseModel;
    protected ViewReference view;

    public BasePresenter(M model) {
        this.baseModel = model;
        this.view = new ViewReference(model.getBaseModel().getBaseView());
    }

    @Override
    public void detachView() {
        view.reference.clear();
    }

    public static class ViewReference {
        private final WeakReference<BaseView> reference;

        ViewReference(BaseView view) {
            reference = new WeakReference<>(view);
        }

        /**
         * Typed by the caller's target, so a view is used as the UI it implements without a cast.
         * T erases to Object, so nothing is checked here; a list call needs a BaseListView.
         */
        @SuppressWarnings("unchecked")
        public <T extends Object & BaseListView> T get() {
            return (T) reference.get();
        }
    }
}
