package garrorel.aplicqxs;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer activity) {
        this.player = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.t.cancel();
        ad.show();
    }

    /**
     * No fill means no ad is shown, so section s opens here directly.
     */
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, section s opens only when C is true.
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
