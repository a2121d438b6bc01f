// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it serves no
// ads, so no banner or interstitial ever fills and every screen goes straight on.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
