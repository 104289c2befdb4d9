/*
 * Robolectric tests that launch the splash screen and check that the game activity starts exactly
 * once and the splash finishes, whether the ad times out, is skipped or fails.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final HcxxApplication app = HcxxApplication.hcxxApplication;
    private final SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class,
            app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    private final ViewGroup container = splash.findViewById(R.id.splash_container);

    /**
     * Reads the started-activity queue twice: the first entry must be UnityPlayerActivity and the
     * second must be empty, so a duplicate start fails the test.
     */
    private void assertGameStartedOnce() {
        assertEquals(".UnityPlayerActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startShowsAdThenCountdownStartsGame() {
        // Child 0 is the ad view, because the stub adds it before its skip button.
        container.getChildAt(0).performClick();
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
        // The (?s) flag lets .* cross line breaks, so the pattern only checks that these log texts
        // appear in this order.
        assertTrue(ShadowLog.getLogs().toString().matches("(?s).*initSDK.*init成功.*展示.*点击.*"));
        // This also runs delayed tasks, so the stub's three-second dismissal fires here.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertGameStartedOnce();
    }

    @Test
    public void skipStartsGameOnce() {
        container.getChildAt(1).performClick();
        // Skip removes the pending dismissal, and running the looper shows that it does not start
        // the game a second time.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertGameStartedOnce();
    }

    @Test
    public void failedInitIsLoggedAndLoadErrorStartsGame() {
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        // The pattern accepts a signed integer code, such as the stub's -1.
        assertTrue(ShadowLog.getLogs().toString().matches("(?s).*失败----->>> -?\\d+.*"));
        splash.load(splash, container, "");
        // No looper run comes before this check, so the game must start synchronously inside load.
        assertGameStartedOnce();
    }
}
