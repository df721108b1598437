/*
 * Stand-in for the pull-to-refresh library, which no registry here serves: only the members this
 * app calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds one list. Pulled down while the list is at its top, it calls onRefresh; pulled up while the
 * list is at its end, it calls onLoadMore. The list follows the finger, and stays held back until
 * finishRefresh or finishLoadMore ends the pull.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int pulling;
    private boolean busy;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return startsPull(event);
    }

    /**
     * Whether this event starts a pull: a move past the touch slop, down while the list is at its
     * top or up while it is at its end.
     */
    private boolean startsPull(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = 0;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !busy && getChildCount() > 0) {
            float dy = event.getY() - downY;
            View list = getChildAt(0);
            if (dy > touchSlop && onRefreshListener != null && !list.canScrollVertically(-1)) {
                pulling = 1;
            } else if (dy < -touchSlop && onLoadMoreListener != null && !list.canScrollVertically(1)) {
                pulling = -1;
            }
        }
        return pulling != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached when the list takes no touches: the pull is then watched from here.
        if (pulling == 0) {
            startsPull(event);
            return true;
        }
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                getChildAt(0).setTranslationY(pulling > 0 ? Math.max(dy, 0) / 2 : Math.min(dy, 0) / 2);
                break;
            case MotionEvent.ACTION_UP:
                int direction = pulling;
                pulling = 0;
                if (direction * dy > touchSlop) {
                    busy = true;
                    if (direction > 0) {
                        onRefreshListener.onRefresh(this);
                    } else {
                        onLoadMoreListener.onLoadMore(this);
                    }
                } else {
                    release();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pulling = 0;
                release();
                break;
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        release();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        release();
        return this;
    }

    private void release() {
        busy = false;
        if (getChildCount() > 0) {
            getChildAt(0).setTranslationY(0);
        }
    }
}
