// Stand-in for an ad SDK internal: the base of the graphs' generated binding factories.
package app.ads;

/**
 * Each generated factory keeps the providers and modules it was built from (the trailing int, where
 * present, selects one of several bindings). The objects they build are SDK internals that are not
 * modelled here, so get() yields null.
 */
public class GraphFactory<T> implements Provider<T> {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public T get() {
        return null;
    }
}
