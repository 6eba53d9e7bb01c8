// Stand-in for an ad SDK internal: the delegate provider under another name.
package app.ads;

public class DeferredProvider<T> extends DelegateProvider<T> {
}
