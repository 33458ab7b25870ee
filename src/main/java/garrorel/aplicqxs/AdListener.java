/*
 * Handles interstitial callbacks after a back press on t_video_exoplayer. A filled request cancels
 * the screen's progress dialog and shows the ad. No fill cancels the dialog and returns the
 * section in secc at once. A closed ad returns that section only when exit was set.
 */
package garrorel.aplicqxs;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer screen;

    AdListener(t_video_exoplayer activity) {
        this.screen = activity;
    }

    /**
     * The section is not opened here: onClosed opens it after the ad is dismissed.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.screen.dialog.cancel();
        ad.show();
    }

    /**
     * No fill means no ad is shown, so the section opens here directly.
     */
    public void onRequestNotFilled(AdColonyZone zone) {
        this.screen.dialog.cancel();
        this.screen.abrir_secc(this.screen.secc);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section opens only on exit.
        if (this.screen.exit) {
            this.screen.abrir_secc(this.screen.secc);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
