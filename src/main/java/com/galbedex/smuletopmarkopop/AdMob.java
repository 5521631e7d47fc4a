package com.galbedex.smuletopmarkopop;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    private Context context;
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.loadAd();
    }
}
