/*
 * Runs the activity under Robolectric with s=4. The stub reports no fill synchronously, so
 * onBackPressed cancels the dialog and sets a result carrying 4 before returning.
 */
package garrorel.aplicqxs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensSectionS() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("s", 4)).setup().get();
        a.onBackPressed();
        assertFalse(a.dialog.isShowing());
        assertEquals(4, shadowOf(a).getResultIntent().getIntExtra("s", 0));
    }
}
