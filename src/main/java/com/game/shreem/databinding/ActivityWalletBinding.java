/*
 * Gives typed access to the transaction list and the three text views of the activity_wallet
 * layout under a LinearLayout root. inflate builds the tree and delegates to bind. bind fetches
 * the four children by id in field order and constructs the binding only when every one is
 * present. The first missing view ends the search with a NullPointerException naming its id, and
 * getRoot returns the stored root.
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

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleTrazection;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  @NonNull
  public final TextView txtWallet;

  private ActivityWalletBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching inside inflate would return the parent
    // instead of the root bind needs.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.recycle_trazection;
      // The result is cast to RecyclerView on assignment, so a different widget type under this id
      // throws ClassCastException.
      RecyclerView recycleTrazection = rootView.findViewById(id);
      if (recycleTrazection == null) {
        break missingId;
      }

      // Example of the fixed order: with recycle_trazection present and txt_expence missing, id
      // stays R.id.txt_expence, so that name is reported and txt_income and txt_wallet are not
      // looked up.
      id = R.id.txt_expence;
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

      // The root must be a LinearLayout or this cast throws.
      return new ActivityWalletBinding((LinearLayout) rootView, recycleTrazection, txtExpence,
          txtIncome, txtWallet);
    }
    // getResourceName returns the package:type/entry form of whichever id the break left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
