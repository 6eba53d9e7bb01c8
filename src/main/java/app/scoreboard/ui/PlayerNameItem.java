/*
 * Renders one row of the player-name list for a given index. The row has a numbered
 * "label_for_player" text, then a text field with that player's name and a remove button. The
 * layout is built inline as two nested horizontal rows, using the composer's group and node calls.
 * Text edits go through SetIndexedStringAction and removal through RemoveAtAction, both bound to
 * the shared names list and the row's index. The text shown in the field is read from playerNames
 * at that index.
 */
package app.scoreboard.ui;

import b0.g5_2;
import b0.k2_2;

import f0.h2_2;

import java.util.List;
import java.util.Objects;

public final class PlayerNameItem extends ca.k_2 implements ba.r_2 {
    /**
     * playerNames supplies the field text by index. names is the list that edits and removals act
     * on, and its entry at the same index decides the field's boolean flag.
     */
    public final List playerNames;
    public final o0.u_2 names;
    /**
     * The two weights are passed as the float argument of w.x0_2.a_2.a: labelWeight for the label
     * and fieldWeight for the inner row. labelPadding goes to e.d_2.t on the label's modifier.
     */
    public final float fieldWeight;
    public final float labelWeight;
    public final float labelPadding;
    /**
     * Flags from the enclosing composable, passed on unchanged to StringStateComposable.
     */
    public final int changed;

    public PlayerNameItem(List list, float labelWeight, float labelPadding, float fieldWeight, o0.u_2 names, int changed) {
        super(4);
        this.playerNames = list;
        this.labelWeight = labelWeight;
        this.labelPadding = labelPadding;
        this.fieldWeight = fieldWeight;
        this.names = names;
        this.changed = changed;
    }

    @Override
    public Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.i_2 itemScope = (x.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.j_2.d(itemScope, "$this$items");
        int dirty;
        // Builds dirty from two slots. The item scope's slot (0xe) gets 4 or 2 from J, and the
        // index slot (0x70) gets 32 or 16 from j, each only when changed left that slot empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The row is built unless the masked dirty equals 0x92 and z is true; in that case e is
        // called instead.
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.z()) {
            Object item = this.playerNames.get(index);
            // The index slot of dirty is always filled above, so flagsWithIndex always equals
            // itemFlags. itemFlags holds no 0x380 bits, so the name's slot is always filled from J
            // on str, for example 256 or 128.
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            String str = (String) item;
            int flagsWithIndex;
            if ((itemFlags & 0x70) == 0) {
                flagsWithIndex = itemFlags | (composer.j(index) ? 32 : 16);
            } else {
                flagsWithIndex = itemFlags;
            }
            int flagsWithName = (itemFlags & 0x380) == 0 ? flagsWithIndex | (composer.J(str) ? 256 : 128) : flagsWithIndex;
            // This is a second skip test, over the combined scope, index and name slots.
            if ((flagsWithName & 0x16d1 ^ 0x490) != 0 || !composer.z()) {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
                q0.f_2 rowModifier = e.d_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
                // Outer row: player label followed by the name field and remove button
                composer.f(-1989997546);
                w.d_2.d_3 start = w.d_2.b;
                g1.t_2 measurePolicy = w.w0_2.a(start, centerVertically, composer, 0);
                composer.f(1376089335);
                f0.a1_2<y1.b_2> densityLocal = androidx.compose.ui.platform.h0_2.e_4;
                y1.b_2 density = composer.m(densityLocal);
                f0.a1_2<y1.i_2> layoutDirectionLocal = androidx.compose.ui.platform.h0_2.i_3;
                y1.i_2 layoutDirection = composer.m(layoutDirectionLocal);
                Objects.requireNonNull(h1.a_2.c_4);
                ba.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> content = g1.p_2.a(rowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    e.j_2.i();
                    throw null;
                }
                composer.y();
                // P gets nodeFactory when p is true, and s is called otherwise. Afterwards the
                // measure policy, density and layout direction are applied through h2_2.a with
                // their matching setters.
                if (composer.p()) {
                    composer.P(nodeFactory);
                } else {
                    composer.s();
                }
                composer.F();
                ba.p_2<h1.a_2, g1.t_2, s9.n_2> setMeasurePolicy = h1.a_2.a_3.e;
                h2_2.a(composer, measurePolicy, setMeasurePolicy);
                ba.p_2<h1.a_2, y1.b_2, s9.n_2> setDensity = h1.a_2.a_3.d_4;
                h2_2.a(composer, density, setDensity);
                ba.p_2<h1.a_2, y1.i_2, s9.n_2> setLayoutDirection = h1.a_2.a_3.f;
                h2_2.a(composer, layoutDirection, setLayoutDirection);
                composer.i();
                f0.s1_2 skippableUpdater = new f0.s1_2<>(composer);
                content.E(skippableUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682743);
                w.y0_2 rowScope = w.y0_2.a;
                // playerNumber is the index plus one, so index 0 is labelled, and given its
                // placeholder, as player 1.
                int playerNumber = index + 1;
                g5_2.c(r.u_2.f(com.yolo.snookerscoreboard.R.string.label_for_player, new Object[]{playerNumber}, composer),
                        e.d_2.t(w.x0_2.a_2.a(rowScope, modifierCompanion, this.labelWeight, false, 2, null), 0.0F, 0.0F, this.labelPadding, 0.0F, 11), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                // The inner row takes fieldWeight of the outer row; inside it the text field gets
                // 1.0 as its weight.
                q0.f_2 fieldRowModifier = w.x0_2.a_2.a(rowScope, modifierCompanion, this.fieldWeight, false, 2, null);
                // Inner row: name field and remove button
                composer.f(-1989997546);
                g1.t_2 fieldMeasurePolicy = w.w0_2.a(start, centerVertically, composer, 0);
                composer.f(1376089335);
                y1.b_2 fieldDensity = composer.m(densityLocal);
                y1.i_2 fieldLayoutDirection = composer.m(layoutDirectionLocal);
                ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> fieldContent = g1.p_2.a(fieldRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    e.j_2.i();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.P(nodeFactory);
                } else {
                    composer.s();
                }
                composer.F();
                h2_2.a(composer, fieldMeasurePolicy, setMeasurePolicy);
                h2_2.a(composer, fieldDensity, setDensity);
                h2_2.a(composer, fieldLayoutDirection, setLayoutDirection);
                composer.i();
                f0.s1_2 fieldSkippableUpdater = new f0.s1_2<>(composer);
                fieldContent.E(fieldSkippableUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682743);
                Integer boxedIndex = index;
                composer.f(-3686552);
                boolean stateChanged = composer.J(this.names);
                // Using | rather than || means J always runs on both names and the index. The
                // action is rebuilt only when either differs from the last pass or nothing is
                // stored yet.
                boolean anyChanged = composer.J(boxedIndex) | stateChanged;
                Object onValueChange = composer.g();
                if (anyChanged || onValueChange == f0.g_2.a_2.b) {
                    onValueChange = new SetIndexedStringAction(this.names, index);
                    composer.x(onValueChange);
                }
                composer.D();
                // The boolean argument is true when the entry of names.n().c at this index has
                // length 0. flagsWithName >> 6 & 0xe moves the name's slot from 0x380 down to 0xe,
                // so 256 becomes 4.
                k2_2.a(str, (ba.l_2) onValueChange, w.x0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), false, false, null, null,
                        (ba.p_2) e.j_2.e(composer, -819893802, true, new PlaceholderPlayerNameComposable(playerNumber)), null,
                        (ba.p_2) e.j_2.e(composer, -819890433, true, new StringStateComposable(this.names, index, this.changed, flagsWithName)),
                        ((CharSequence) this.names.n().c.get(index)).length() == 0, null, null, null, true, 0, null, null,
                        null, composer, flagsWithName >> 6 & 0xe | 0x30c00000, 24576, 506232);
                Integer boxedRemoveIndex = index;
                composer.f(-3686552);
                // The remove action is cached under the same rule as the edit action, keyed on
                // names and the boxed index.
                boolean removeChanged = composer.J(this.names) | composer.J(boxedRemoveIndex);
                Object onRemove = composer.g();
                if (removeChanged || onRemove == f0.g_2.a_2.b) {
                    onRemove = new RemoveAtAction(this.names, index);
                    composer.x(onRemove);
                }
                composer.D();
                b0.s1_2.a((ba.a_2) onRemove, null, false, null, PlayersComposableSingletons.deleteIconLambda, composer, 0, 14);
                // Each row opened four groups and one node. The sequence D, D, E, D, D closes them
                // in reverse, once for the inner row and then once for the outer row.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return s9.n_2.a;
    }
}
