/*
 * Fills the plan fields from the first entry of Utility.subscriptionList, shows the total, and
 * waits for a click. Proceed sends the order as JSON through GetResult with call number "1".
 * callback handles that call number by swapping panels on success or by showing the server's
 * message. The payment values in Utility must be set before Proceed, since orderPlace reads them
 * at that moment.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;
import com.game.shreem.model.CatlistItem;
import com.game.shreem.model.ResponseMessge;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.game.shreem.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Order confirmation. Proceed places the order (s_order_now1.php, built like Subscription's
 * orderPlace) for the first plan of Utility.subscriptionList with Utility's payment values; on
 * success the order-success panel replaces the data panel.
 */
public class TimeSlotActivity extends BasicActivity implements GetResult.MyListener {

    @BindView(R.id.txt_type)
    TextView txtType;
    @BindView(R.id.txt_address)
    TextView txtAddress;
    @BindView(R.id.txt_change)
    TextView txtChange;
    @BindView(R.id.recycleview_date)
    RecyclerView recycleviewDate;
    @BindView(R.id.lvl_time)
    RecyclerView lvlTime;
    @BindView(R.id.lvl_continue)
    LinearLayout lvlContinue;
    @BindView(R.id.txt_totle)
    TextView txtTotal;
    @BindView(R.id.txt_proceed)
    TextView txtProceed;
    @BindView(R.id.lvl_ordersucess)
    LinearLayout lvlOrdersucess;
    @BindView(R.id.lvl_data)
    LinearLayout lvlData;
    @BindView(R.id.txt_complet)
    TextView txtComplet;

    User user;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    /**
     * These defaults are what orderPlace sends when the plan list is empty: id "0", total "0.0",
     * month "0" and both alerts "false".
     */
    String subscription_id = "0";
    String subscription_amount = "0.0";
    String month = "0";
    String emg_alert = "false";
    String serggo_alert = "false";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_slot);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Time Slot");
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        user = sessionManager.getUserDetails("");
        // Only the first plan is used; further entries in the list are ignored.
        if (!Utility.subscriptionList.isEmpty()) {
            CatlistItem item = Utility.subscriptionList.get(0);
            subscription_id = item.getSubscription_id();
            subscription_amount = item.getAmount();
            month = item.getMonth();
            serggo_alert = item.getSerggo_alert();
            emg_alert = item.getEmg_alert();
            txtType.setText(item.getSubscription_name());
        }
        // Joined as text, so the amount appears exactly as the server sent it, or as 0.0 when
        // there is no plan.
        txtTotal.setText("Total " + sessionManager.getStringData(SessionManager.currency) + subscription_amount);
    }

    @OnClick({R.id.txt_change, R.id.txt_proceed, R.id.txt_complet})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_change:
                // Change only closes this screen and returns to whichever screen started it.
                finish();
                break;
            case R.id.txt_proceed:
                orderPlace();
                break;
            case R.id.txt_complet:
                // CLEAR_TOP removes the screens above an existing Home on the back stack, so Back
                // cannot lead into the order flow again.
                startActivity(new Intent(TimeSlotActivity.this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;
            default:
                break;
        }
    }

    public void orderPlace() {
        // The progress dialog opened here is closed in callback when the reply arrives.
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", user.getId());
            jsonObject.put("subscription_id", subscription_id);
            // Utility.paymentId and Utility.tragectionID come from the payment step; tragectionID
            // is the id that RazerpayActivity.pay stores on success.
            jsonObject.put("p_method_id", Utility.paymentId);
            jsonObject.put("transaction_id", Utility.tragectionID);
            jsonObject.put("month", month);
            jsonObject.put("serggo_alert", serggo_alert);
            jsonObject.put("emg_alert", emg_alert);
            jsonObject.put("total", subscription_amount);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().getOrderNow(body);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // The "1" tag comes back as callNo and selects the branch in callback.
            getResult.callForLogin(jsonObjectCall, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                // Any failure from here on, such as a missing result field, is caught below and
                // only logged, and the data panel stays in place.
                ResponseMessge response = new Gson().fromJson(result.toString(), ResponseMessge.class);
                if (response.getResult().equalsIgnoreCase("true")) {
                    // On success the data panel is hidden and the success panel is shown; its
                    // complete button leads Home.
                    lvlOrdersucess.setVisibility(View.VISIBLE);
                    lvlData.setVisibility(View.GONE);
                } else {
                    Toast.makeText(TimeSlotActivity.this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            Log.e("Error", "--->" + e.toString());
        }
    }
}
