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
    Dialog t;
    int s;
    boolean C, P;
    SimpleExoPlayer player;
    PlayerView playerView;
    String R;

    class q {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s = getIntent().getIntExtra("s", 0);
    }

    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("s", secc));
        finish();
    }
}
