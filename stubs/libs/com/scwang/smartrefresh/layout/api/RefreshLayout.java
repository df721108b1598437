/*
 * Stand-in for the pull-to-refresh library, which no registry here serves: only the members this
 * app calls.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * A layout that its user pulls to refresh or to load more.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);
}
