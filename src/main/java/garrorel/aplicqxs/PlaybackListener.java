/*
 * Reacts to player state changes on t_video_exoplayer. Once the video is playing, or is ready with
 * play-when-ready set, it hides the loading spinner. When the screen's P flag is set, it also
 * sizes the button overlay to the video surface, shows it and fires a background request to the
 * screen's url.
 */
package garrorel.aplicqxs;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer screen;

    PlaybackListener(t_video_exoplayer activity) {
        // q is an inner class of t_video_exoplayer, so its constructor needs an enclosing
        // instance; activity.super() supplies the screen.
        activity.super();
        this.screen = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 = STATE_READY
        if (this.screen.player.isPlaying() || (this.screen.player.getPlayWhenReady() && playbackState == 3)) {
            // View.GONE: the spinner hides once playing, or once ready with play-when-ready
            // set.
            this.screen.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.screen.P) {
                try {
                    // match the button overlay to the video surface size
                    ViewGroup.LayoutParams params = this.screen.findViewById(R.id.ll_btns).getLayoutParams();
                    // A null surface view or params throws into the catch below, keeping the old
                    // size.
                    params.width = this.screen.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.screen.playerView.getVideoSurfaceView().getHeight();
                    this.screen.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Buttons show even if resizing failed.
                this.screen.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every state change that meets the condition with P set, so the url
                // can be requested more than once.
                new config.j0(this.screen.url, null).execute(new String[0]);
            }
        }
    }
}
