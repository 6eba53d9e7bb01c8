// Stand-in for an ad SDK internal: a remote callback for URL clicks.
package app.ads;

import android.net.Uri;
import java.util.List;

public interface b00 {
    void E2(List<Uri> uris);

    void C(String error);
}
