/*
 * Connects the cart screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_cart and passes its root to bind. bind looks up twelve child views by id under
 * that root and gives them, with the root, to the private constructor. Instances come only from
 * inflate or bind, so every public field is non-null once one of them returns. If an id is
 * missing, bind throws and names it instead of returning a partly filled object.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityCartBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot. bind casts whatever view it receives to
     * LinearLayout, so the layout's root element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkwallet;

    @NonNull
    public final TextView ftotle;

    @NonNull
    public final LinearLayout lvlAdon;

    @NonNull
    public final LinearLayout lvlContinue;

    @NonNull
    public final LinearLayout lvlWallet;

    @NonNull
    public final RecyclerView recycleService;

    @NonNull
    public final TextView txtAdontotle;

    @NonNull
    public final TextView txtSaving;

    @NonNull
    public final TextView txtSftcharge;

    @NonNull
    public final TextView txtTotal;

    @NonNull
    public final TextView txtTotleItem;

    @NonNull
    public final TextView txtTotleItemD;

    /**
     * Private so that the only way in is bind, which has already checked each argument against
     * null.
     */
    private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkwallet,
            @NonNull TextView ftotle, @NonNull LinearLayout lvlAdon,
            @NonNull LinearLayout lvlContinue, @NonNull LinearLayout lvlWallet,
            @NonNull RecyclerView recycleService, @NonNull TextView txtAdontotle,
            @NonNull TextView txtSaving, @NonNull TextView txtSftcharge, @NonNull TextView txtTotal,
            @NonNull TextView txtTotleItem, @NonNull TextView txtTotleItemD) {
        this.rootView = rootView;
        this.checkwallet = checkwallet;
        this.ftotle = ftotle;
        this.lvlAdon = lvlAdon;
        this.lvlContinue = lvlContinue;
        this.lvlWallet = lvlWallet;
        this.recycleService = recycleService;
        this.txtAdontotle = txtAdontotle;
        this.txtSaving = txtSaving;
        this.txtSftcharge = txtSftcharge;
        this.txtTotal = txtTotal;
        this.txtTotleItem = txtTotleItem;
        this.txtTotleItemD = txtTotleItemD;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not turn the root's layout attributes into layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build the root's layout params from it.
        // attach is always false, because inflate with attach true would return the parent rather
        // than the layout root. Attaching is done below with addView, so bind gets the layout root
        // in both cases.
        View root = inflater.inflate(R.layout.activity_cart, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCartBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a failed lookup breaks out to the throw below, and success returns from
        // inside. The code after the block therefore runs only when a view is missing.
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that
            // failed. Checks run in field order, and only the first missing id is reported.
            id = R.id.checkwallet;
            CheckBox checkwallet = rootView.findViewById(id);
            if (checkwallet == null) {
                break missingId;
            }

            id = R.id.ftotle;
            TextView ftotle = rootView.findViewById(id);
            if (ftotle == null) {
                break missingId;
            }

            id = R.id.lvl_adon;
            LinearLayout lvlAdon = rootView.findViewById(id);
            if (lvlAdon == null) {
                break missingId;
            }

            id = R.id.lvl_continue;
            LinearLayout lvlContinue = rootView.findViewById(id);
            if (lvlContinue == null) {
                break missingId;
            }

            id = R.id.lvl_wallet;
            LinearLayout lvlWallet = rootView.findViewById(id);
            if (lvlWallet == null) {
                break missingId;
            }

            id = R.id.recycle_service;
            RecyclerView recycleService = rootView.findViewById(id);
            if (recycleService == null) {
                break missingId;
            }

            id = R.id.txt_adontotle;
            TextView txtAdontotle = rootView.findViewById(id);
            if (txtAdontotle == null) {
                break missingId;
            }

            id = R.id.txt_saving;
            TextView txtSaving = rootView.findViewById(id);
            if (txtSaving == null) {
                break missingId;
            }

            id = R.id.txt_sftcharge;
            TextView txtSftcharge = rootView.findViewById(id);
            if (txtSftcharge == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = rootView.findViewById(id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.txt_totle_item;
            TextView txtTotleItem = rootView.findViewById(id);
            if (txtTotleItem == null) {
                break missingId;
            }

            id = R.id.txt_totle_itemD;
            TextView txtTotleItemD = rootView.findViewById(id);
            if (txtTotleItemD == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ActivityCartBinding((LinearLayout) rootView, checkwallet, ftotle, lvlAdon,
                    lvlContinue, lvlWallet, recycleService, txtAdontotle, txtSaving, txtSftcharge,
                    txtTotal, txtTotleItem, txtTotleItemD);
        }
        // Example: checkwallet, ftotle and lvl_adon resolve but lvl_continue does not. id then
        // equals R.id.lvl_continue here, and the message ends with a name of the form
        // package:id/lvl_continue.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
