/*
 * Keeps typed references to the card input widget, pay button and total text of the
 * activity_strippayment layout. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when all three are present. The first absent view stops the search and raises a
 * NullPointerException naming it, and getRoot returns the same root on every call.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStrippaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView txtTotal;

  /**
   * Only bind calls this, and only after every child lookup has returned non-null.
   */
  private ActivityStrippaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull Button payButton,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.payButton = payButton;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only supplies layout params and inflate
    // returns the layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = rootView.findViewById(id);
      if (cardInputWidget == null) {
        break missingId;
      }

      // If cardInputWidget is found but payButton is not, id is left at R.id.payButton, so the
      // message names payButton and txt_total is never searched.
      id = R.id.payButton;
      Button payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast means bind accepts only a tree whose top view is a LinearLayout; any other root
      // type throws ClassCastException.
      return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget, payButton,
          txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
