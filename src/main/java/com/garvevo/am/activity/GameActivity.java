/*
 * Hosts the HTML game bundled as an app asset in a WebView and connects it to the native screens.
 * onCreate loads the page through setUpView, which also registers a script object named game; that
 * object's jump method opens GameOverActivity with a string from the page and finishes this
 * activity. Native buttons go home, share, or call the page's clickPlay function. Link navigation
 * passes through webClient, which keeps http and https in the WebView and hands other schemes to
 * an ACTION_VIEW intent.
 */
package com.garvevo.am.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.garvevo.am.R;

public class GameActivity extends AppCompatActivity {
    public WebView webView;
    /**
     * Installed by setUpView; returning true tells the WebView the URL was handled here, while
     * false lets the WebView load it itself.
     */
    WebViewClient webClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                // The prefix test is case-sensitive, so a URL starting with "HTTP:" falls through
                // to the intent branch instead of loading here.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                    return true;
                }
                // non-web schemes are handed to other apps
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                GameActivity.this.startActivity(intent);
                return true;
            } catch (Exception e) {
                // Reached when parsing fails or no app can handle the intent (startActivity throws
                // ActivityNotFoundException); the WebView then attempts the URL itself.
                return false;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        this.webView = findViewById(R.id.web_view);
        setUpView("file:///android_asset/game.html");
        findViewById(R.id.bt_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new FrontPageActivity on top, leaving this game in the back stack.
                GameActivity.this.startActivity(new Intent(GameActivity.this, FrontPageActivity.class));
            }
        });
        findViewById(R.id.bt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolsUtil.share(GameActivity.this);
            }
        });
        findViewById(R.id.bt_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs clickPlay inside the loaded page; it has a visible effect only once
                // game.html has loaded and defines that function.
                GameActivity.this.webView.loadUrl("javascript:clickPlay()");
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void setUpView(String url) {
        this.webView.loadUrl(url);
        // exposed to the page's scripts as "game"
        this.webView.addJavascriptInterface(new JavaScriptObject(), "game");
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        settings.setCacheMode(WebSettings.LOAD_NORMAL);
        settings.setAppCacheEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDatabaseEnabled(true);
        // App-private directory, created by getDir if it is absent, used below as the geolocation
        // database path.
        String databasePath = getApplicationContext().getDir("database", MODE_PRIVATE).getPath();
        settings.setGeolocationEnabled(true);
        settings.setGeolocationDatabasePath(databasePath);
        this.webView.setWebViewClient(this.webClient);
        this.webView.setWebChromeClient(new WebChromeClient());
    }

    private class JavaScriptObject {
        private JavaScriptObject() {
        }

        @JavascriptInterface
        public void JavaScriptObject() {
        }

        @JavascriptInterface
        public void jump(String data) {
            // The page's string travels under the extra key "data", which GameOverActivity reads
            // into its tv_1 text view.
            Intent intent = new Intent(GameActivity.this, GameOverActivity.class);
            intent.putExtra("data", data);
            GameActivity.this.startActivity(intent);
            // Finishing removes this game from the back stack, so back from the result screen does
            // not return to the finished round.
            GameActivity.this.finish();
        }
    }
}
