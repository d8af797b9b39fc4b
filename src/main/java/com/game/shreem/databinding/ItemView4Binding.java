/*
 * Binds the item_view4 layout, exposing a VideoView, two LinearLayouts and seven TextViews found
 * under a LinearLayout root, with no ImageView. The inflate overloads inflate item_view4 and pass
 * the root on. bind, which can also be called on a view inflated elsewhere, performs ten lookups
 * in order and returns an instance only if every view exists. Otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

/**
 * The data binding for layout `item_view4`.
 */
public final class ItemView4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so every instance passes through bind's null checks and all its fields are non-null.
   */
  private ItemView4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlItemclick, @NonNull TextView txtDetails,
      @NonNull TextView txtPrice, @NonNull TextView txtPriced, @NonNull TextView txtRating,
      @NonNull TextView txtTime, @NonNull TextView txtTitle, @NonNull TextView txtTotalrating,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.lvlItemclick = lvlItemclick;
    this.txtDetails = txtDetails;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtRating = txtRating;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotalrating = txtTotalrating;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was handed to bind, with its narrowed type.
    return rootView;
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false. A requested attach is done on the next step with addView, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: lvl_cart is checked
      // first and videoView last.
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

      id = R.id.videoView;
      // This is the final check; passing it means all ten views were found and the constructor
      // call below runs.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments are matched by position, and with seven TextView parameters a reordering still
      // compiles, so the order must follow the constructor's parameter list exactly.
      return new ItemView4Binding((LinearLayout) rootView, lvlCart, lvlItemclick, txtDetails,
          txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating, videoView);
    }
    // id is the id of the lookup that broke out; e.g. if txt_price is the first missing view, the
    // message ends with its resource name even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
