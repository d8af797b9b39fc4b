/*
 * Creates the Retrofit UserService with a Gson converter, so replies decode into JsonObject or
 * model types.
 */
package com.game.shreem.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend client. The server address is a setting: the system property
 * "shreem.base_url", else this machine's port 8080.
 */
public class APIClient {
    /**
     * Public and non-final, so code can change it before calling getInterface(). Clients built
     * earlier keep the address they were built with.
     */
    public static String baseUrl = System.getProperty("shreem.base_url", "http://localhost:8080");

    public static UserService getInterface() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(UserService.class);
    }
}
