// Stand-in for an ad SDK internal: the set provider builder under another name.
package app.ads;

public class ProviderSetBuilder<T> extends SetProviderBuilder<T> {
    public ProviderSetBuilder(int elementCount, int collectionCount) {
        super(elementCount, collectionCount);
    }
}
