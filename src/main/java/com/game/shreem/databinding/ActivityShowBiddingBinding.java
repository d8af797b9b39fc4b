/*
 * Binds the activity_show_bidding layout, rooted at a LinearLayout, to a RecyclerView and three
 * TextViews. inflate produces the root view and bind looks up the four children in order. bind
 * builds the binding only when all are present. A missing child surfaces as a NullPointerException
 * carrying the resource name of the first absent ID.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityShowBiddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so its absence is reported before any TextView is checked.
   */
  @NonNull
  public final RecyclerView recycleTrazection;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  @NonNull
  public final TextView txtWallet;

  private ActivityShowBiddingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleTrazection, @NonNull TextView txtExpence,
      @NonNull TextView txtIncome, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.recycleTrazection = recycleTrazection;
    this.txtExpence = txtExpence;
    this.txtIncome = txtIncome;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root keeps the binding's root equal to the layout's top view, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_show_bidding, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBiddingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Leaving this labeled block by break jumps straight to the error path, with id still set to
    // the lookup that just failed.
    missingId: {
      id = R.id.recycle_trazection;
      RecyclerView recycleTrazection = rootView.findViewById(id);
      if (recycleTrazection == null) {
        break missingId;
      }

      id = R.id.txt_expence;
      // findViewById casts to TextView here, so a same-ID view of another class throws
      // ClassCastException rather than reaching the null check.
      TextView txtExpence = rootView.findViewById(id);
      if (txtExpence == null) {
        break missingId;
      }

      id = R.id.txt_income;
      TextView txtIncome = rootView.findViewById(id);
      if (txtIncome == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = rootView.findViewById(id);
      if (txtWallet == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws.
      return new ActivityShowBiddingBinding((LinearLayout) rootView, recycleTrazection, txtExpence,
          txtIncome, txtWallet);
    }
    // Only reachable through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
