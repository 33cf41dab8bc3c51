/*
 * Result screen opened by the game page's jump call: it shows the string passed under the "data"
 * extra, loops a Lottie animation, and offers buttons to replay, go home or share. setGif is a
 * separate helper that decodes a drawable resource with ImageDecoder and starts it when the result
 * is animated.
 */
package com.garvevo.am.activity;

import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.garvevo.am.R;

public class GameOverActivity extends AppCompatActivity {
    LottieAnimationView lottieAnimationViewWin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);
        this.lottieAnimationViewWin = findViewById(R.id.lav_win);
        this.lottieAnimationViewWin.setRepeatCount(LottieDrawable.INFINITE);
        ((TextView) findViewById(R.id.tv_1)).setText(getIntent().getStringExtra("data"));
        findViewById(R.id.bt_game).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh GameActivity, which loads game.html again from the beginning
                // instead of resuming the finished round.
                GameOverActivity.this.startActivity(new Intent(GameOverActivity.this, GameActivity.class));
            }
        });
        findViewById(R.id.bt_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new FrontPageActivity on top of this screen rather than returning to an
                // existing one.
                GameOverActivity.this.startActivity(new Intent(GameOverActivity.this, FrontPageActivity.class));
            }
        });
        findViewById(R.id.bt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolsUtil.share(GameOverActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    // decodes and starts an animated drawable; does nothing below API 28
    public void setGif(ImageView imageView, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(getResources(), resId);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                imageView.setImageDrawable(drawable);
                // Still images decode to a non-Animatable drawable and are only displayed;
                // animated ones are started through the ImageView's current drawable, which is the
                // one just set.
                if (drawable instanceof Animatable) {
                    ((Animatable) imageView.getDrawable()).start();
                }
            } catch (Exception e) {
                // A bad resource id or undecodable data is only logged, and the ImageView then
                // keeps whatever drawable it had before.
                e.printStackTrace();
            }
        }
    }
}
