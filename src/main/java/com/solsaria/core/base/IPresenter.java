/*
 * Implemented by presenters; detachView releases the presenter's hold on its view.
 */
package com.solsaria.core.base;

public interface IPresenter {

    void detachView();
}
