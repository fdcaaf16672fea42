// Stand-in for the ads SDK's interstitial ad (an ad service, not rebuilt): every load gives an ad,
// with no network, and showing it opens a plain full-screen dialog in place of an ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {

    public FullScreenContentCallback callback;

    /** Loads an ad for the unit and hands it to the callback on the main thread, after returning. */
    public static void load(android.content.Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // onAdFailedToLoad is never called here, while the real SDK reports failed loads through
        // it.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    /** Sets the full-screen content callback. */
    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; a tap or back closes it. With no activity, shows nothing. */
    public final void show(Activity activity) {
        if (activity == null) {
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = new TextView(activity);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.rgb(255, 224, 130));
        content.setTextColor(Color.BLACK);
        content.setText("Reklam");
        content.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
