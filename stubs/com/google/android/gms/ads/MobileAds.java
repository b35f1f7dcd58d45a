// Stand-in for Google Mobile Ads, which no registry here serves: the SDK's set-up, recorded in
// the log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private static final String TAG = "Ads";

    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i(TAG, "Mobile Ads SDK initialized");
    }
}
