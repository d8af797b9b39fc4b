/*
 * Links FullSangamActivity's fields to views under a root view. Each required lookup throws if its
 * id is missing or has the wrong type. The three clickable views (addBid, gameDate and submit) all
 * call the activity's single onClick, which has to tell them apart by view id. Each clickable view
 * is also kept in a field here so unbind() can remove its listener. unbind() then nulls every
 * bound field and may run only once.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds FullSangamActivity's two number spinners, points field, session radios, bid list and
 * status views; addBid, submit and gameDate send their clicks to onClick(View).
 */
public class FullSangamActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private FullSangamActivity target;

  /**
   * Holds the addBid view, so its listener can be removed in unbind.
   */
  private View view7f090192;

  /**
   * Holds the gameDate view, so its listener can be removed in unbind.
   */
  private View view7f090193;

  /**
   * Holds the submit view. This is the only reference to it, because the activity gets no field
   * for submit.
   */
  private View view7f090165;

  @UiThread
  public FullSangamActivity_ViewBinding(FullSangamActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullSangamActivity_ViewBinding(final FullSangamActivity target, View source) {
    this.target = target;

    View view;
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.points, "field 'point'", EditText.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // The layout ids and the field names differ: radioMale feeds radioOpen and radioFemale feeds
    // radioClose. The activity only ever sees the field names.
    target.radioOpen = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioOpen'", RadioButton.class);
    target.radioClose = Utils.findRequiredViewAsType(source, R.id.radioFemale, "field 'radioClose'", RadioButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addBid, "field 'addBid' and method 'onClick'");
    target.addBid = Utils.castView(view, R.id.addBid, "field 'addBid'", TextView.class);
    view7f090192 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a fast double tap on
    // addBid calls onClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bid = Utils.findRequiredViewAsType(source, R.id.bid, "field 'bid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gameDate, "field 'gameDate' and method 'onClick'");
    target.gameDate = Utils.castView(view, R.id.gameDate, "field 'gameDate'", TextView.class);
    view7f090193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // submit is bound only for its click. No activity field is assigned, so unbind has only the
    // listener to detach.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f090165 = view;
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
    FullSangamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.spinner1 = null;
    target.point = null;
    target.radioGroup = null;
    target.radioOpen = null;
    target.radioClose = null;
    target.recyclerView = null;
    target.addBid = null;
    target.bid = null;
    target.gameDate = null;

    // Removing the listeners drops the anonymous listeners, which capture target, from views that
    // may outlive this binding.
    view7f090192.setOnClickListener(null);
    view7f090192 = null;
    view7f090193.setOnClickListener(null);
    view7f090193 = null;
    view7f090165.setOnClickListener(null);
    view7f090165 = null;
  }
}
