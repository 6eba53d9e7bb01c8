// Stand-in for an ad SDK internal: a program map table reader for one PID.
package app.ads;

public class h12 {
    public final i12 owner;
    public final int pid;

    public h12(i12 owner, int pid) {
        this.owner = owner;
        this.pid = pid;
    }
}
