// Stand-in for an ad SDK internal: a type the ad graphs name.
package app.client;

public class AdClient {
    public static class Callback {}
}
