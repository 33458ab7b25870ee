/*
 * Activity whose back press shows a progress dialog and requests an interstitial. AdListener then
 * returns the section number (intent extra "s", 0 if absent) through setResult and finishes.
 */
package garrorel.aplicqxs;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog dialog;
    int secc;
    boolean exit, P;
    SimpleExoPlayer player;
    PlayerView playerView;
    String url;

    class q {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secc = getIntent().getIntExtra("s", 0);
    }

    public void onBackPressed() {
        // Set before the request so that AdListener.onClosed returns the section once a shown ad
        // is closed.
        exit = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
