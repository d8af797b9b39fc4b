/*
 * Binds the activity_half_sangam layout to a ConstraintLayout root and seventeen typed children.
 * These are ten TextViews, one EditText, a RadioGroup, two RadioButtons, a RecyclerView and two
 * Spinners. Both inflate overloads end in bind, which finds the children one after another and
 * constructs the binding only when none is missing, so the public final fields are never null. A
 * missing child aborts binding with a NullPointerException carrying its resource name.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityHalfSangamBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addBid;

  @NonNull
  public final TextView bid;

  @NonNull
  public final TextView gameDate;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final EditText points;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  /**
   * Only bind calls this, after every argument has passed its null check, so no validation is
   * repeated here.
   */
  private ActivityHalfSangamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addBid,
      @NonNull TextView bid, @NonNull TextView gameDate, @NonNull TextView p1, @NonNull TextView p2,
      @NonNull TextView p3, @NonNull EditText points, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMale,
      @NonNull RecyclerView recycleView, @NonNull Spinner spinner, @NonNull Spinner spinner1,
      @NonNull TextView submit, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3) {
    this.rootView = rootView;
    this.addBid = addBid;
    this.bid = bid;
    this.gameDate = gameDate;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.points = points;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.recycleView = recycleView;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.submit = submit;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false attaches nothing yet. parent only shapes the LayoutParams,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_half_sangam, parent, false);
    // parent must be non-null in this branch, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, so children need not be direct. When
   * ids are duplicated, the first match wins.
   */
  @NonNull
  public static ActivityHalfSangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks go from addBid to t3 in declaration order. At the break, id is the lookup that
    // failed, and later ids are never tried.
    missingId: {
      id = R.id.addBid;
      TextView addBid = rootView.findViewById(id);
      if (addBid == null) {
        break missingId;
      }

      id = R.id.bid;
      TextView bid = rootView.findViewById(id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.gameDate;
      TextView gameDate = rootView.findViewById(id);
      if (gameDate == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView p1 = rootView.findViewById(id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = rootView.findViewById(id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = rootView.findViewById(id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.points;
      EditText points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = rootView.findViewById(id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = rootView.findViewById(id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      // All seventeen references are non-null here. The cast still requires the root itself to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new ActivityHalfSangamBinding((ConstraintLayout) rootView, addBid, bid, gameDate, p1,
          p2, p3, points, radioFemale, radioGroup, radioMale, recycleView, spinner, spinner1,
          submit, t1, t2, t3);
    }
    // For example, with every view present except t3, all earlier checks pass and id equals
    // R.id.t3. The message then reads "Missing required view with ID: " followed by a
    // package-qualified name ending in id/t3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
