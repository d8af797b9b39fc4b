package com.game.shreem.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.game.shreem.R;
import com.game.shreem.adepter.SubscriptionListAdapter;
import com.game.shreem.model.CatlistItem;
import com.game.shreem.model.Payment;
import com.game.shreem.model.PaymentItem;
import com.game.shreem.model.ResponseMessge;
import com.game.shreem.model.Times;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.game.shreem.utils.Utility;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class Subscription extends BasicActivity implements SubscriptionListAdapter.OnnoteListener, GetResult.MyListener {

    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.lvl_ordersucess)
    LinearLayout lvlOrdersucess;
    @BindView(R.id.lvl_data)
    LinearLayout lvlData;
    List<CatlistItem> myListData = null;
    User user;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    String subscription_id="0";
    String subscription_amount="0.0";
    String month = "0";
    String emg_alert = "false";
    String serggo_alert = "false";
    BottomSheetDialog mBottomSheetDialog;
    List<PaymentItem> paymentList = new ArrayList<>();
    Times times;
    @BindView(R.id.txt_complet)
    TextView txtComplet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Subscription List");
        //Get List
        myListData = Utility.subscriptionList;
        recycleView = findViewById(R.id.recycleView);
        System.out.println(myListData != null);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        user = sessionManager.getUserDetails("");

        //get data
        SubscriptionListAdapter adapter = new SubscriptionListAdapter(myListData, this,
                getApplicationContext());
        recycleView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
        getPayment();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                new AsyncTaskRunner().execute("");
            }
        }
    }

    private void getPayment() {
        custPrograssbar.prograssCreate(this);
        Call<JsonObject> jsonObjectCall = APIClient.getInterface().getPaymentList("");
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(jsonObjectCall, "2");
    }
    public void orderPlace(JSONArray jsonArray) {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("uid", user.getId());
            jsonObject.put("subscription_id", subscription_id);
            jsonObject.put("p_method_id", Utility.paymentId);
            jsonObject.put("transaction_id", Utility.tragectionID);
            jsonObject.put("month",month);
            jsonObject.put("serggo_alert",serggo_alert);
            jsonObject.put("emg_alert",emg_alert);
            jsonObject.put("total", subscription_amount);

            System.out.println("devuser i am here");
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            Call<JsonObject> jsonObjectCall = APIClient.getInterface().getOrderNow(body);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(jsonObjectCall, "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void callback(JsonObject result, String callNo) {

        try {
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("2")) {
                Gson gson = new Gson();
                Payment payment = gson.fromJson(result.toString(), Payment.class);
                paymentList = payment.getData();
            } else if (callNo.equalsIgnoreCase("3")) {
                Gson gson = new Gson();
                ResponseMessge response = gson.fromJson(result.toString(), ResponseMessge.class);
                if (response.getResult().equalsIgnoreCase("true")) {
                    lvlOrdersucess.setVisibility(View.VISIBLE);
                    lvlData.setVisibility(View.GONE);
                    mBottomSheetDialog.cancel();
                }
            }

        } catch (Exception e) {
            Log.e("Error", "--->" + e.toString());
        }
    }

    @Override
    public void onNoteClick(final int position) {
        subscription_amount=myListData.get(position).getAmount();
        subscription_id=myListData.get(position).getSubscription_id();
        month=myListData.get(position).getMonth();
        serggo_alert=myListData.get(position).getSerggo_alert();
        emg_alert=myListData.get(position).getEmg_alert();
        System.out.println(subscription_amount+"/"+subscription_id+"/"+month);
        bottonPaymentList();
    }
    public void bottonPaymentList() {
        mBottomSheetDialog = new BottomSheetDialog(Subscription.this);
        View sheetView = getLayoutInflater().inflate(R.layout.custome_payment, null);
        LinearLayout lvl_list = sheetView.findViewById(R.id.lvl_list);
        TextView txt_total = sheetView.findViewById(R.id.txt_total);

        txt_total.setText("item total " + sessionManager.getStringData(SessionManager.currency)
                + subscription_amount);

        for (int i = 0; i < paymentList.size(); i++) {
            LayoutInflater layoutInflater = LayoutInflater.from(Subscription.this);
            final PaymentItem paymentItem = paymentList.get(i);
            View vi = layoutInflater.inflate(R.layout.custome_paymentitem, null);
            ImageView imgIcon = vi.findViewById(R.id.img_icon);
            TextView txtTitle = vi.findViewById(R.id.txt_title);
            TextView txt_subtitel = vi.findViewById(R.id.txt_subtitel);
            txtTitle.setText("" + paymentList.get(i).getmTitle());
            txt_subtitel.setText("" + paymentList.get(i).getSubtitle());

            Glide.with(Subscription.this).load(APIClient.baseUrl + "/" + paymentList.get(i).getmImg())
                    .thumbnail(Glide.with(Subscription.this)
                            .load(R.drawable.ezgifresize))
                    .into(imgIcon);

            final int position = i;
            vi.setOnClickListener(v -> {
                Utility.paymentId = paymentList.get(position).getmId();
                try {
                    switch (paymentList.get(position).getmTitle()) {
                        case "Online Payment":
                            int price = (int) Math.round(Double.parseDouble(subscription_amount));
                            Intent intent1 = new Intent(Subscription.this, RazerpayActivity.class)
                                    .putExtra("amount", price).putExtra("detail", paymentItem);
                            startActivityForResult(intent1, 1);
                            break;
                        case "Cash On Delivery":
                            new AsyncTaskRunner().execute("");
                            break;
                        case "Paypal":
                            startActivityForResult(new Intent(Subscription.this, PaypalActivity.class)
                                    .putExtra("amount", Double.parseDouble(subscription_amount))
                                    .putExtra("detail", paymentItem), 1);
                            break;
                        case "Stripe":
                            startActivityForResult(new Intent(Subscription.this, StripPaymentActivity.class)
                                    .putExtra("amount", Double.parseDouble(subscription_amount))
                                    .putExtra("detail", paymentItem), 1);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            lvl_list.addView(vi);
        }
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }




    private class AsyncTaskRunner extends AsyncTask<String, String, JSONArray> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            JSONArray jsonArray = new JSONArray();
            return jsonArray;
        }

        @Override
        protected void onProgressUpdate(String... text) {

        }

        @Override
        protected void onPostExecute(final JSONArray result) {
            //api call
            orderPlace(result);
        }

    }

}
