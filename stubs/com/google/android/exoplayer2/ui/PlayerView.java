// Stand-in for ExoPlayer, a renderer.
package com.google.android.exoplayer2.ui;

import android.view.View;

public class PlayerView {
    /**
     * Always null here; ExoPlayer returns its surface view when it has one.
     */
    public View getVideoSurfaceView() {
        return null;
    }
}
