/*
 * Picks one of three server lists from the "report" extra, fetches it for the stored mobile
 * number, and shows it with income and expense totals. The wallet balance at the top comes from
 * the session, not from this response. callback does both jobs at once: it sums the rows and
 * builds an adapter that reads the same JsonArray.
 */
package com.game.shreem.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;
import com.game.shreem.databinding.AdapterTrazectionBinding;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * One report of the wallet: its transactions, the user's bids or the winnings, with the totals
 * of what came in and went out.
 */
public class WalletActivity extends BasicActivity implements GetResult.MyListener {
    /**
     * Values that callers put in the "report" extra; any other value, or none, selects the
     * passbook.
     */
    public static final String WALLET = "wallet";
    public static final String BIDS = "bids";
    public static final String WINNINGS = "winnings";

    @BindView(R.id.txt_wallet)
    TextView txtWallet;
    @BindView(R.id.txt_income)
    TextView txtIncome;
    @BindView(R.id.txt_expence)
    TextView txtExpence;
    @BindView(R.id.recycle_trazection)
    RecyclerView recycleTrazection;

    CustPrograssbar custPrograssbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        SessionManager sessionManager = new SessionManager(WalletActivity.this);
        String mobile = sessionManager.getUserDetails("").getMobile();
        txtWallet.setText(sessionManager.getStringData(SessionManager.currency) + " " + sessionManager.getStringData("wallet"));
        recycleTrazection.setLayoutManager(new LinearLayoutManager(WalletActivity.this));
        String report = getIntent().getStringExtra("report");
        Call<JsonObject> call;
        // The constant comes first, so a null report falls through to the passbook branch instead
        // of throwing.
        if (BIDS.equals(report)) {
            getSupportActionBar().setTitle("Bidding History");
            call = APIClient.getInterface().getBidDetails(mobile);
        } else if (WINNINGS.equals(report)) {
            getSupportActionBar().setTitle("Winning History");
            call = APIClient.getInterface().getWithdrawlWallet(mobile);
        } else {
            getSupportActionBar().setTitle("Passbook");
            call = APIClient.getInterface().getWallet(mobile);
        }
        custPrograssbar.prograssCreate(WalletActivity.this);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // A response without "data" gives an empty list, zero totals and no rows.
        JsonArray rows = result.has("data") ? result.getAsJsonArray("data") : new JsonArray();
        long income = 0;
        long expence = 0;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            // Each amount is rounded before summing, so the totals can differ from the exact sum:
            // 10.4 and 10.4 add up to 20 here, not the 21 that 20.8 rounds to.
            long amount = Math.round(row.get("amount").getAsDouble());
            // Only a type of Credit, in any letter case, counts as income; every other type,
            // unknown ones included, counts as expense, and the sign in the list follows the same
            // rule.
            if (row.get("type").getAsString().equalsIgnoreCase("Credit")) {
                income += amount;
            } else {
                expence += amount;
            }
        }
        txtIncome.setText(String.valueOf(income));
        txtExpence.setText(String.valueOf(expence));
        recycleTrazection.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                AdapterTrazectionBinding item = AdapterTrazectionBinding.inflate(getLayoutInflater(), parent, false);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough;
                // the binding is recovered from itemView on each bind.
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                AdapterTrazectionBinding item = AdapterTrazectionBinding.bind(holder.itemView);
                JsonObject row = rows.get(position).getAsJsonObject();
                item.txtTital.setText(row.get("title").getAsString());
                item.txtDate.setText(row.get("date").getAsString());
                String sign = row.get("type").getAsString().equalsIgnoreCase("Credit") ? "+" : "-";
                // The list shows the amount string as received, without rounding, unlike the
                // totals above.
                item.txtAmount.setText(sign + row.get("amount").getAsString());
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }
}
