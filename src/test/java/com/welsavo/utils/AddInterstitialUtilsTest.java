/*
 * Checks with Robolectric that the interstitial is shown only after the stub's queued load
 * callback runs, and that a later prepare with a null activity still leads to one more show.
 */
package com.welsavo.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsAdOnceLoaded() {
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
        AddInterstitialUtils.showInterstitial();
        // Nothing is logged yet, because the stub's loadAd only posts its load callback to the
        // main looper.
        assertEquals(0, getLogsForTag("InterstitialAd").size());
        idleMainLooper();
        assertEquals("ca-app-pub-3940256099942544/1033173712", getLogsForTag("InterstitialAd").get(0).msg);
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        assertEquals(2, getLogsForTag("InterstitialAd").size());
    }
}
