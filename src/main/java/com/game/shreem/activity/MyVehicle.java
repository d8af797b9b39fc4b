/*
 * Lets the user edit the four account fields stored in the session and send them to the server.
 * onCreate prefills the fields from the stored user. A click on btn_countinue runs validation and,
 * if it passes, updateUser posts the values. callback then replaces the stored user with the
 * server's copy before closing the screen.
 */
package com.game.shreem.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;
import com.game.shreem.model.LoginUser;
import com.game.shreem.model.User;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;

public class MyVehicle extends BasicActivity implements GetResult.MyListener {


    @BindView(R.id.vehicle_brand)
    EditText edAccountName;
    @BindView(R.id.vehicle_name)
    EditText edBankName;
    @BindView(R.id.vehicle_model)
    EditText edAccountNo;
    @BindView(R.id.registration_no)
    EditText edIfscCode;
    @BindView(R.id.btn_countinue)
    TextView btnContinue;

    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_vehicle);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Bank Account Details");
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(MyVehicle.this);
        user = sessionManager.getUserDetails("");
        // The field names and their layout IDs differ: the account name, IFSC code, bank name and
        // account number go into the views bound to vehicle_brand, registration_no, vehicle_name
        // and vehicle_model.
        edAccountName.setText(user.getAccount_name());
        edIfscCode.setText(user.getIfsc_code());
        edBankName.setText(user.getBank_name());
        edAccountNo.setText(user.getAccount_no());
    }

    @OnClick({R.id.btn_countinue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_countinue:
                if (validation()) {
                    updateUser();
                }
                break;
        }
    }

    /**
     * Checks only edAccountName and then edAccountNo, setting an error on the first empty one and
     * stopping there; the other two fields may be empty.
     */
    public boolean validation() {
        if (edAccountName.getText().toString().isEmpty()) {
            edAccountName.setError("Enter First Name");
            return false;
        } else if (edAccountNo.getText().toString().isEmpty()) {
            edAccountNo.setError("Enter Password");
            return false;
        }
        return true;
    }

    private void updateUser() {
        custPrograssbar.prograssCreate(MyVehicle.this);
        // Arguments go in the order bank name, account name, account number, IFSC code, then the
        // session's mobile number, all read straight from the views at click time.
        Call<JsonObject> jsonObjectCall = APIClient.getInterface().VehicleRegistration(edBankName.getText().toString(), edAccountName.getText().toString(), edAccountNo.getText().toString(), edIfscCode.getText().toString(), user.getMobile());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(jsonObjectCall, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {

        try {
            custPrograssbar.closePrograssBar();
            if (callNo.equalsIgnoreCase("1")) {
                Gson gson = new Gson();
                LoginUser loginPojo = gson.fromJson(result.toString(), LoginUser.class);
                // The server message is shown for both outcomes. On a true result the session copy
                // is overwritten and the login flag set before finish, so screens that read the
                // session see the new details.
                Toast.makeText(this, loginPojo.getResponseMsg(), Toast.LENGTH_LONG).show();
                if (loginPojo.getResult().equalsIgnoreCase("true")) {
                    sessionManager.setUserDetails("", loginPojo.getUser());
                    sessionManager.setBooleanData(SessionManager.login, true);
                    finish();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
