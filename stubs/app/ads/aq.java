// Stand-in for an ad SDK internal: a flag with its default value (off).
package app.ads;

public final class aq {
    public static final aq a = new aq(Boolean.FALSE);

    private final Object value;

    public aq(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
