/*
 * Finds the two EditTexts and the save button in the given view tree, stores the text fields on
 * the activity and forwards save taps to its onClick; unbind undoes each step.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;

/**
 * Binds AddCardDetailActivity's form fields and the btn_save click; unbind() may be called only
 * once.
 */
public class AddCardDetailActivity_ViewBinding implements Unbinder {
  private AddCardDetailActivity target;

  /**
   * Kept so unbind can detach the listener; that anonymous listener holds the activity, so leaving
   * it on the button would keep the activity reachable.
   */
  private View btnSaveView;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    // The description string appears in the exception message when btn_save is missing from the
    // layout.
    btnSaveView = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    // After a tap, later taps on any debouncing listener are dropped until the main thread runs
    // the re-enable that the first tap posted, so a quick double tap on save sends one request.
    btnSaveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardDetailActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBankName = null;
    target.etCardNumber = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
