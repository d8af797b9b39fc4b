/*
 * Lists the app's server calls as a Retrofit interface. Each method becomes a POST under
 * GameApp/API on the Retrofit instance's base URL and returns an unexecuted Call whose reply is
 * parsed into a Gson JsonObject. Most calls pass their arguments as URL query parameters, a few
 * send a password as a form field, and the .php endpoints take a RequestBody built by the caller.
 */
package com.game.shreem.retrofit;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {
    @FormUrlEncoded
    @POST("GameApp/API/s_user_login.jsp")
    Call<JsonObject> loginUser(
            @Query("mobile") String mobile,
            @Field("password") String password
    );

    @POST("GameApp/API/withdrawl_wallet.jsp")
    Call<JsonObject> getWithdrawlWallet(
            @Query("mobile") String mobile
    );

    @POST("GameApp/API/s_notification_list.jsp")
    Call<JsonObject> getNote(
            @Query("mobile") String mobile
    );
    @POST("GameApp/API/ShowBidding.jsp")
    Call<JsonObject> getBidDetails(
            @Query("mobile") String mobile
    );
    @POST("GameApp/API/s_market_rate.jsp")
    Call<JsonObject> getMarketList(
            @Query("mobile") String mobile
    );

    /**
     * All four values are strings, so the amount must already be formatted the way the server
     * expects; no range or sign check happens here.
     */
    @POST("GameApp/API/transaction.jsp")
    Call<JsonObject> transaction(
            @Query("loginId") String loginId,
            @Query("type") String type,
            @Query("remark") String remark,
            @Query("amount") String amount
    );


    @POST("GameApp/API/s_alert_home_data1.jsp")
    Call<JsonObject> getAlertHome(
            @Query("uid") String uid
    );

    @POST("GameApp/API/s_paymentgateway.jsp")
    Call<JsonObject> getPaymentList(
            @Query("market_id") String marketId
    );

    /**
     * addWallet and withdrawWallet name the phone parameter mobile_no, while getAddWallet and most
     * other calls use mobile. Each name must match its endpoint exactly as written.
     */
    @POST("GameApp/API/addWallet.jsp")
    Call<JsonObject> addWallet (
            @Query("mobile_no") String mobile,
            @Query("amount") String amount
    );



    @POST("GameApp/API/add_wallet.jsp")
    Call<JsonObject> getAddWallet(
            @Query("mobile") String mobile,
            @Query("amount") String amount
    );

    @POST("GameApp/API/s_mobile_check.jsp")
    Call<JsonObject> getMobileCheck(
            @Query("mobile") String mobile,
            @Query("referral_code") String referral_code
    );

    @POST("GameApp/API/withdrawWallet.jsp")
    Call<JsonObject> withdrawWallet(
            @Query("mobile_no") String mobile,
            @Query("amount") String amount
    );
    @POST("GameApp/API/s_country_code.jsp")
    Call<JsonObject> getCodelist(
            @Body RequestBody body
    );
    @FormUrlEncoded
    @POST("GameApp/API/s_forget_password.jsp")
    Call<JsonObject> getForgot(
            @Query("mobile") String mobile,
            @Field("password") String password
    );
    @FormUrlEncoded
    @POST("GameApp/API/s_forget_mpin.jsp")
    Call<JsonObject> getForgotMpin(
            @Query("mobile") String mobile,
            @Field("password") String password
    );
    @POST("GameApp/API/addFcmToken.jsp")
    Call<JsonObject> addFCM(
            @Query("alert_token") String alert_token,
            @Query("uid") String uid
    );

    /**
     * getGameDetails and getGameDetails1 use different paths, and the second also sends login_id,
     * so the two are not interchangeable.
     */
    @POST("GameApp/API/s_game_no.jsp")
    Call<JsonObject> getGameDetails(
            @Query("game_start_id") String game_start_id,
            @Query("game_id") String game_id
    );

    @POST("GameApp/API/s_game_no1.jsp")
    Call<JsonObject> getGameDetails1(
            @Query("game_start_id") String game_start_id,
            @Query("game_id") String game_id,
            @Query("login_id") String login_id
    );

    @POST("GameApp/API/s_game_result1.jsp")
    Call<JsonObject> updateGameResult(
            @Query("bid_id") String bid_id,
            @Query("attempt") String attempt
    );

    /**
     * Sends uid and name in the query and the password in the form body, following the same form
     * rule as loginUser.
     */
    @FormUrlEncoded
    @POST("GameApp/API/s_profile.jsp")
    Call<JsonObject> getProfile(
            @Query("uid") String uid,
            @Query("name") String name,
            @Field("password") String password
    );

    @POST("GameApp/API/addBidding.jsp")
    Call<JsonObject> createUserbid (
            @Query("game_start_id") String game_start_id,
            @Query("points") String points,
            @Query("mobile") String mobile,
            @Query("bid") String bid,
            @Query("game_id") String game_id
    );

    @POST("GameApp/API/s_wallet_report.jsp")
    Call<JsonObject> getWallet(
            @Query("mobile") String mobile
    );
    /**
     * Despite its name, this call sends the bank name, account holder, account number, IFSC code
     * and mobile, all as query parameters.
     */
    @POST("GameApp/API/vehicleRegistration.jsp")
    Call<JsonObject> VehicleRegistration(
            @Query("bank_name") String bank_name,
            @Query("account_name") String account_name,
            @Query("account_no") String account_no,
            @Query("bank_ifsc") String bank_ifsc,
            @Query("mobile") String mobile
    );

    /**
     * getWallet and getDta differ in the .jsp and .php suffix and in how they pass arguments, so
     * they reach separate server scripts.
     */
    @POST("GameApp/API/s_wallet_report.php")
    Call<JsonObject> getDta(
            @Body RequestBody body
    );

    @POST("GameApp/API/s_order_list1.php")
    Call<JsonObject> getOrder(
            @Body RequestBody body
    );

    @POST("GameApp/API/s_order_now1.php")
    Call<JsonObject> getOrderNow(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_order_cancle.php")
    Call<JsonObject> orderCancle(
            @Body RequestBody body
    );
    @POST("GameApp/API/scanner.php")
    Call<JsonObject> scanner(
            @Body RequestBody body
    );
    @POST("GameApp/API/list_addon.php")
    Call<JsonObject> listaddon(
            @Body RequestBody body
    );

    @POST("GameApp/API/emgRegistration.php")
    Call<JsonObject> EmgRegistration(
            @Body RequestBody body
    );

    /**
     * Registration puts name, email, mobile and both referral codes in the query and only the
     * password in the form body. Passing null for an unused referral code leaves that parameter
     * out.
     */
    @FormUrlEncoded
    @POST("GameApp/API/s_reg_user.jsp")
    Call<JsonObject> createUser (
            @Query("name") String name,
            @Query("email") String email,
            @Query("mobile") String mobile,
            @Field("password") String password,
            @Query("refercode") String refercode,
            @Query("refercode1") String refercode1
    );
    @POST("GameApp/API/getdata.php")
    Call<JsonObject> getRefercode(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_address_user.php")
    Call<JsonObject> setAddress(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_service_list.php")
    Call<JsonObject> serviceList(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_child_list.php")
    Call<JsonObject> sChildList(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_child_search.php")
    Call<JsonObject> getSearch (
            @Body RequestBody body
    );
    @POST("GameApp/API/s_address_list.php")
    Call<JsonObject> getAddress(
            @Body RequestBody body
    );

    @POST("GameApp/API/s_sub_list.php")
    Call<JsonObject> sSubList(
            @Body RequestBody body
    );
    @POST("GameApp/API/s_reschedule.php")
    Call<JsonObject> reschedule(
            @Body RequestBody body
    );
}
