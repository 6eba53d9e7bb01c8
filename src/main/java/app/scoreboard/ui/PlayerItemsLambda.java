package app.scoreboard.ui;

import java.util.List;

import t6.t2_2;

// LazyListScope item content: one player row, followed by a divider except after the last player.
public final class PlayerItemsLambda extends ca.k_2 implements ba.r_2 {
    public final List items;
    public final Integer selectedPlayerId;
    public final boolean enabled;
    public final List players;
    public final ba.p_2 itemContent;

    @Override
    public Object d0(Object o, Object o1, Object o2, Object o3) {
        x.i_2 lazyItemScope = (x.i_2) o;
        int index = ((Number) o1).intValue();
        f0.g_2 composer = (f0.g_2) o2;
        int changed = ((Number) o3).intValue();
        ca.j_2.d(lazyItemScope, "$this$items");
        int dirty;
        // The lazy item scope's change bits are only worked out when the caller left them unset; 4
        // means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds the index bits the same way (32 changed, 16 unchanged), then skips only when
        // neither input changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            PlayerInfo item = (PlayerInfo) items.get(index);
            Integer selectedPlayerId = this.selectedPlayerId;
            // A row is selected when its index equals the selected id; a null id selects nothing.
            // An eliminated player cannot be clicked, whatever the enabled flag says.
            ScoreboardKt.PlayerCard(item, selectedPlayerId != null && selectedPlayerId.intValue() == index,
                    !item.isEliminated && enabled, new PlayerItemAction(itemContent, index, item), composer, 8, 0);
            // With 3 players the last index is 2, so dividers follow rows 0 and 1 only. An empty
            // list draws no dividers.
            if (index < t2_2.d(players)) {
                b0.j0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
        }
        return s9.n_2.a;
    }

    public PlayerItemsLambda(List items, Integer selectedPlayerId, boolean enabled, List players, ba.p_2 itemContent) {
        super(4);
        this.items = items;
        this.selectedPlayerId = selectedPlayerId;
        this.enabled = enabled;
        this.players = players;
        this.itemContent = itemContent;
    }
}
