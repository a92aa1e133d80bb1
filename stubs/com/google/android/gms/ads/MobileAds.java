// Stand-in for the Mobile Ads SDK: serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Sets nothing up and ignores both arguments.
     */
    public static void initialize(Context context, String appId) {
    }
}
