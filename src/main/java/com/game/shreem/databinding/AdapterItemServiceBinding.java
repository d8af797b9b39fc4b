/*
 * Binds the service item layout, keeping its LinearLayout root and four TextViews (txtPrice,
 * txtPriced, txtQty, txtTitle) as final fields. inflate creates the tree from the layout resource
 * and passes it to bind. bind can also wrap a tree made elsewhere, as long as it holds every
 * required ID.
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

public final class AdapterItemServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtTitle;

  private AdapterItemServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPrice,
      @NonNull TextView txtPriced, @NonNull TextView txtQty, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtQty = txtQty;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not turned into layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each search covers the root and its descendants. A null result exits the block with id
    // naming the missing view, and any later views are never searched.
    missingId: {
      id = R.id.txt_price;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_priced;
      TextView txtPriced = rootView.findViewById(id);
      if (txtPriced == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // This line is reached only when all four views were found; the cast assumes a LinearLayout
      // root and throws ClassCastException otherwise.
      return new AdapterItemServiceBinding((LinearLayout) rootView, txtPrice, txtPriced, txtQty,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When txt_qty is absent, for example, the message is "Missing required view with ID: "
    // followed by the full resource name of txt_qty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
