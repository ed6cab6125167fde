/*
 * Request callbacks: success gets the item, failure the error.
 */
package com.solsaria.core.listener.observable;

public interface ObservableListener {

    interface SuccessListener<T> {
        void onSuccess(T t);
    }

    interface FailListener {
        void onFail(Throwable e);
    }
}
