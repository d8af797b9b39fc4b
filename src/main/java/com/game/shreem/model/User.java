/*
 * The account record inside a login reply: id, name, mobile, mpin and the bank fields (account
 * number, account name, bank name and IFSC code). SessionManager saves it as Gson JSON, so each
 * SerializedName is also its key in the stored session. An empty saved object yields a User with
 * every field null.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    @SerializedName("mobile")
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    @SerializedName("mpin")
    private String mpin;

    public String getMpin() {
        return mpin;
    }

    @SerializedName("account_no")
    private String account_no;

    public String getAccount_no() {
        return account_no;
    }

    @SerializedName("account_name")
    private String account_name;

    public String getAccount_name() {
        return account_name;
    }

    @SerializedName("bank_name")
    private String bank_name;

    public String getBank_name() {
        return bank_name;
    }

    @SerializedName("ifsc_code")
    private String ifsc_code;

    public String getIfsc_code() {
        return ifsc_code;
    }
}
