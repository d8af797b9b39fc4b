/*
 * Binds the custome market layout's LinearLayout root and its two TextViews, txtDatetime and
 * txtDescption. inflate builds the tree from the layout resource and hands it to bind. bind finds
 * both views before constructing the object, so neither field is ever null.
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

public final class CustomeMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDescption;

  private CustomeMarketBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
      @NonNull TextView txtDescption) {
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtDescption = txtDescption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, while attaching is left to attachToParent
    // below.
    View root = inflater.inflate(R.layout.custome_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // txt_datetime is searched before txt_descption, and id keeps whichever ID was last searched,
    // so a missing txt_datetime is reported even if txt_descption is also absent.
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

      return new CustomeMarketBinding((LinearLayout) rootView, txtDatetime, txtDescption);
    }
    // getResourceName converts the numeric ID to its full resource name so the message shows a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
