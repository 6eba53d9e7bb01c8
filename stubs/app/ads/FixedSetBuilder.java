// Stand-in for an ad SDK internal: the set builder under another name.
package app.ads;

public class FixedSetBuilder<T> extends SetBuilder<T> {
    public FixedSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public FixedSet<T> build() {
        return new FixedSet<>(elements);
    }
}
