/*
 * Binds the cart item layout, keeping a LinearLayout root plus lvlCart and three TextViews as
 * final non-null fields. inflate turns the layout resource into a view tree and hands it to bind.
 * bind searches for each child once, in a fixed order, and either returns a complete binding or
 * throws.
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

public final class AdapterCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtTitle;

  private AdapterCartItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull TextView txtPrice, @NonNull TextView txtPriced, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because the optional addView below does it instead, so a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run lvl_cart, txt_price, txt_priced, txt_title. On the first null the block
    // exits with id still set to that view's ID, so if only txt_priced is missing the error names
    // txt_priced.
    missingId: {
      id = R.id.lvl_cart;
      LinearLayout lvlCart = rootView.findViewById(id);
      if (lvlCart == null) {
        break missingId;
      }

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

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AdapterCartItemBinding((LinearLayout) rootView, lvlCart, txtPrice, txtPriced,
          txtTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
