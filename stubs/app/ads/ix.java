// Stand-in for an ad SDK internal: a remote listener for mediation ad load failures.
package app.ads;

import android.os.RemoteException;

public interface ix {
    void q1(g5.a_2 error) throws RemoteException;

    void t3(int code, String message) throws RemoteException;

    void h0(int code) throws RemoteException;
}
