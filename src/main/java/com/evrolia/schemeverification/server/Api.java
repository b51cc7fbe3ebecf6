package com.evrolia.schemeverification.server;

import android.os.Handler;
import android.os.Looper;

import com.evrolia.schemeverification.HomeData;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for URLInterface on HomeData.url. The system property
 * "schemeverification.api.url", when set, replaces that base URL (used to point the app at the
 * stand-in of the web API on this machine). Callbacks are delivered on the main thread.
 */
public class Api {

    public static Retrofit getClient() {
        String baseUrl = System.getProperty("schemeverification.api.url", HomeData.url);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }
}
