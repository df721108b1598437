/*
 * Finds the activity's ImageView by id and assigns it to the activity's field, then clears that
 * field on unbind; a null target records that the bindings are already released.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;

/**
 * Binds ImgDetailActivity's photo view; unbind() may be called only once.
 */
public class ImgDetailActivity_ViewBinding implements Unbinder {
  private ImgDetailActivity target;

  @UiThread
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source) {
    this.target = target;

    // Throws if no view has R.id.img or if that view is not an ImageView.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
