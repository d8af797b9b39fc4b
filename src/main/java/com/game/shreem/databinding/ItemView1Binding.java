/*
 * Binds the item_view1 layout: under a LinearLayout root it finds an ImageView, two LinearLayouts
 * and seven TextViews and exposes each as a public final field. Construction runs through bind,
 * which is reached from both inflate overloads or called on an already inflated view. bind
 * performs ten lookups in a fixed order and stops at the first one that returns null. Otherwise it
 * passes all ten views plus the root to the private constructor.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

/**
 * The data binding for layout `item_view1`.
 */
public final class ItemView1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlCart;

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

  private ItemView1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlCart, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlCart = lvlCart;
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
    return rootView;
  }

  @NonNull
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true. The attach happens on the next step
    // instead, which is why parent must then be non-null.
    View root = inflater.inflate(R.layout.item_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_icon;
      // If this lookup fails, id still holds R.id.img_icon, so the thrown message names img_icon
      // and later lookups are not tried.
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_cart;
      LinearLayout lvlCart = rootView.findViewById(id);
      if (lvlCart == null) {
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

      // Seven arguments share the TextView type, so their order is checked only by position:
      // swapping txtPrice and txtPriced would compile yet bind each field to the other view.
      return new ItemView1Binding((LinearLayout) rootView, imgIcon, lvlCart, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating);
    }
    // Control gets here only through a break, with id holding the failed lookup; e.g. if the first
    // seven views exist and txt_time does not, the message names txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
