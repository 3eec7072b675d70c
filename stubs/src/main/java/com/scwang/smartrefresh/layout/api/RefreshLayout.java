// Stands in for SmartRefreshLayout 1.x's RefreshLayout interface (com.scwang.smartrefresh.layout),
// which no registry serves: only the member the app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();
}
