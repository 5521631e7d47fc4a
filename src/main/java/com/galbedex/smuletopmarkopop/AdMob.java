/*
 * Wraps one interstitial ad built from the given context; calling initInterstitialAd after
 * construction asks it to load.
 */
package com.galbedex.smuletopmarkopop;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        mInterstitialAd = new InterstitialAd(context);
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd();
    }
}
