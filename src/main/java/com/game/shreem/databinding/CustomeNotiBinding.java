/*
 * Binds the custome noti layout, a LinearLayout root holding three TextViews, txtDatetime,
 * txtDescption and txtTitel, stored in final fields. inflate turns the layout resource into a tree
 * and passes it to bind. bind looks each view up once so later code can read the fields directly.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class CustomeNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDescption;

  @NonNull
  public final TextView txtTitel;

  private CustomeNotiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
      @NonNull TextView txtDescption, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtDescption = txtDescption;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeNotiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go txt_datetime, txt_descption, txt_titel, and id is set before each. The first null
    // breaks out with that ID; for example, a tree lacking only txt_titel fails on the third
    // search.
    missingId: {
      id = R.id.txt_datetime;
      TextView txtDatetime = rootView.findViewById(id);
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_descption;
      TextView txtDescption = rootView.findViewById(id);
      if (txtDescption == null) {
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = rootView.findViewById(id);
      if (txtTitel == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for a root of another type.
      return new CustomeNotiBinding((LinearLayout) rootView, txtDatetime, txtDescption, txtTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the readable resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
