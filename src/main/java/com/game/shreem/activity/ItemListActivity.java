/*
 * Item list screen. onCreate inflates activity_item_list, binds its rows and totals and sets the
 * bar title to "Item List". A tap on the cart row opens CartActivity.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;

/**
 * Item list; the cart row opens CartActivity.
 */
public class ItemListActivity extends BasicActivity {

    @BindView(R.id.lvl_title)
    LinearLayout lvlTitle;
    @BindView(R.id.lvl_cart)
    LinearLayout lvlCart;
    @BindView(R.id.lvl_item)
    LinearLayout lvlItem;
    @BindView(R.id.txt_qty)
    TextView txtQty;
    @BindView(R.id.txt_totle)
    TextView txtTotle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Item List");
    }

    /**
     * Only lvl_cart is registered, so the other bound rows and labels do not react to taps.
     */
    @OnClick({R.id.lvl_cart})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_cart:
                // This screen stays on the back stack beneath the cart.
                startActivity(new Intent(ItemListActivity.this, CartActivity.class));
                break;
            default:
                break;
        }
    }
}
