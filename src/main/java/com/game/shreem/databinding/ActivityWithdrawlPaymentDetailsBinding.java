/*
 * Binds the activity_withdrawl_payment_details layout, rooted in a ScrollView, to one text view,
 * txtContac. inflate builds the tree and passes its root to bind. bind returns the binding once
 * txt_contac is found. Otherwise it throws a NullPointerException that includes that id's resource
 * name.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityWithdrawlPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView txtContac;

  private ActivityWithdrawlPaymentDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView txtContac) {
    this.rootView = rootView;
    this.txtContac = txtContac;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawlPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawlPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the call return the ScrollView root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_withdrawl_payment_details, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawlPaymentDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txt_contac;
      // Because the search includes every descendant of the root, txt_contac can be nested inside
      // the ScrollView's child.
      TextView txtContac = rootView.findViewById(id);
      if (txtContac == null) {
        break missingId;
      }

      // The cast to ScrollView fails with ClassCastException for any other root type.
      return new ActivityWithdrawlPaymentDetailsBinding((ScrollView) rootView, txtContac);
    }
    // Reached only when txt_contac is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
