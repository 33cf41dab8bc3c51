/*
 * Handles the reply to a Retrofit request whose body is an address, and decides what MainActivity
 * shows. A failed request, an empty body or any exception falls back to the bundled asset page,
 * logged as intoA. Otherwise the body is stored in mainActivity.webUrl, the background view is
 * hidden, and the address is routed by its prefix.
 */
package com.elvifen.dtadd.aasop.activity;

import android.util.Log;
import android.view.View;

import com.elvifen.dtadd.aasop.room.service.EventService;
import com.elvifen.dtadd.aasop.utils.CommonUtils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WebUrlCallback implements Callback<ResponseBody> {
    final MainActivity mainActivity;

    WebUrlCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("encodeUrl3", "url");
        t.printStackTrace();
        MainActivity.loadPage(mainActivity, "intoA", "file:///android_asset/index.html");
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.body() == null) {
                MainActivity.loadPage(mainActivity, "intoA", "file:///android_asset/index.html");
                return;
            }
            // string() consumes the body, so it is read only once and kept in webUrl.
            String encodeUrl0 = response.body().string();

            Log.e("encodeUrl0", encodeUrl0);
            mainActivity.webUrl = encodeUrl0;

            Log.e("encodeUrl1", mainActivity.webUrl);

            mainActivity.mainBinding.background.setVisibility(View.GONE);

            // startsWith("http") also matches https addresses, so both load in the app.
            final boolean isHttp = mainActivity.webUrl.startsWith("http");
            // http(s) addresses load in the app, llq:// addresses open in the browser without the prefix
            if (isHttp) {
                MainActivity.loadPage(mainActivity, "intoB", mainActivity.webUrl);
                return;
            }
            if (mainActivity.webUrl.startsWith("llq://")) {
                CommonUtils.openBrowser(mainActivity, mainActivity.webUrl.substring("llq://".length()), false);
                EventService.onEvent("intoB", null);
                return;
            }
            // Addresses with neither prefix go to loadServerUrl, with webUrl already set above.
            MainActivity.loadServerUrl(mainActivity);
            Log.e("encodeUrl2", mainActivity.webUrl);
        } catch (Exception e) {
            // This also catches I/O errors from reading the body.
            MainActivity.loadPage(mainActivity, "intoA", "file:///android_asset/index.html");
            e.printStackTrace();
        }
    }
}
