/*
 * Handles the back action for ActivityMammals by showing a loaded interstitial ad or closing the
 * activity. Index 0 shows the ad without finishing here and passes ad events to AdEventHandler;
 * any other index shows the ad only when the saved "reklam" flag is false, then always finishes.
 */
package app.animals.ui;

import net.jalsatix.asd.animalssounds.ActivityMammals;

public final class MammalBackPressedCallback extends androidx.activity.OnBackPressedCallback {

    public final int index;

    public MammalBackPressedCallback(ActivityMammals mammals, int index) {
        // true makes the callback enabled from creation, so it handles back at once.
        super(true);
        this.index = index;
        this.mammals = mammals;
    }

    public final ActivityMammals mammals;

    @Override
    public final void handleOnBackPressed() {
        switch (index) {
            case 0:
                if (this.mammals.interstitialAd != null) {
                    this.mammals.interstitialAd.show(this.mammals);
                    this.mammals.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 6));
                } else {
                    this.mammals.finish();
                }
                break;
            default:
                // The flag defaults to false, so the ad is shown unless the flag was saved as
                // true.
                if (!this.mammals.getSharedPreferences("reklam", 0).getBoolean("reklam", false)) {
                    if (this.mammals.interstitialAd != null) {
                        this.mammals.interstitialAd.show(this.mammals);
                        // Cleared after showing so the same ad is not shown again.
                        this.mammals.interstitialAd = null;
                    }
                }
                this.mammals.finish();
        }
    }
}
