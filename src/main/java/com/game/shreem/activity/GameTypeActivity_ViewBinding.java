/*
 * Connects GameTypeActivity to seven TextViews in its layout and sends clicks on any of them to
 * the activity's single onClick method. The constructor finds each view by id in the source tree
 * and stores it in a target field and in a private field here. It then attaches a listener to each
 * view. unbind reverses this and may run only once, after binding.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

public class GameTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value means the bindings were already
   * released.
   */
  private GameTypeActivity target;

  /**
   * Kept only so unbind can detach the listener attached here. The other private View fields do
   * the same for the other six views.
   */
  private View view7f0902a6;

  private View view7f0900f7;

  private View view7f0902a7;

  private View view7f0900f8;

  private View view7f09031c;

  private View view7f090163;

  private View view7f090149;

  /**
   * Binds against the window's decor view, so every bound id must exist somewhere in the
   * activity's window.
   */
  public GameTypeActivity_ViewBinding(GameTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GameTypeActivity_ViewBinding(final GameTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // TextView. The description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.singleGame, "field 'singleGame' and method 'onClick'");
    target.singleGame = Utils.castView(view, R.id.singleGame, "field 'singleGame'", TextView.class);
    view7f0902a6 = view;
    // Every listener forwards to the same target.onClick, so the activity must tell the views
    // apart by id. The debouncing base class ignores a second click that arrives before the first
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doubleGame, "field 'doubleGame' and method 'onClick'");
    target.doubleGame = Utils.castView(view, R.id.doubleGame, "field 'doubleGame'", TextView.class);
    view7f0900f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.singlePattiGame, "field 'singlePattiGame' and method 'onClick'");
    target.singlePattiGame = Utils.castView(view, R.id.singlePattiGame, "field 'singlePattiGame'", TextView.class);
    view7f0902a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doublePattiGame, "field 'doublePattiGame' and method 'onClick'");
    target.doublePattiGame = Utils.castView(view, R.id.doublePattiGame, "field 'doublePattiGame'", TextView.class);
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.triplePattiGame, "field 'triplePattiGame' and method 'onClick'");
    target.triplePattiGame = Utils.castView(view, R.id.triplePattiGame, "field 'triplePattiGame'", TextView.class);
    view7f09031c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.halfSangamGame, "field 'halfSangamGame' and method 'onClick'");
    target.halfSangamGame = Utils.castView(view, R.id.halfSangamGame, "field 'halfSangamGame'", TextView.class);
    view7f090163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fullSangamGame, "field 'fullSangamGame' and method 'onClick'");
    target.fullSangamGame = Utils.castView(view, R.id.fullSangamGame, "field 'fullSangamGame'", TextView.class);
    view7f090149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameTypeActivity target = this.target;
    // A second unbind fails here instead of dereferencing the View fields, which are null after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields and then the listeners releases the views and the anonymous
    // listeners. Each of those listeners holds a reference to the activity.
    target.singleGame = null;
    target.doubleGame = null;
    target.singlePattiGame = null;
    target.doublePattiGame = null;
    target.triplePattiGame = null;
    target.halfSangamGame = null;
    target.fullSangamGame = null;

    view7f0902a6.setOnClickListener(null);
    view7f0902a6 = null;
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
    view7f0902a7.setOnClickListener(null);
    view7f0902a7 = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    view7f09031c.setOnClickListener(null);
    view7f09031c = null;
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f090149.setOnClickListener(null);
    view7f090149 = null;
  }
}
