/*
 * Finds GameNumberActivity's submit TextView and drawnumbersList container under a root view and
 * stores them on the activity. Submit's clicks go through a debouncing listener to onClick.
 * unbind() nulls both fields and detaches the listener, and may run only once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds GameNumberActivity's row container and submit button, whose clicks go to onClick(View).
 */
public class GameNumberActivity_ViewBinding implements Unbinder {
  private GameNumberActivity target;

  private View view7f090165;

  @UiThread
  public GameNumberActivity_ViewBinding(GameNumberActivity target) {
    // Uses the window's decor view as the root, so it must be called after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameNumberActivity_ViewBinding(final GameNumberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f090165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The drawnumbersList container is stored in the field linearLayout, and that name is what the
    // activity uses.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.drawnumbersList, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameNumberActivity target = this.target;
    // After the first unbind target is null, so a second call throws here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.linearLayout = null;

    view7f090165.setOnClickListener(null);
    view7f090165 = null;
  }
}
