// Stand-in for an ad SDK internal: a remote callback for URL clicks.
package app.ads;

import android.net.Uri;
import android.os.RemoteException;
import java.util.List;

public interface b00 {
    void E2(List<Uri> uris) throws RemoteException;

    void C(String error) throws RemoteException;
}
