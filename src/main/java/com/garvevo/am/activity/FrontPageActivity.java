/*
 * Start screen that loops a Lottie animation and wires two buttons: one opens GameActivity, the
 * other passes this activity to ToolsUtil.share.
 */
package com.garvevo.am.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.garvevo.am.R;

public class FrontPageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frontpage);
        LottieAnimationView lottieAnimationView = findViewById(R.id.lav_main);
        // loop the animation forever
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        // Listeners are attached only after setContentView, because findViewById finds views only
        // in the inflated layout and would return null before it.
        initEvent();
    }

    private void initEvent() {
        getPackageName();
        findViewById(R.id.bt_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new GameActivity without finishing this screen, so pressing back from
                // the game comes back here.
                FrontPageActivity.this.startActivity(new Intent(FrontPageActivity.this, GameActivity.class));
            }
        });
        findViewById(R.id.bt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolsUtil.share(FrontPageActivity.this);
            }
        });
    }
}
