package com.solsaria.core.base;

import java.util.List;

public interface BaseListView<T> extends BaseView {

    /**
     * @param isRefresh true 时 refreshLayout.finishRefresh，否则 refreshLayout.finishLoadMore
     **/
    void successList(List<T> list, boolean isRefresh);

    /**
     * 请求失败时 刷新ui
     *
     * @param msg
     */
    default void showError(String msg) {

    }
}
