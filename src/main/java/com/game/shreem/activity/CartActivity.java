/*
 * Cart summary screen. onCreate inflates activity_cart, fills the @BindView fields through
 * ButterKnife and sets the bar title to "Cart". Only the continue row reacts to taps; it moves on
 * to TimeSlotActivity.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;

/**
 * Cart summary; the continue row opens TimeSlotActivity.
 */
public class CartActivity extends BasicActivity {

    @BindView(R.id.txt_totle_itemD)
    TextView txtTotleItemD;
    @BindView(R.id.txt_totle_item)
    TextView txtTotleItem;
    @BindView(R.id.txt_total)
    TextView txtTotalF;
    @BindView(R.id.lvl_adon)
    LinearLayout lvlAdon;
    @BindView(R.id.txt_sftcharge)
    TextView txtSftcharge;
    @BindView(R.id.txt_adontotle)
    TextView txtAdontotle;
    @BindView(R.id.lvl_continue)
    LinearLayout lvlContinue;
    @BindView(R.id.recycle_service)
    RecyclerView recycleService;
    @BindView(R.id.ftotle)
    TextView ftotle;
    @BindView(R.id.txt_saving)
    TextView txtSaving;
    @BindView(R.id.lvl_wallet)
    LinearLayout lvlWallet;
    @BindView(R.id.checkwallet)
    CheckBox checkWallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        // The bind must come after setContentView, because the @BindView lookups search the
        // inflated layout; before this call every bound field is null.
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Cart");
    }

    /**
     * Only lvl_continue is registered, so no other view ever reaches the default branch. To make
     * another view react, add its id both to this list and as a case.
     */
    @OnClick({R.id.lvl_continue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_continue:
                // The cart is not finished, so pressing back on the next screen returns here.
                startActivity(new Intent(CartActivity.this, TimeSlotActivity.class));
                break;
            default:
                break;
        }
    }
}
