package com.elvifen.dtadd.aasop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elvifen.dtadd.aasop.schedule.ScheduleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpAttributionAndSchedulesTheUpload() {
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ScheduleService.handler.hasCallbacks(ScheduleService.eventRunnable));
        // the last of the attribution runnables ran, and the AppsFlyer start path logged no error
        assertTrue(ShadowLog.getLogsForTag("AppEvents").get(0).msg.startsWith("activated"));
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").isEmpty());
    }
}
