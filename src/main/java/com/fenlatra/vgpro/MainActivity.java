/*
 * Shows ads and handles the main screen's buttons. On creation it inflates the layout, loads a
 * banner and loads an interstitial that shows itself once loaded. Each button handler that opens
 * or shares content loads its own new interstitial before doing its work, and nothing is kept in
 * fields between calls.
 */
package com.fenlatra.vgpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        // The banner is found in the layout set just above, so setContentView must run before this
        // lookup or findViewById returns null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Final so the anonymous listener below can capture it and show this same instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Create ad request.
        AdRequest adrequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adrequest);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the interstitial as soon as its load finishes, whenever the network response
            // arrives, rather than at a fixed point in the screen's flow.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
    }
    /**
     * Button click handler; the View parameter matches the layout's onClick signature.
     */
    public void openBooks(View view) {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Create ad request.
        AdRequest adrequests = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adrequests);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        // Runs right after loadAd returns without waiting, so the interstitial appears later over
        // whatever screen is on top when it loads.
        Intent ints = new Intent(getApplicationContext(),File.class);
        startActivity(ints);
    }
    public void shareBtn(View view) {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Create ad request.
        AdRequest adrequests = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adrequests);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        String nameing = "كتاب تعلم الجافا";
        String sharelink = "https://play.google.com/store/apps/details?id=com.fenlatra.vgpro";
        // ACTION_SEND with text/plain lets the system offer any app that accepts plain text; the
        // shared text is the title and the link on two lines.
        Intent shares = new Intent(android.content.Intent.ACTION_SEND);
        shares.setType("text/plain");
        shares.putExtra(android.content.Intent.EXTRA_TEXT, nameing + "\n" + sharelink);
        startActivity(shares);
    }
    /**
     * Ends this activity, returning to the previous screen in the back stack, if any.
     */
    public void closes(View view){
        finish();
    }
}
