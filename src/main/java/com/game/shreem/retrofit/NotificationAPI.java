/*
 * Declares one Retrofit call that posts a JSON object with fixed headers to the fcm/send path,
 * relative to the Retrofit instance's base URL.
 */
package com.game.shreem.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface NotificationAPI {
    // FCM server key is sent in the Authorization header
        @Headers({"Authorization: key=YOUR_FCM_SERVER_KEY",
            "Content-Type:application/json"})
    @POST("fcm/send")
    Call<JsonObject> postNotificationResponseCall(@Body JsonObject param);
}
