// Stand-in for an ad SDK internal: a type the ad graphs name.
package client;

public class ClientOptions {
    public static interface Listener {}
}
