/*
 * Checks startup and onboarding: a newly created activity first shows a loading indicator, a
 * set-up one shows the two onboarding pages, the website button opens a link, finishing onboarding
 * saves its flag and logs an event, and a restart then opens at the start route.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import app.scene.ActivityState;
import com.raldator.elsaza.host.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartAndOnboardingTest extends AppRun {
    /**
     * Reads the route of the current destination from the view model's webViewFragment value.
     */
    static String route(AugmentedImageActivity a) {
        return ((I3.C_2) a.getViewModel().webViewFragment.getValue()).getCurrentDestination().route;
    }

    /**
     * Startup must be complete, with the given route and isArReady value.
     */
    static void assertStarted(AugmentedImageActivity a, String route, boolean arReady) {
        assertEquals(route, route(a));
        assertEquals(arReady, a.getViewModel().isArReady.getValue());
        assertTrue(((ActivityState) a.getViewModel().activityState.getValue()).startupComplete);
    }

    @Test
    public void freshStartShowsLoadingThenOnboarding() {
        // This activity is only created, not resumed, so it still shows the progress indicator;
        // the one from AppRun has been set up and settled.
        AugmentedImageActivity fresh = Robolectric.buildActivity(AugmentedImageActivity.class).create().get();
        assertTrue(new Start(fresh).screen().contains("ProgressIndicator"));
        String s = app.screen();
        assertTrue(s, s.contains("Pager page 1/2") && s.contains("Welcome to ElsaZa") && s.contains("Visit website")
                && s.contains("Row\n        Box\n        Box\n    Button (tap)\n      Text \"Next\""));
        assertStarted(activity, "ftux", true);
    }

    @Test
    public void onboardingOpensWebsiteThenSavesFlagAndRestartGoesToStart() throws Exception {
        run("tap Visit website");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.elsaza.example", web.getDataString());
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        String s = run("tap Next");
        assertTrue(s, s.contains("Pager page 2/2") && s.contains("Scan a code"));
        // The onboarding flag is written only on leaving the last page, not on reaching it.
        assertFalse(prefs.getBoolean("completed_onboarding", false));
        s = run("tap Next");
        assertTrue(s, s.contains("Enter a code"));
        assertEquals("start", route(activity));
        assertTrue(prefs.getBoolean("completed_onboarding", false));
        assertTrue(ShadowLog.getLogsForTag("ElsaZa").stream().anyMatch(l -> l.msg.equals("event start from ftux")));
        // With onboarding done and the warning accepted, a new activity is expected at start with
        // isArReady false.
        prefs.edit().putBoolean("accepted_ar_core", true).commit();
        AugmentedImageActivity again = Robolectric.buildActivity(AugmentedImageActivity.class).setup().get();
        Start restarted = new Start(again);
        restarted.settle();
        assertTrue(restarted.screen().contains("Enter a code"));
        assertStarted(again, "start", false);
    }
}
