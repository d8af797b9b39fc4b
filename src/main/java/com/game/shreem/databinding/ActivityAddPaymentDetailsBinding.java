/*
 * Holds a typed reference to the single TextView in activity_add_payment_details under a
 * ScrollView root. bind resolves txt_contac by id and rejects a tree without it with a
 * NullPointerException naming the resource. The two inflate overloads build the tree first and
 * then go through that same check.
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

public final class ActivityAddPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView txtContac;

  private ActivityAddPaymentDetailsBinding(@NonNull ScrollView rootView,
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
  public static ActivityAddPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    missingId: {
      id = R.id.txt_contac;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id, which is what the null check below relies on.
      TextView txtContac = (TextView) rootView.findViewById(id);
      if (txtContac == null) {
        break missingId;
      }

      return new ActivityAddPaymentDetailsBinding((ScrollView) rootView, txtContac);
    }
    // getResourceName yields the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/txt_contac" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
