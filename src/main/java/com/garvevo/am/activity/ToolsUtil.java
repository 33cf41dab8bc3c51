package com.garvevo.am.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvevo.am.R;

public class ToolsUtil {
    /** Offers the app's store page to whatever app the user picks. */
    public static void share(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + " market://details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)));
    }
}
