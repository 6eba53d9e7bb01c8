// Stand-in for an ad SDK internal: a module or holder whose values the ad graphs read.
package app.session;

public class SessionManager {
    public int requestType;
}
