// Stand-in for the Mobile Ads SDK: loads on the main looper; shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The load always succeeds on the next main-looper pass, whatever request is given. The
        // SDK can fail to load.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }

    public void show() {
    }
}
