/*
 * Shows a table of market rates fetched from the server for the signed-in user's mobile number.
 * onCreate reads the stored user and starts the request behind a progress dialog. The GetResult
 * listener then calls back with the JSON reply tagged "1". On a true result the rows are built
 * into lvlMyOrder; otherwise the not-found panel shows the server's message.
 */
package com.game.shreem.activity;

import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;
import com.game.shreem.model.MarketList;
import com.game.shreem.model.Noti;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class MarketRateActivity extends BasicActivity implements GetResult.MyListener {

    @BindView(R.id.lvl_myorder)
    LinearLayout lvlMyOrder;
    @BindView(R.id.lvl_notfound)
    LinearLayout lvlNotFound;
    @BindView(R.id.txt_notfound)
    TextView txtNotFound;


    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_rate);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Market Rate");
        sessionManager = new SessionManager(MarketRateActivity.this);
        // The user must be loaded before getMarketRates runs, since the request takes the mobile
        // number from it.
        user = sessionManager.getUserDetails("");
        custPrograssbar = new CustPrograssbar();
        getMarketRates();

    }

    /**
     * Clears the container, adds a header row that reuses the row layout's two text views, then
     * appends one row per entry. With charge 10 and bonus 95 the rate cell reads "10 KA 95". An
     * empty list leaves only the header.
     */
    private void setMarketList(LinearLayout lnrView, List<MarketList> marketList) {
        lnrView.removeAllViews();

        View vi = LayoutInflater.from(MarketRateActivity.this).inflate(R.layout.custome_market, null);

        TextView txtRate = vi.findViewById(R.id.txt_datetime);
        TextView txtType = vi.findViewById(R.id.txt_descption);

        txtRate.setText("Rate");
        txtType.setText("Type");

        lnrView.addView(vi);

        for (int i = 0; i < marketList.size(); i++) {
            vi = LayoutInflater.from(MarketRateActivity.this).inflate(R.layout.custome_market, null);

            txtRate = vi.findViewById(R.id.txt_datetime);
            txtType = vi.findViewById(R.id.txt_descption);


            txtRate.setText(marketList.get(i).getCharge_amount()+" KA "+marketList.get(i).getBonus_amount());
            txtType.setText("" + marketList.get(i).getGame_name());

            lnrView.addView(vi);
        }
    }

    /**
     * Reparses a server timestamp into a display form, so an hour of 14:30 comes out as 2:30 PM
     * with a three-letter month. Text that fails to parse yields null after the stack trace is
     * printed.
     */
    public String parseDateToddMMyyyy(String time) {
        final String inputFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat inputParser = new SimpleDateFormat(inputFormat);
        final String outputFormat = "dd-MMM-yyyy h:mm a";
        SimpleDateFormat outputFormatter = new SimpleDateFormat(outputFormat);

        String outputDate = null;
        try {
            Date date = inputParser.parse(time);
            outputDate = outputFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDate;
    }


    private void getMarketRates() {
        custPrograssbar.prograssCreate(MarketRateActivity.this);
        Call<JsonObject> jsonObjectCall = APIClient.getInterface().getMarketList(user.getMobile());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        // The "1" passed here comes back as callNo, which callback uses to pick its branch.
        getResult.callForLogin(jsonObjectCall, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            // The dialog closes before parsing, so it does not stay up when the reply is
            // malformed. Any exception, including a null list reaching setMarketList, is printed,
            // and the screen keeps whatever was drawn so far.
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                Gson gson = new Gson();
                Noti noti = gson.fromJson(result.toString(), Noti.class);


                if (noti.getResult().equalsIgnoreCase("true")) {

                    setMarketList(lvlMyOrder, noti.getMarketData());

                } else {
                    lvlNotFound.setVisibility(View.VISIBLE);
                    txtNotFound.setText("" + noti.getResponseMsg());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
