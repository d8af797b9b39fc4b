/*
 * Sign-in and sign-up screen. showRegister switches between two panels. Each action first checks
 * its required fields with filled, then send shows a progress bar and hands a Retrofit call to
 * GetResult with a tag: "1" for login, "2" for register, "3" for forgot password. The reply comes
 * back to callback, which closes the progress bar, parses the reply as LoginUser, shows its
 * message and acts on the tag only when result is "true".
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;
import com.game.shreem.model.LoginUser;
import com.game.shreem.retrofit.APIClient;
import com.game.shreem.retrofit.GetResult;
import com.game.shreem.utils.CustPrograssbar;
import com.game.shreem.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * Login and register panels. Login stores the returned user and opens HomeActivity; register and
 * forgot password show the server's message.
 */
public class LoginActivity extends AppCompatActivity implements GetResult.MyListener {

    @BindView(R.id.txt_slogin)
    TextView txtSlogin;
    @BindView(R.id.txt_sregister)
    TextView txtSregister;
    @BindView(R.id.lvl_login)
    LinearLayout lvlLogin;
    @BindView(R.id.ed_email)
    EditText edEmail;
    @BindView(R.id.ed_passsword)
    EditText edPasssword;
    @BindView(R.id.txt_forgotpassword)
    TextView txtForgotpassword;
    @BindView(R.id.txt_login)
    TextView txtLogin;
    @BindView(R.id.lvl_register)
    LinearLayout lvlRegister;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_emailnew)
    EditText edEmailnew;
    @BindView(R.id.ed_mobile)
    EditText edMobile;
    @BindView(R.id.ed_passswordnew)
    EditText edPassswordnew;
    @BindView(R.id.ed_refercode)
    EditText edRefercode;
    @BindView(R.id.ed_refercode1)
    EditText edRefercode1;
    @BindView(R.id.txt_register)
    TextView txtRegister;
    @BindView(R.id.at_code)
    AutoCompleteTextView atCode;

    /**
     * Shared between send and callback: send opens the progress bar and callback closes it.
     */
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(LoginActivity.this);
        // The default is false, so an intent without the extra opens on the login panel.
        showRegister(getIntent().getBooleanExtra("register", false));
    }

    /**
     * Exactly one panel is visible at a time; GONE also frees the hidden panel's layout space.
     */
    private void showRegister(boolean register) {
        lvlLogin.setVisibility(register ? View.GONE : View.VISIBLE);
        lvlRegister.setVisibility(register ? View.VISIBLE : View.GONE);
    }

    /** Sets an error on the first empty field and returns false, or returns true when all are filled. */
    private boolean filled(EditText... fields) {
        for (EditText field : fields) {
            // Trimming means whitespace-only input counts as empty; for example, "  " fails the
            // check.
            if (field.getText().toString().trim().isEmpty()) {
                field.setError("Required");
                field.requestFocus();
                // Stops at the first empty field, so only one error shows and focus lands there.
                // The order of the arguments decides which field is reported first.
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a new GetResult for each request, with this activity as its listener. callNo travels
     * with the call so callback knows which request is answering.
     */
    private void send(Call<JsonObject> call, String callNo) {
        custPrograssbar.prograssCreate(LoginActivity.this);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, callNo);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_slogin:
                showRegister(false);
                break;
            case R.id.txt_sregister:
                showRegister(true);
                break;
            case R.id.txt_login:
                if (filled(edEmail, edPasssword)) {
                    // The values are sent as typed, untrimmed; trimming only decides whether a
                    // field counts as empty.
                    send(APIClient.getInterface().loginUser(edEmail.getText().toString(), edPasssword.getText().toString()), "1");
                }
                break;
            case R.id.txt_register:
                // Only name, mobile and the new password are checked. Email and both referral
                // codes are sent as typed and may be empty.
                if (filled(edName, edMobile, edPassswordnew)) {
                    send(APIClient.getInterface().createUser(edName.getText().toString(), edEmailnew.getText().toString(),
                            edMobile.getText().toString(), edPassswordnew.getText().toString(),
                            edRefercode.getText().toString(), edRefercode1.getText().toString()), "2");
                }
                break;
            case R.id.txt_forgotpassword:
                if (filled(edEmail, edPasssword)) {
                    // Forgot password reads the same email and password fields as login, and both
                    // must be filled.
                    send(APIClient.getInterface().getForgot(edEmail.getText().toString(), edPasssword.getText().toString()), "3");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // The JSON is turned back into a string and mapped onto LoginUser by Gson.
        LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
        // The server's message is shown for every reply, success or failure, before the result
        // check.
        Toast.makeText(LoginActivity.this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
        // Compared case-insensitively with "true". Any other value, for example "false", ends
        // here: nothing is stored and the panel stays as it is.
        if (!loginUser.getResult().equalsIgnoreCase("true")) {
            return;
        }
        if (callNo.equalsIgnoreCase("1")) {
            // The first argument must match the one getUserDetails is given elsewhere (Mpin and
            // NotificationActivity pass the same literal), or they cannot read this user back.
            sessionManager.setUserDetails("", loginUser.getUser());
            sessionManager.setBooleanData(SessionManager.login, true);
            startActivity(new Intent(LoginActivity.this, HomeActivity.class));
            // Finishing removes this screen from the back stack, so pressing back in HomeActivity
            // does not return to login.
            finish();
        } else if (callNo.equalsIgnoreCase("2")) {
            // A successful registration switches to the login panel. Tag "3" only shows its
            // message.
            showRegister(false);
        }
    }
}
