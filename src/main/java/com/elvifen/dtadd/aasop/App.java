package com.elvifen.dtadd.aasop;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.appsflyer.AppsFlyerLib;
import com.elvifen.dtadd.aasop.api.AppApi;
import com.elvifen.dtadd.aasop.room.AppDatabase;
import com.elvifen.dtadd.aasop.schedule.ScheduleService;
import com.facebook.appevents.AppEventsLogger;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class App extends Application {
    public static App app;
    public static AppDatabase database;
    /** The app's server, at the bb_server base URL; callbacks come on the main thread. */
    public static AppApi api;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        database = Room.databaseBuilder(this, AppDatabase.class, "events.db").build();
        api = new Retrofit.Builder()
                .baseUrl(getString(R.string.bb_server))
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AppApi.class);
        // ScheduleService's handler is bound to this (the main) thread
        ScheduleService.handler.post(new AppCreateRunnable(this));
    }

    /** Runs once onCreate has returned: attribution, then the periodic event upload. */
    public void afterCreate() {
        initAttribution();
        ScheduleService.handler.post(ScheduleService.eventRunnable);
    }

    private void initAttribution() {
        ScheduleService.handler.post(new AppAttributionRunnable1(this));
        ScheduleService.handler.post(new AppAttributionRunnable2(this));
        ScheduleService.handler.post(AppAttributionRunnable3.INSTANCE);
    }

    public void initAppsFlyer() {
        AppsFlyerLib.getInstance().init(getString(R.string.af_key), new AppConversionListener(this), this);
    }

    public void startAppsFlyer() {
        AppsFlyerLib.getInstance().start(this);
    }

    public static void activateFacebook() {
        AppEventsLogger.activateApp(app, app.getString(R.string.facebook_app_id));
    }
}
