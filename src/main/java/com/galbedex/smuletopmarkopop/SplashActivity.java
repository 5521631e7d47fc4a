/*
 * Shows a splash screen with a tinted spinner and sets up an interstitial ad through the AdMob
 * helper. After a fixed delay it finishes itself, starts MainActivity and, if the ad has loaded by
 * then, shows it. onDestroy cancels the pending switch.
 */
package com.galbedex.smuletopmarkopop;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private AdView mAdView;
    private AdMob admob;
    /**
     * Delay in milliseconds before leaving the splash screen, so the ad gets five seconds to load.
     */
    private static int splashInterval = 5000;
    private ProgressBar progressBar;
    /**
     * Created with the activity on the main thread, so the delayed runnable runs on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //progress spinner
           progressBar = findViewById(R.id.progressBar3);

        //change color of indeterminate progressbar
        if(progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);


        //interstitial ad
        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();

        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        //activate runnable handler for ad to appear then switch to mainactivity
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // An ad that isn't loaded by the deadline is skipped rather than waited for.
                if(admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));

                    // Shown after MainActivity is requested, so the ad appears over the switch.
                    admob.mInterstitialAd.show();
                }else{
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }

            }
        }, splashInterval);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending runnable if the splash is destroyed early, so MainActivity isn't
        // started afterward.
        handler.removeCallbacksAndMessages(null);
    }
}
