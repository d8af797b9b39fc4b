/*
 * Assigns and clears TramsAndConditionActivity's txtPrivacy field. The constructor finds
 * txt_privacy in a root view and stores it on the activity, and unbind releases the activity and
 * nulls the field.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class TramsAndConditionActivity_ViewBinding implements Unbinder {
  private TramsAndConditionActivity target;

  @UiThread
  public TramsAndConditionActivity_ViewBinding(TramsAndConditionActivity target) {
    // With no root view given, the activity's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TramsAndConditionActivity_ViewBinding(TramsAndConditionActivity target, View source) {
    this.target = target;

    target.txtPrivacy = Utils.findRequiredViewAsType(source, R.id.txt_privacy, "field 'txtPrivacy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TramsAndConditionActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPrivacy = null;
  }
}
