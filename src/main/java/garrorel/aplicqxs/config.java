/*
 * Holds j0, an AsyncTask that opens a stream to its url and closes it at once, discarding the body
 * and any error.
 */
package garrorel.aplicqxs;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        String url;

        j0(String url, Object unused) {
            this.url = url;
        }

        protected Void doInBackground(String... args) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ex) {
            }
            return null;
        }
    }
}
