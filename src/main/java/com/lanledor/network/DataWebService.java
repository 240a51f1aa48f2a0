/*
 * Describes one form-encoded POST that sends the API name, OS and client version and reads back a
 * VersionResult.
 */
package com.lanledor.network;

import com.lanledor.model.VersionResult;

import retrofit.Call;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface DataWebService {
    /**
     * Resolved against the Retrofit base URL; nothing is sent until the Call is executed or
     * enqueued.
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<VersionResult> getVersion(@Field("api_name") String appname,
                              @Field("os") String os,
                              @Field("version") String version);

}
