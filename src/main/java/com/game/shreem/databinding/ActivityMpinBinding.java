/*
 * Binds the activity_mpin layout under a ScrollView root: bind requires seven children, three
 * TextViews and four EditTexts, found in a fixed order, and throws a NullPointerException naming
 * the first one missing. inflate builds the tree from the layout and passes its root to bind.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityMpinBinding implements ViewBinding {
    public final TextView btnSend;
    public final EditText edOtp1;
    public final EditText edOtp2;
    public final EditText edOtp3;
    public final EditText edOtp4;
    public final TextView forgetMpin;
    private final ScrollView rootView;
    public final TextView txtMob;

    /**
     * Private so every instance comes from bind with all seven views already confirmed non-null.
     */
    private ActivityMpinBinding(ScrollView rootView, TextView btnSend, EditText edOtp1, EditText edOtp2, EditText edOtp3, EditText edOtp4, TextView forgetMpin, TextView txtMob) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.edOtp1 = edOtp1;
        this.edOtp2 = edOtp2;
        this.edOtp3 = edOtp3;
        this.edOtp4 = edOtp4;
        this.forgetMpin = forgetMpin;
        this.txtMob = txtMob;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityMpinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMpinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned View is the layout root bind expects; a
        // supplied parent still gives it layout parameters.
        View root = inflater.inflate(R.layout.activity_mpin, parent, false);
        // Needs a non-null parent; addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMpinBinding bind(View rootView) {
        // Before each lookup id is set to that view's ID, so when one returns null every deeper
        // check is skipped and id points at it.
        int id = R.id.btn_send;
        TextView btnSend = (TextView) rootView.findViewById(R.id.btn_send);
        if (btnSend != null) {
            id = R.id.ed_otp1;
            EditText edOtp1 = (EditText) rootView.findViewById(R.id.ed_otp1);
            if (edOtp1 != null) {
                id = R.id.ed_otp2;
                EditText edOtp2 = (EditText) rootView.findViewById(R.id.ed_otp2);
                if (edOtp2 != null) {
                    id = R.id.ed_otp3;
                    EditText edOtp3 = (EditText) rootView.findViewById(R.id.ed_otp3);
                    if (edOtp3 != null) {
                        id = R.id.ed_otp4;
                        EditText edOtp4 = (EditText) rootView.findViewById(R.id.ed_otp4);
                        if (edOtp4 != null) {
                            id = R.id.forgetMpin;
                            TextView forgetMpin = (TextView) rootView.findViewById(R.id.forgetMpin);
                            if (forgetMpin != null) {
                                id = R.id.txt_mob;
                                TextView txtMob = (TextView) rootView.findViewById(R.id.txt_mob);
                                if (txtMob != null) {
                                    // All seven were found; rootView must also be a ScrollView or
                                    // the cast throws ClassCastException.
                                    return new ActivityMpinBinding((ScrollView) rootView, btnSend, edOtp1, edOtp2, edOtp3, edOtp4, forgetMpin, txtMob);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if ed_otp1 through ed_otp3 are found but ed_otp4 is not, id is R.id.ed_otp4
        // and its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
