/*
 * Lets a user request a withdrawal from their wallet. onClick checks in turn that bank details
 * exist, that the typed amount is a positive whole number, and that the stored wallet balance
 * covers it. It then posts a Debit transaction through GetResult under call id "1". GetResult
 * hands the JSON reply to callback, which closes the progress bar and opens HomeActivity when the
 * result is "true". The user is loaded in onCreate, so onClick depends on it having run.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;
import com.game.shreem.model.ResponseMessge;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;

public class WithdrawlWallet extends AppCompatActivity implements GetResult.MyListener {
    @BindView(R.id.ed_mobile)
    EditText ed_amount;
    @BindView(R.id.btn_countinue)
    TextView btn_countinue;

    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawl_wallet);
        ButterKnife.bind(this);
        // One progress bar serves the whole screen. onClick opens it before a request and callback
        // closes it.
        custPrograssbar=new CustPrograssbar();

        sessionManager = new SessionManager(WithdrawlWallet.this);
        // The user is read once here, and every click reuses this object.
        user = sessionManager.getUserDetails("");

    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try{
            // The bar closes before parsing, so it is dismissed even when the reply cannot be
            // read.
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")){
                ResponseMessge response = new Gson().fromJson(result.toString(), ResponseMessge.class);
                // On a reply other than "true" its message is shown, and the user stays on this
                // screen.
                if (response.getResult().equalsIgnoreCase("true")){
                    Toast.makeText(getApplicationContext(), "Withdrawl Request  Submitted", Toast.LENGTH_LONG).show();
                    startActivity(new Intent(WithdrawlWallet.this,HomeActivity.class));
                }else {
                    Toast.makeText(getApplicationContext(), response.getResponseMsg(), Toast.LENGTH_LONG).show();
                }
            }
        }catch (Exception e){
            // Parse failures are only logged, and the user sees no message.
            Log.e("Error","--->"+e.toString());
        }
    }

    @OnClick({R.id.btn_countinue})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_countinue:
                // Both the stored wallet value and the typed amount are parsed as whole numbers. An
                // empty wallet counts as 0, and an amount that is not a whole number above 0 is refused.
                int wallet= sessionManager.getStringData("wallet").isEmpty() ? 0 : Integer.parseInt(sessionManager.getStringData("wallet"));
                if (user.getAccount_no()==null || (user.getAccount_no()!=null && user.getAccount_no().isEmpty())){
                    Toast.makeText(getApplicationContext(), "Please add Bank Details", Toast.LENGTH_LONG).show();
                }else if (!ed_amount.getText().toString().matches("\\d{1,9}") || Integer.parseInt(ed_amount.getText().toString()) == 0){
                    ed_amount.setError("Enter amount");
                }else if (wallet>=Integer.parseInt(ed_amount.getText().toString())){
                    custPrograssbar.prograssCreate(WithdrawlWallet.this);
                    // The amount is sent as typed text, so "0500" goes out with its leading zero.
                    Call<JsonObject> transactionCall = APIClient.getInterface().transaction(user.getMobile(),"Debit","Withdrawl Request",ed_amount.getText().toString());
                    GetResult getResult = new GetResult();
                    getResult.setMyListener(WithdrawlWallet.this);
                    // Call id "1" is the value callback checks to handle this reply.
                    getResult.callForLogin(transactionCall, "1");
                }else {
                    Toast.makeText(getApplicationContext(), "Walletnot sufficient", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
