/*
 * Binds the item_view2 layout, exposing three LinearLayouts and seven TextViews found under a
 * LinearLayout root. Both inflate overloads inflate item_view2 and hand the root to bind, and bind
 * can also wrap a view inflated elsewhere. It runs ten lookups in order and returns an instance
 * only when all of them succeed. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing id.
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

/**
 * The data binding for layout `item_view2`.
 */
public final class ItemView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final LinearLayout lvlImage;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalrating;

  /**
   * Private and reached only from bind, so each field is set exactly once to a view already
   * checked for null.
   */
  private ItemView2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlImage, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.lvlImage = lvlImage;
    this.lvlItemclick = lvlItemclick;
    this.txtDetails = txtDetails;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtRating = txtRating;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotalrating = txtTotalrating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Adding to it is left to the
    // attachToParent check below, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lvl_cart;
      // This is the first lookup, so a missing lvl_cart is reported even if later views are
      // missing too.
      LinearLayout lvlCart = rootView.findViewById(id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.lvl_image;
      LinearLayout lvlImage = rootView.findViewById(id);
      if (lvlImage == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = rootView.findViewById(id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_details;
      TextView txtDetails = rootView.findViewById(id);
      if (txtDetails == null) {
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

      id = R.id.txt_rating;
      TextView txtRating = rootView.findViewById(id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_totalrating;
      TextView txtTotalrating = rootView.findViewById(id);
      if (txtTotalrating == null) {
        break missingId;
      }

      // Arguments are positional, and lvlCart, lvlImage and lvlItemclick are all LinearLayouts, so
      // an order slip between them would compile and bind the wrong views.
      return new ItemView2Binding((LinearLayout) rootView, lvlCart, lvlImage, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating);
    }
    // id holds whatever the last attempted lookup set; e.g. with every view but txt_totalrating
    // present, it is R.id.txt_totalrating, the tenth lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
