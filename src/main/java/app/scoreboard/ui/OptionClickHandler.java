/*
 * Click handler for one dropdown option. It first sets expandedState to false through
 * PlayerNamesScreenKt.setExpanded, then passes items[index] to onClick.
 */
package app.scoreboard.ui;

public final class OptionClickHandler extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Object, s9.n_2> $onClick;
    public final Object[] $items;
    public final int $index;
    public final f0.s0_2<Boolean> $expandedState;

    public OptionClickHandler(ba.l_2 onClick, Object[] items, int index, f0.s0_2 expandedState) {
        super(0);
        this.$onClick = onClick;
        this.$items = items;
        this.$index = index;
        this.$expandedState = expandedState;
    }

    @Override
    public Object p() {
        PlayerNamesScreenKt.setExpanded(this.$expandedState, false);
        // index is fixed when the handler is created and must lie within items, or the array
        // access throws.
        this.$onClick.M(this.$items[this.$index]);
        return s9.n_2.a;
    }
}
