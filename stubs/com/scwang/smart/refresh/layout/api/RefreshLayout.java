// Stand-in for SmartRefreshLayout 2.x's RefreshLayout interface: what the refresh callbacks hand over.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishLoadMoreWithNoMoreData();
}
