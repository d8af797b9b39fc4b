/*
 * Binds the activity_play_game layout, rooted at a ScrollView, to 27 child views: eighteen
 * ImageViews (card1 to card3, carda1 to carda5, genericCard and genericCard1 to genericCard9), the
 * LinearLayout more, and eight EditTexts (o1 to o3 and oa1 to oa5). Both inflate methods inflate
 * without attaching, optionally add the root to a parent, and hand it to bind. bind resolves the
 * ids one at a time in field order and stops at the first missing one, throwing with that id's
 * name. Otherwise it passes all 27 views to the private constructor, so every public field of a
 * returned instance is non-null.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * card1 to card3 are three separate ImageViews, each matched by its own id; the layout must
   * contain all three for bind to succeed.
   */
  @NonNull
  public final ImageView card1;

  @NonNull
  public final ImageView card2;

  @NonNull
  public final ImageView card3;

  @NonNull
  public final ImageView carda1;

  @NonNull
  public final ImageView carda2;

  @NonNull
  public final ImageView carda3;

  @NonNull
  public final ImageView carda4;

  @NonNull
  public final ImageView carda5;

  /**
   * genericCard has no number suffix and genericCard1 to genericCard9 follow it, giving ten
   * ImageViews under this prefix, all required by bind.
   */
  @NonNull
  public final ImageView genericCard;

  @NonNull
  public final ImageView genericCard1;

  @NonNull
  public final ImageView genericCard2;

  @NonNull
  public final ImageView genericCard3;

  @NonNull
  public final ImageView genericCard4;

  @NonNull
  public final ImageView genericCard5;

  @NonNull
  public final ImageView genericCard6;

  @NonNull
  public final ImageView genericCard7;

  @NonNull
  public final ImageView genericCard8;

  @NonNull
  public final ImageView genericCard9;

  /**
   * more is the only LinearLayout among the children and, like the rest, must exist in the layout
   * or bind throws.
   */
  @NonNull
  public final LinearLayout more;

  /**
   * o1 to o3 and oa1 to oa5 are eight EditTexts, three and five of them, the same counts as the
   * card and carda ImageViews. bind looks up each by its own id and does not relate them to one
   * another.
   */
  @NonNull
  public final EditText o1;

  @NonNull
  public final EditText o2;

  @NonNull
  public final EditText o3;

  @NonNull
  public final EditText oa1;

  @NonNull
  public final EditText oa2;

  @NonNull
  public final EditText oa3;

  @NonNull
  public final EditText oa4;

  @NonNull
  public final EditText oa5;

  /**
   * Parameter order here must match the argument order in bind. Most parameters share a type, so
   * swapping two ImageView or EditText arguments would still compile but bind each field to the
   * wrong view.
   */
  private ActivityPlayGameBinding(@NonNull ScrollView rootView, @NonNull ImageView card1,
      @NonNull ImageView card2, @NonNull ImageView card3, @NonNull ImageView carda1,
      @NonNull ImageView carda2, @NonNull ImageView carda3, @NonNull ImageView carda4,
      @NonNull ImageView carda5, @NonNull ImageView genericCard, @NonNull ImageView genericCard1,
      @NonNull ImageView genericCard2, @NonNull ImageView genericCard3,
      @NonNull ImageView genericCard4, @NonNull ImageView genericCard5,
      @NonNull ImageView genericCard6, @NonNull ImageView genericCard7,
      @NonNull ImageView genericCard8, @NonNull ImageView genericCard9,
      @NonNull LinearLayout more, @NonNull EditText o1, @NonNull EditText o2, @NonNull EditText o3,
      @NonNull EditText oa1, @NonNull EditText oa2, @NonNull EditText oa3, @NonNull EditText oa4,
      @NonNull EditText oa5) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.carda1 = carda1;
    this.carda2 = carda2;
    this.carda3 = carda3;
    this.carda4 = carda4;
    this.carda5 = carda5;
    this.genericCard = genericCard;
    this.genericCard1 = genericCard1;
    this.genericCard2 = genericCard2;
    this.genericCard3 = genericCard3;
    this.genericCard4 = genericCard4;
    this.genericCard5 = genericCard5;
    this.genericCard6 = genericCard6;
    this.genericCard7 = genericCard7;
    this.genericCard8 = genericCard8;
    this.genericCard9 = genericCard9;
    this.more = more;
    this.o1 = o1;
    this.o2 = o2;
    this.o3 = o3;
    this.oa1 = oa1;
    this.oa2 = oa2;
    this.oa3 = oa3;
    this.oa4 = oa4;
    this.oa5 = oa5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes get no LayoutParams until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id kept in id.
    int id;
    missingId: {
      // Lookups start with card1 and end with oa5, following the field order. If several ids are
      // missing, the message names whichever comes first in this sequence; for example, carda2 is
      // reported before genericCard5.
      id = R.id.card1;
      ImageView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      ImageView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      ImageView card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.carda1;
      ImageView carda1 = rootView.findViewById(id);
      if (carda1 == null) {
        break missingId;
      }

      id = R.id.carda2;
      ImageView carda2 = rootView.findViewById(id);
      if (carda2 == null) {
        break missingId;
      }

      id = R.id.carda3;
      ImageView carda3 = rootView.findViewById(id);
      if (carda3 == null) {
        break missingId;
      }

      id = R.id.carda4;
      ImageView carda4 = rootView.findViewById(id);
      if (carda4 == null) {
        break missingId;
      }

      id = R.id.carda5;
      ImageView carda5 = rootView.findViewById(id);
      if (carda5 == null) {
        break missingId;
      }

      // The id genericCard, without a suffix, is separate from genericCard1; each of the ten is
      // searched on its own.
      id = R.id.genericCard;
      ImageView genericCard = rootView.findViewById(id);
      if (genericCard == null) {
        break missingId;
      }

      id = R.id.genericCard1;
      ImageView genericCard1 = rootView.findViewById(id);
      if (genericCard1 == null) {
        break missingId;
      }

      id = R.id.genericCard2;
      ImageView genericCard2 = rootView.findViewById(id);
      if (genericCard2 == null) {
        break missingId;
      }

      id = R.id.genericCard3;
      ImageView genericCard3 = rootView.findViewById(id);
      if (genericCard3 == null) {
        break missingId;
      }

      id = R.id.genericCard4;
      ImageView genericCard4 = rootView.findViewById(id);
      if (genericCard4 == null) {
        break missingId;
      }

      id = R.id.genericCard5;
      ImageView genericCard5 = rootView.findViewById(id);
      if (genericCard5 == null) {
        break missingId;
      }

      id = R.id.genericCard6;
      ImageView genericCard6 = rootView.findViewById(id);
      if (genericCard6 == null) {
        break missingId;
      }

      id = R.id.genericCard7;
      ImageView genericCard7 = rootView.findViewById(id);
      if (genericCard7 == null) {
        break missingId;
      }

      id = R.id.genericCard8;
      ImageView genericCard8 = rootView.findViewById(id);
      if (genericCard8 == null) {
        break missingId;
      }

      id = R.id.genericCard9;
      ImageView genericCard9 = rootView.findViewById(id);
      if (genericCard9 == null) {
        break missingId;
      }

      // findViewById returns whatever view carries this id. A different widget type under the id
      // more would throw ClassCastException at this assignment rather than reach the null check,
      // and the same holds for every lookup here.
      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.o1;
      EditText o1 = rootView.findViewById(id);
      if (o1 == null) {
        break missingId;
      }

      id = R.id.o2;
      EditText o2 = rootView.findViewById(id);
      if (o2 == null) {
        break missingId;
      }

      id = R.id.o3;
      EditText o3 = rootView.findViewById(id);
      if (o3 == null) {
        break missingId;
      }

      id = R.id.oa1;
      EditText oa1 = rootView.findViewById(id);
      if (oa1 == null) {
        break missingId;
      }

      id = R.id.oa2;
      EditText oa2 = rootView.findViewById(id);
      if (oa2 == null) {
        break missingId;
      }

      id = R.id.oa3;
      EditText oa3 = rootView.findViewById(id);
      if (oa3 == null) {
        break missingId;
      }

      id = R.id.oa4;
      EditText oa4 = rootView.findViewById(id);
      if (oa4 == null) {
        break missingId;
      }

      id = R.id.oa5;
      EditText oa5 = rootView.findViewById(id);
      if (oa5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even after all 27 children were
      // found.
      return new ActivityPlayGameBinding((ScrollView) rootView, card1, card2, card3, carda1, carda2,
          carda3, carda4, carda5, genericCard, genericCard1, genericCard2, genericCard3,
          genericCard4, genericCard5, genericCard6, genericCard7, genericCard8, genericCard9, more,
          o1, o2, o3, oa1, oa2, oa3, oa4, oa5);
    }
    // getResourceName turns the stored id into its full resource name, so the message shows which
    // of the 27 views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
