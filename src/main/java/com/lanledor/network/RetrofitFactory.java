package com.lanledor.network;

import android.support.annotation.RequiresPermission;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

public class RetrofitFactory {
    private static Retrofit retrofit;

    @RequiresPermission("android.permission.INTERNET")
    public static Retrofit getRetrofit(String siteUrl) {
        // Built only on the first call; later calls return that instance and ignore any different
        // siteUrl passed.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(siteUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
