/*
 * Looks up five views in a ContractActivity layout, stores them in the activity's fields, and
 * routes clicks on the image_search view to the activity's no-argument onViewClicked. The
 * constructors do every lookup and the listener wiring up front. unbind later reverses this by
 * nulling those fields and detaching the one listener, and it may run only once.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContractActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null value marks the bindings as cleared.
     */
    private ContractActivity target;

    /**
     * Kept only so unbind can remove the click listener, which captures the activity.
     */
    private View imageSearchView;

    @UiThread
    public ContractActivity_ViewBinding(ContractActivity target) {
        // Searches the window's decor view, so the activity's content must already be set or the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContractActivity_ViewBinding(final ContractActivity target, View source) {
        this.target = target;

        View view;
        target.searchCount = Utils.findRequiredViewAsType(source, R.id.search_count, "field 'searchCount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_search, "field 'imageSearch' and method 'onViewClicked'");
        target.imageSearch = Utils.castView(view, R.id.image_search, "field 'imageSearch'", ImageView.class);
        imageSearchView = view;
        // The handler takes no view argument, so this is the activity's only click entry from this
        // binding.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContractActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchCount = null;
        target.imageSearch = null;
        target.recyclerView = null;
        target.layNoData = null;
        target.refreshLayout = null;

        imageSearchView.setOnClickListener(null);
        imageSearchView = null;
    }
}
