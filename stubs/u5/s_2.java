// Stand-in for an ad SDK internal: a click handler that counts clicks and can tag the URLs it reports.
package u5;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicInteger;

public class s_2 {
    public final AtomicInteger R = new AtomicInteger();
    public boolean M;
    public String U;
    public UrlSink K;

    /**
     * The uri with parameter name set to value.
     */
    public static Uri K3(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public interface UrlSink {
        void b(String url);
    }
}
