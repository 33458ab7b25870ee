// Stand-in for ExoPlayer, a renderer.
package com.google.android.exoplayer2;

public class SimpleExoPlayer {
    /**
     * Fixed false, unlike ExoPlayer.
     */
    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return false;
    }
}
