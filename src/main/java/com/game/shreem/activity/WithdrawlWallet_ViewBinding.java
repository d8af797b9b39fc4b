/*
 * Binds WithdrawlWallet's amount field and continue button, and routes button clicks to its
 * onClick. The button view is kept in btnCountinueView so that unbind can detach the click
 * listener as well as null the fields.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class WithdrawlWallet_ViewBinding implements Unbinder {
  private WithdrawlWallet target;

  private View btnCountinueView;

  @UiThread
  public WithdrawlWallet_ViewBinding(WithdrawlWallet target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawlWallet_ViewBinding(final WithdrawlWallet target, View source) {
    this.target = target;

    View view;
    target.ed_amount = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'ed_amount'", EditText.class);
    // One lookup serves both the field and the click handler; castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.btn_countinue, "field 'btn_countinue' and method 'onClick'");
    target.btn_countinue = Utils.castView(view, R.id.btn_countinue, "field 'btn_countinue'", TextView.class);
    btnCountinueView = view;
    // The debouncing listener ignores further clicks until the first has been processed, so a fast
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawlWallet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_amount = null;
    target.btn_countinue = null;

    // Removing the listener stops the view from holding this binding and, through it, the
    // activity.
    btnCountinueView.setOnClickListener(null);
    btnCountinueView = null;
  }
}
