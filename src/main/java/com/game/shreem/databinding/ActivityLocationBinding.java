/*
 * Binds the activity_location layout: inflate builds the tree and passes its root to bind, which
 * requires ten child views (text views, two edit texts, a LinearLayout and a RelativeLayout) and
 * keeps them with the LinearLayout root. Lookups run in a fixed order and stop at the first
 * missing view, which is reported by resource name in a NullPointerException.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityLocationBinding implements ViewBinding {
    public final TextView btnSave;
    public final EditText edHoseno;
    public final EditText edLandmark;
    public final LinearLayout lvlActionsearch;
    public final RelativeLayout rmap;
    private final LinearLayout rootView;
    public final TextView txtAddress;
    public final TextView txtAther;
    public final TextView txtCity;
    public final TextView txtHome;
    public final TextView txtOffice;

    private ActivityLocationBinding(LinearLayout rootView, TextView btnSave, EditText edHoseno, EditText edLandmark, LinearLayout lvlActionsearch, RelativeLayout rmap, TextView txtAddress, TextView txtAther, TextView txtCity, TextView txtHome, TextView txtOffice) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.edHoseno = edHoseno;
        this.edLandmark = edLandmark;
        this.lvlActionsearch = lvlActionsearch;
        this.rmap = rmap;
        this.txtAddress = txtAddress;
        this.txtAther = txtAther;
        this.txtCity = txtCity;
        this.txtHome = txtHome;
        this.txtOffice = txtOffice;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind always gets the layout's own root; a given parent
        // still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_location, parent, false);
        // attachToParent true needs a non-null parent; the one-argument overload avoids this by
        // passing null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLocationBinding bind(View rootView) {
        // id is updated before each lookup so it always names the view currently being searched
        // for; the first null result skips every deeper check and leaves id on that view.
        int id = R.id.btn_save;
        TextView btnSave = (TextView) rootView.findViewById(R.id.btn_save);
        if (btnSave != null) {
            id = R.id.ed_hoseno;
            EditText edHoseno = (EditText) rootView.findViewById(R.id.ed_hoseno);
            if (edHoseno != null) {
                id = R.id.ed_landmark;
                EditText edLandmark = (EditText) rootView.findViewById(R.id.ed_landmark);
                if (edLandmark != null) {
                    id = R.id.lvl_actionsearch;
                    LinearLayout lvlActionsearch = (LinearLayout) rootView.findViewById(R.id.lvl_actionsearch);
                    if (lvlActionsearch != null) {
                        id = R.id.rmap;
                        // rmap is typed as RelativeLayout; the cast throws ClassCastException if
                        // the view with this ID is another type.
                        RelativeLayout rmap = (RelativeLayout) rootView.findViewById(R.id.rmap);
                        if (rmap != null) {
                            id = R.id.txt_address;
                            TextView txtAddress = (TextView) rootView.findViewById(R.id.txt_address);
                            if (txtAddress != null) {
                                id = R.id.txt_ather;
                                TextView txtAther = (TextView) rootView.findViewById(R.id.txt_ather);
                                if (txtAther != null) {
                                    id = R.id.txt_city;
                                    TextView txtCity = (TextView) rootView.findViewById(R.id.txt_city);
                                    if (txtCity != null) {
                                        id = R.id.txt_home;
                                        TextView txtHome = (TextView) rootView.findViewById(R.id.txt_home);
                                        if (txtHome != null) {
                                            id = R.id.txt_office;
                                            TextView txtOffice = (TextView) rootView.findViewById(R.id.txt_office);
                                            if (txtOffice != null) {
                                                // The root itself is cast to LinearLayout, so bind
                                                // only succeeds on a root of that type, even when
                                                // all ten children are found.
                                                return new ActivityLocationBinding((LinearLayout) rootView, btnSave, edHoseno, edLandmark, lvlActionsearch, rmap, txtAddress, txtAther, txtCity, txtHome, txtOffice);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null: with the nine earlier views present but
        // txt_office missing, id is R.id.txt_office and getResourceName yields its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
