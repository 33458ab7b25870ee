package garrorel.aplicqxs;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer screen;

    AdListener(t_video_exoplayer activity) {
        this.screen = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.screen.t.cancel();
        ad.show();
    }

    /**
     * No fill means no ad is shown, so section s opens here directly.
     */
    public void onRequestNotFilled(AdColonyZone zone) {
        this.screen.t.cancel();
        this.screen.abrir_secc(this.screen.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, section s opens only when C is true.
        if (this.screen.C) {
            this.screen.abrir_secc(this.screen.s);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
