// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.request;

public class RequestCallbacks {
    public static class Listener {}
}
