// Stand-in for an ad SDK internal: the set builder under another name.
package app.ads;

public class ListenerCollectionBuilder<T> extends SetBuilder<T> {
    public ListenerCollectionBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListenerCollection<T> build() {
        return new ListenerCollection<>(elements);
    }
}
