/*
 * Connects four WalletActivity fields to their views: three text views and a RecyclerView. Each is
 * looked up by id under a root view, which is the activity's decor view when no root is passed.
 * unbind drops the activity reference before nulling the fields, so only the first call succeeds
 * and a later one throws.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type. A layout that lacks one
    // of these ids therefore fails at bind time and not on first use.
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.txtIncome = Utils.findRequiredViewAsType(source, R.id.txt_income, "field 'txtIncome'", TextView.class);
    target.txtExpence = Utils.findRequiredViewAsType(source, R.id.txt_expence, "field 'txtExpence'", TextView.class);
    target.recycleTrazection = Utils.findRequiredViewAsType(source, R.id.recycle_trazection, "field 'recycleTrazection'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtWallet = null;
    target.txtIncome = null;
    target.txtExpence = null;
    target.recycleTrazection = null;
  }
}
