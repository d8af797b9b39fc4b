/*
 * Looks up each view PlayGameActivity needs by id and stores it straight into the activity's
 * fields, then clears those fields again in unbind. The constructor must run after the activity's
 * content view is set, because every lookup searches the view tree that exists at that moment. One
 * instance binds one activity once, and after unbind it refuses a second call.
 */
package com.game.shreem.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game.shreem.R;

/**
 * Binds PlayGameActivity's card images, its ten face-down cards, the extra-card row and the three
 * drawn-number fields. The card clicks are set up by the activity itself.
 */
public class PlayGameActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private PlayGameActivity target;

  @UiThread
  public PlayGameActivity_ViewBinding(PlayGameActivity target) {
    // Uses the window's decor view as the search root, so the ids are found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayGameActivity_ViewBinding(PlayGameActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field text names the field in that error message, so a layout change that drops or
    // retypes one of these ids fails at binding time.
    target.card1 = Utils.findRequiredViewAsType(source, R.id.card1, "field 'card1'", ImageView.class);
    target.card2 = Utils.findRequiredViewAsType(source, R.id.card2, "field 'card2'", ImageView.class);
    target.card3 = Utils.findRequiredViewAsType(source, R.id.card3, "field 'card3'", ImageView.class);
    target.carda1 = Utils.findRequiredViewAsType(source, R.id.carda1, "field 'carda1'", ImageView.class);
    target.carda2 = Utils.findRequiredViewAsType(source, R.id.carda2, "field 'carda2'", ImageView.class);
    target.carda3 = Utils.findRequiredViewAsType(source, R.id.carda3, "field 'carda3'", ImageView.class);
    target.carda4 = Utils.findRequiredViewAsType(source, R.id.carda4, "field 'carda4'", ImageView.class);
    target.carda5 = Utils.findRequiredViewAsType(source, R.id.carda5, "field 'carda5'", ImageView.class);
    target.genericcard = Utils.findRequiredViewAsType(source, R.id.genericCard, "field 'genericcard'", ImageView.class);
    target.genericcard1 = Utils.findRequiredViewAsType(source, R.id.genericCard1, "field 'genericcard1'", ImageView.class);
    target.genericcard2 = Utils.findRequiredViewAsType(source, R.id.genericCard2, "field 'genericcard2'", ImageView.class);
    target.genericcard3 = Utils.findRequiredViewAsType(source, R.id.genericCard3, "field 'genericcard3'", ImageView.class);
    target.genericcard4 = Utils.findRequiredViewAsType(source, R.id.genericCard4, "field 'genericcard4'", ImageView.class);
    target.genericcard5 = Utils.findRequiredViewAsType(source, R.id.genericCard5, "field 'genericcard5'", ImageView.class);
    target.genericcard6 = Utils.findRequiredViewAsType(source, R.id.genericCard6, "field 'genericcard6'", ImageView.class);
    target.genericcard7 = Utils.findRequiredViewAsType(source, R.id.genericCard7, "field 'genericcard7'", ImageView.class);
    target.genericcard8 = Utils.findRequiredViewAsType(source, R.id.genericCard8, "field 'genericcard8'", ImageView.class);
    target.genericcard9 = Utils.findRequiredViewAsType(source, R.id.genericCard9, "field 'genericcard9'", ImageView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", LinearLayout.class);
    target.o1 = Utils.findRequiredViewAsType(source, R.id.o1, "field 'o1'", EditText.class);
    target.o2 = Utils.findRequiredViewAsType(source, R.id.o2, "field 'o2'", EditText.class);
    target.o3 = Utils.findRequiredViewAsType(source, R.id.o3, "field 'o3'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayGameActivity target = this.target;
    // A second unbind fails here rather than doing nothing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the views so the activity no longer holds its old layout; any
    // activity code that reads these fields after unbind gets null.
    target.card1 = null;
    target.card2 = null;
    target.card3 = null;
    target.carda1 = null;
    target.carda2 = null;
    target.carda3 = null;
    target.carda4 = null;
    target.carda5 = null;
    target.genericcard = null;
    target.genericcard1 = null;
    target.genericcard2 = null;
    target.genericcard3 = null;
    target.genericcard4 = null;
    target.genericcard5 = null;
    target.genericcard6 = null;
    target.genericcard7 = null;
    target.genericcard8 = null;
    target.genericcard9 = null;
    target.more = null;
    target.o1 = null;
    target.o2 = null;
    target.o3 = null;
  }
}
