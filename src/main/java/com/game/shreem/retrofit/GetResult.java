/*
 * Runs a Retrofit call asynchronously and always reports back through a single MyListener callback
 * on the main thread. It passes along the caller's callNo so one listener can tell several
 * requests apart. A present body goes through unchanged. An empty body or a network failure
 * becomes a small JSON object shaped like a normal reply, so listeners handle every outcome by
 * reading "result".
 */
package com.game.shreem.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a backend call and hands its JSON body to the listener on the main thread, with the
 * caller's tag. A failed call hands on result "false" with the error as response_msg.
 */
public class GetResult {
    /**
     * Set this before calling callForLogin, because both reply paths call it directly.
     */
    private MyListener myListener;

    public void setMyListener(MyListener myListener) {
        this.myListener = myListener;
    }

    public void callForLogin(Call<JsonObject> call, String callNo) {
        // Posting to a main-looper Handler runs the listener on the UI thread, whatever thread
        // Retrofit uses for its callback.
        Handler handler = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Retrofit leaves body() null for non-2xx replies, so a 500 reaches the listener
                // as {"result":"false","response_msg":"HTTP 500"}.
                handler.post(() -> myListener.callback(body != null ? body : failure("HTTP " + response.code()), callNo));
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // If the Throwable has no message, response_msg is stored as a JSON null.
                handler.post(() -> myListener.callback(failure(t.getMessage()), callNo));
            }
        });
    }

    private static JsonObject failure(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("result", "false");
        object.addProperty("response_msg", message);
        return object;
    }

    public interface MyListener {
        void callback(JsonObject result, String callNo);
    }
}
