/*
 * Loads a Google Mobile Ads interstitial and shows it as soon as it finishes loading. Both methods
 * share one static ad field: prepareInterstitialAdd builds the ad and requests it, then the
 * listener's onAdLoaded calls showInterstitial, which shows the ad only if the field is set and
 * the ad is loaded.
 */
package com.welsavo.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.welsavo.gnacqgwlbk.R;

public class AddInterstitialUtils {

    /**
     * Replaced on each prepare call, so only the most recent request can be shown.
     */
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(final Activity activity) {
        // A null activity skips the whole setup and leaves any earlier ad in place.
        if (activity != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            // Built from the application context rather than from the activity itself.
            mInterstitialAdd = new InterstitialAd(activity.getApplicationContext());
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    // Display follows loading with no further call from the caller.
                    showInterstitial();
                }
            });
        }
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            // Calls made before loading finishes do nothing, and nothing is queued for later.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
