package com.elvifen.dtadd.aasop.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.elvifen.dtadd.aasop.App;
import com.elvifen.dtadd.aasop.databinding.ActivityMainBinding;
import com.elvifen.dtadd.aasop.model.EventRequest;
import com.elvifen.dtadd.aasop.room.service.EventService;
import com.elvifen.dtadd.aasop.utils.AnalyticsWebInterface;
import com.elvifen.dtadd.aasop.utils.CommonUtils;

/** Asks the app's server where to go (WebUrlCallback) and shows it in jt_webView. */
public class MainActivity extends AppCompatActivity {
    public String webUrl;
    public ActivityMainBinding mainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        webViewSetting();
        App.api.check(new EventRequest(getPackageName(), null)).enqueue(new WebUrlCallback(this));
    }

    static void loadPage(MainActivity activity, String event, String url) {
        activity.logEventAndLoad(event, url);
    }

    static void loadServerUrl(MainActivity activity) {
        activity.startLoadWebViewUrl();
    }

    /** Records the event and loads url. */
    private void logEventAndLoad(String event, String url) {
        EventService.onEvent(event, null);
        runOnUiThread(new MainActivityShowPageRunnable(this, url));
    }

    public void showPage(String url) {
        mainBinding.background.setVisibility(View.GONE);
        mainBinding.jtWebView.loadUrl(url);
    }

    /** Loads webUrl, the server's answer, as it is. */
    private void startLoadWebViewUrl() {
        runOnUiThread(new MainActivityStartLoadRunnable(this));
    }

    public void loadWebUrl() {
        mainBinding.jtWebView.loadUrl(webUrl);
    }

    private void webViewSetting() {
        WebView webView = mainBinding.jtWebView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new AnalyticsWebInterface(this), AnalyticsWebInterface.NAME);
        webView.setDownloadListener(new MainActivityDownloadListener(this));
    }

    /** A download from the page goes to the browser. */
    public void openDownload(String url, String userAgent,
            String contentDisposition, String mimetype, long contentLength) {
        CommonUtils.openBrowser(this, url, false);
    }
}
