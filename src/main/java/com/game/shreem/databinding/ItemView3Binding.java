/*
 * Binds the item_view3 layout: under a LinearLayout root it finds an ImageView, a VideoView, two
 * LinearLayouts and seven TextViews and keeps each as a public final field. Both inflate overloads
 * and direct calls meet in bind. bind performs eleven lookups in a fixed order and builds the
 * instance only when none of them returns null. The fields only hold references; no listener,
 * video source or text is set here.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

/**
 * The data binding for layout `item_view3`.
 */
public final class ItemView3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlay;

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

  /**
   * Looked up last in bind, so it is reported missing only when every other view was found.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private; bind is the only caller, and only after all eleven null checks pass.
   */
  private ItemView3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlay,
      @NonNull LinearLayout lvlCart, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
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
    return rootView;
  }

  @NonNull
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is passed, and the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true. The attach happens on the next line,
    // which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.item_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // img_play is checked first, so whenever it is missing, it is the id the exception reports.
      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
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

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // There are eleven positional arguments, seven of them TextViews. The compiler cannot catch
      // a swap among those, so the order must match the constructor's parameter list.
      return new ItemView3Binding((LinearLayout) rootView, imgPlay, lvlCart, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating, videoView);
    }
    // Reached only by a break; e.g. if every view exists but videoView, id is R.id.videoView and
    // the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
