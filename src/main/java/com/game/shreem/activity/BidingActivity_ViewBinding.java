/*
 * Connects BidingActivity's fields to views found under a root view. Each required lookup throws
 * if its id is missing or has the wrong type. The submit view's clicks reach the activity's
 * onClick through a debouncing listener. unbind() reverses all of this exactly once; a second call
 * throws.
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

/**
 * Binds BidingActivity's stake field, its p5 label and the submit button, whose clicks go to
 * onClick(View). unbind() clears the fields and the listener.
 */
public class BidingActivity_ViewBinding implements Unbinder {
  private BidingActivity target;

  private View view7f090165;

  @UiThread
  public BidingActivity_ViewBinding(BidingActivity target) {
    // The one-argument form uses the window's decor view as the root, so it must run after the
    // activity has set its content view, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidingActivity_ViewBinding(final BidingActivity target, View source) {
    this.target = target;

    View view;
    target.p5 = Utils.findRequiredViewAsType(source, R.id.p5, "field 'p5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    // The clicked view is kept here as well as in target.submit, so unbind can still detach its
    // listener after nulling the activity field.
    view7f090165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.point = Utils.findRequiredViewAsType(source, R.id.points, "field 'point'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BidingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes a repeated unbind reach the check above.
    this.target = null;

    target.p5 = null;
    target.submit = null;
    target.point = null;

    view7f090165.setOnClickListener(null);
    view7f090165 = null;
  }
}
