/*
 * Wraps the activity_item_list layout in a typed holder: inflate builds the view tree from that
 * layout and hands its root to bind, which looks up five required child views and stores them with
 * the LinearLayout root in final fields. Callers read the public fields and getRoot once the
 * binding exists, and nothing is reassigned after construction.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityItemListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout lvlCart;
    public final LinearLayout lvlItem;
    public final LinearLayout lvlTitle;
    public final TextView txtQty;
    public final TextView txtTotle;

    private ActivityItemListBinding(LinearLayout rootView, LinearLayout lvlCart, LinearLayout lvlItem, LinearLayout lvlTitle, TextView txtQty, TextView txtTotle) {
        this.rootView = rootView;
        this.lvlCart = lvlCart;
        this.lvlItem = lvlItem;
        this.lvlTitle = lvlTitle;
        this.txtQty = txtQty;
        this.txtTotle = txtTotle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the returned View is always the layout's own root,
        // which bind needs, while a non-null parent still supplies layout parameters; with true,
        // inflate would return the parent instead.
        View root = inflater.inflate(R.layout.activity_item_list, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityItemListBinding bind(View rootView) {
        // id is set before each lookup, so when a lookup returns null every deeper check is
        // skipped and id still names that view; for example, if lvl_cart and lvl_item are found
        // but lvl_title is not, the message names lvl_title.
        int id = R.id.lvl_cart;
        LinearLayout lvlCart = (LinearLayout) rootView.findViewById(R.id.lvl_cart);
        if (lvlCart != null) {
            id = R.id.lvl_item;
            LinearLayout lvlItem = (LinearLayout) rootView.findViewById(R.id.lvl_item);
            if (lvlItem != null) {
                id = R.id.lvl_title;
                LinearLayout lvlTitle = (LinearLayout) rootView.findViewById(R.id.lvl_title);
                if (lvlTitle != null) {
                    id = R.id.txt_qty;
                    TextView txtQty = (TextView) rootView.findViewById(R.id.txt_qty);
                    if (txtQty != null) {
                        id = R.id.txt_totle;
                        TextView txtTotle = (TextView) rootView.findViewById(R.id.txt_totle);
                        if (txtTotle != null) {
                            return new ActivityItemListBinding((LinearLayout) rootView, lvlCart, lvlItem, lvlTitle, txtQty, txtTotle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
