/*
 * Connects WayPingDetailActivity's bound fields and its onClick handler to views found under a
 * source view, and later disconnects them. The one-argument constructor uses the window's decor
 * view as the source. The two-argument constructor looks up each required view by id and casts it
 * to the field's type. For lay_choose_manyidu, btn_submit and back it also installs a
 * DebouncingOnClickListener that forwards to target.onClick. unbind nulls every field and detaches
 * the three listeners, and it can succeed only once.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;

public class WayPingDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private WayPingDetailActivity target;

  /**
   * Kept so unbind can detach its listener. This field and the next two hold the
   * lay_choose_manyidu, btn_submit and back views.
   */
  private View view2131296687;

  private View view2131296376;

  private View view2131296335;

  @UiThread
  public WayPingDetailActivity_ViewBinding(WayPingDetailActivity target) {
    // Uses the decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayPingDetailActivity_ViewBinding(final WayPingDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or has the wrong type; the quoted description names the field in
    // the error.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_yuanyin = Utils.findRequiredViewAsType(source, R.id.tv_yuanyin, "field 'tv_yuanyin'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_end = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tv_end'", TextView.class);
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.layEnd = Utils.findRequiredViewAsType(source, R.id.lay_end, "field 'layEnd'", LinearLayout.class);
    target.viewEnd = Utils.findRequiredView(source, R.id.view_end, "field 'viewEnd'");
    target.tvManyi = Utils.findRequiredViewAsType(source, R.id.tv_manyi, "field 'tvManyi'", TextView.class);
    target.layManyi = Utils.findRequiredViewAsType(source, R.id.lay_manyi, "field 'layManyi'", LinearLayout.class);
    target.viewManyi = Utils.findRequiredView(source, R.id.view_manyi, "field 'viewManyi'");
    target.lay_go_manyi = Utils.findRequiredViewAsType(source, R.id.lay_go_manyi, "field 'lay_go_manyi'", LinearLayout.class);
    // Looked up once, then both cast into the field and given a listener; the same instance is
    // saved for unbind.
    view2131296687 = Utils.findRequiredView(source, R.id.lay_choose_manyidu, "field 'layChooseManyidu' and method 'onClick'");
    target.layChooseManyidu = Utils.castView(view2131296687, R.id.lay_choose_manyidu, "field 'layChooseManyidu'", LinearLayout.class);
    // Ignores repeat clicks that arrive before the previous click has been processed, then hands
    // the view to the activity's switch on id.
    view2131296687.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtChooseManyidu = Utils.findRequiredViewAsType(source, R.id.txt_choose_manyidu, "field 'txtChooseManyidu'", TextView.class);
    view2131296376 = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view2131296376, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131296376.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lay_chulimanyi = Utils.findRequiredViewAsType(source, R.id.lay_chulimanyi, "field 'lay_chulimanyi'", LinearLayout.class);
    target.et_chulimanyi = Utils.findRequiredViewAsType(source, R.id.et_chulimanyi, "field 'et_chulimanyi'", EditText.class);
    target.txt_chulimanyi = Utils.findRequiredViewAsType(source, R.id.txt_chulimanyi, "field 'txt_chulimanyi'", TextView.class);
    target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'tvNameTitle'", TextView.class);
    target.lay_et_chulimanyi = Utils.findRequiredViewAsType(source, R.id.lay_et_chulimanyi, "field 'lay_et_chulimanyi'", LinearLayout.class);
    target.txt_number = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txt_number'", TextView.class);
    // back has no field, so it is only looked up and given a listener, never cast.
    view2131296335 = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296335.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WayPingDetailActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.tv_name = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_danhao = null;
    target.tv_yuanyin = null;
    target.tv_status = null;
    target.tv_end = null;
    target.rvOffice = null;
    target.layEnd = null;
    target.viewEnd = null;
    target.tvManyi = null;
    target.layManyi = null;
    target.viewManyi = null;
    target.lay_go_manyi = null;
    target.layChooseManyidu = null;
    target.txtChooseManyidu = null;
    target.btnSubmit = null;
    target.lay_chulimanyi = null;
    target.et_chulimanyi = null;
    target.txt_chulimanyi = null;
    target.tvNameTitle = null;
    target.lay_et_chulimanyi = null;
    target.txt_number = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // back into the activity.
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
  }
}
