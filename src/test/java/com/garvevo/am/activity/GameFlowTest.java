package com.garvevo.am.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garvevo.am.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {
    private static String clickAndOpen(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void frontPageStartsTheGameAndShares() {
        FrontPageActivity front = Robolectric.setupActivity(FrontPageActivity.class);
        assertEquals(GameActivity.class.getName(), clickAndOpen(front, R.id.bt_start));

        front.findViewById(R.id.bt_share).performClick();
        Intent chooser = shadowOf(front).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(front.getPackageName()));
    }

    @Test
    public void gamePageResultReachesGameOver() throws Exception {
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        ShadowWebView web = shadowOf(game.webView);
        assertEquals("file:///android_asset/game.html", web.getLastLoadedUrl());
        try (InputStream page = game.getAssets().open("game.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("function clickPlay()") && html.contains("game.jump(result)"));
        }
        game.findViewById(R.id.bt_start).performClick();
        assertEquals("javascript:clickPlay()", web.getLastLoadedUrl());

        Object page = web.getJavascriptInterface("game");
        Method jump = page.getClass().getMethod("jump", String.class);
        jump.setAccessible(true);
        jump.invoke(page, "Taps: 7");
        Intent over = shadowOf(game).getNextStartedActivity();
        assertEquals(GameOverActivity.class.getName(), over.getComponent().getClassName());
        assertTrue(game.isFinishing());

        GameOverActivity gameOver = Robolectric.buildActivity(GameOverActivity.class, over).setup().get();
        assertEquals("Taps: 7", ((TextView) gameOver.findViewById(R.id.tv_1)).getText().toString());
        assertEquals(GameActivity.class.getName(), clickAndOpen(gameOver, R.id.bt_game));
        assertEquals(FrontPageActivity.class.getName(), clickAndOpen(gameOver, R.id.bt_home));
        assertEquals(FrontPageActivity.class.getName(), clickAndOpen(game, R.id.bt_home));
    }
}
