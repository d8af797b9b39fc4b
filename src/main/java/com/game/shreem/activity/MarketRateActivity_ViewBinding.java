/*
 * Finds MarketRateActivity's lvl_myorder container, its lvl_notfound panel and the txt_notfound
 * message under a root view and assigns them to the activity's fields. It attaches no listeners,
 * so unbind() only nulls the three fields, and only once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds MarketRateActivity's rate list and its not-found panel and message.
 */
public class MarketRateActivity_ViewBinding implements Unbinder {
  private MarketRateActivity target;

  @UiThread
  public MarketRateActivity_ViewBinding(MarketRateActivity target) {
    // Uses the decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketRateActivity_ViewBinding(MarketRateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type, so the
    // layout must provide all three.
    target.lvlMyOrder = Utils.findRequiredViewAsType(source, R.id.lvl_myorder, "field 'lvlMyOrder'", LinearLayout.class);
    target.lvlNotFound = Utils.findRequiredViewAsType(source, R.id.lvl_notfound, "field 'lvlNotFound'", LinearLayout.class);
    target.txtNotFound = Utils.findRequiredViewAsType(source, R.id.txt_notfound, "field 'txtNotFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketRateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.lvlMyOrder = null;
    target.lvlNotFound = null;
    target.txtNotFound = null;
  }
}
