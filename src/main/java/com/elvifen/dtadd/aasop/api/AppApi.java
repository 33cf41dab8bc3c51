/*
 * Retrofit service whose two POST endpoints each take an EventRequest body; check yields the raw
 * ResponseBody, saveEvent a Gson JsonArray.
 */
package com.elvifen.dtadd.aasop.api;

import com.elvifen.dtadd.aasop.model.EventRequest;
import com.google.gson.JsonArray;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AppApi {
    @POST("/api/v2/check")
    Call<ResponseBody> check(@Body EventRequest json);

    @POST("/api/v1/log/event")
    Call<JsonArray> saveEvent(@Body EventRequest json);
}
