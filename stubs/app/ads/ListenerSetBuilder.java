// Stand-in for an ad SDK internal: the set builder under another name.
package app.ads;

public class ListenerSetBuilder<T> extends SetBuilder<T> {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListenerSet<T> build() {
        return new ListenerSet<>(elements);
    }
}
