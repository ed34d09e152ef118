package com.melvetro.android.customers.api;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.helper.MyApp;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client of the app. The base URL is the api_base_url string resource,
 * which the system property api.base.url replaces when it is set.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        // Built on the first call and kept afterwards, so a later change to api.base.url has no
        // effect. MyApp.context must be set by then.
        if (retrofit == null) {
            String baseUrl = System.getProperty("api.base.url", MyApp.context.getString(R.string.api_base_url));
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
