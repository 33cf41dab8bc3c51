package com.elvifen.dtadd.aasop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.jtWebView.getParent());
        assertNotNull(main.background);
        assertTrue(ActivityGBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        ActivityFbBinding fb = ActivityFbBinding.inflate(inflater);
        assertSame(fb.getRoot(), fb.fbLoginButton.getParent());
        assertNotNull(MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding.inflate(inflater).tvText);
        assertNotNull(MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding.inflate(inflater).tvText);

        FrameLayout parent = new FrameLayout(context);
        MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding attached =
                MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindingALayoutWithoutItsViewNamesTheMissingId() {
        try {
            MComElvifenDtaddAasopPcqomj9ActivityTysswa0Binding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.elvifen.dtadd.aasop:id/tv_text", e.getMessage());
        }
    }
}
