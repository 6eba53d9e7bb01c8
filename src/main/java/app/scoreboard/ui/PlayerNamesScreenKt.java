/*
 * Builds a setup screen with a count picker offering 15, 10 or 6, a lazily built list with one
 * PlayerNameItem row per entry of playerNameList, and a button row to add a player or continue.
 * The selected count lives in state created through n0.d_2.a and is changed only by the dropdown's
 * callback. The Add action appends a numbered default name and hands the shared listState and
 * remembered scope to ScrollToLatestPlayer. The Play action passes the current count to
 * navigateToScoreboard, and it is enabled only when every name is non-empty. SelectionDropdown is
 * a generic picker whose open or closed flag is kept in its own remembered state and cleared
 * through setExpanded.
 */
package app.scoreboard.ui;

import android.content.Context;

import com.yolo.snookerscoreboard.R;

import b0.g5_2;
import b0.k2_2;

import f0.c2_2;
import f0.h2_2;
import f0.z1_2;

import java.util.ListIterator;

import p6.p2_2;

public final class PlayerNamesScreenKt
{
    /**
     * Takes a mutable list shared with the item rows and the Add action, so edits made anywhere
     * show on the next pass. A change reported by navigateToScoreboard is folded into the skip
     * decision, but onMessage is not read in this body.
     */
    public static final void PlayerNamesScreen(o0.u_2<String> playerNameList, ba.l_2<? super String, s9.n_2> onMessage,
            ba.l_2<? super Integer, s9.n_2> navigateToScoreboard, f0.g_2 composer, int changed) {
        int dirtyFlags;
        composer = composer.v(1231771918);
        // When none of the bits under mask 14 are set in changed, the list is compared through
        // composer.J, and 4 (differs) or 2 (same) is ORed in; otherwise the caller's bits are used
        // unchanged.
        if ((changed & 14) == 0) {
            dirtyFlags = changed | (composer.J(playerNameList) ? 4 : 2);
        }
        else {
            dirtyFlags = changed;
        }
        // Same idea for navigateToScoreboard under mask 896: 256 when it differs, 128 when it is
        // the same.
        if ((changed & 896) == 0) {
            dirtyFlags |= composer.J(navigateToScoreboard) ? 256 : 128;
        }
        final int screenDirty = dirtyFlags;
        // Worked case: changed = 0 with both arguments the same gives 2 | 128 = 130, and 130 & 651
        // = 130, so the body is skipped if composer.z() allows it. The restart at the bottom
        // passes changed | 1, which makes the masked value 131, so that call always runs the body.
        if ((dirtyFlags & 651) != 130 || !composer.z()) {
            // Option order matters: index 0 (15) seeds the state, and the same array is the
            // dropdown's option list.
            Integer[] redNumberOptions = new Integer[]{15, 10, 6};
            final class InitialRedCount extends ca.k_2 implements ba.a_2 {
                @Override
                public Object p() {
                    // Wraps the first option, 15, through z1_2.e. The cast on the next line relies
                    // on this, since the screen reads and writes it through getValue and setValue.
                    return z1_2.e(redNumberOptions[0], null, 2);
                }

                public InitialRedCount() {
                    super(0);
                }
            }
            f0.s0_2 selectedRedNumber = (f0.s0_2) n0.d_2.a(new Object[0], null, null, new InitialRedCount(), composer, 6);
            // The slot is filled once. When it still holds the sentinel f0.g_2.a_2.b, a scope is
            // built from u9.h_2.w and stored inside an f0.v_2, so later passes reuse that same
            // scope.
            Object rememberedScope = t.w_2.a(composer, -723524056, -3687241);
            if (rememberedScope == f0.g_2.a_2.b) {
                ma.e0_2 compositionScope = f0.e0_2.f(u9.h_2.w, composer);
                f0.v_2 scopeHolder = new f0.v_2(compositionScope);
                composer.x(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.D();
            // composeScope is captured by AddPlayerAction, so the scroll it starts is tied to this
            // remembered scope rather than to one pass.
            ma.e0_2 composeScope = ((f0.v_2) rememberedScope).w;
            composer.D();
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.w;
            float horizontalPadding = v.i_2.g(R.dimen.common_padding, composer);
            q0.f_2 screenModifier = e.d_2.r(w.c1_2.g(baseModifier, 0.0F, 1), horizontalPadding, 0.0F, 2);
            composer.f(-1113031299);
            // Each of the three layouts below (column, count row, button row) repeats one
            // sequence: compute a policy, read density and layout direction, check the composer's
            // applier type, create or reuse the node, write the three values with h2_2.a, then run
            // the materializer.
            g1.t_2 columnPolicy = w.m_2.a(w.d_2.d, q0.a_2.a_3.g, composer, 0);
            composer.f(1376089335);
            f0.a1_2<y1.b_2> densityLocal = androidx.compose.ui.platform.h0_2.e_4;
            y1.b_2 density = composer.m(densityLocal);
            f0.a1_2<y1.i_2> layoutDirectionLocal = androidx.compose.ui.platform.h0_2.i_3;
            y1.i_2 layoutDirection = composer.m(layoutDirectionLocal);
            ba.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> materializerOf = g1.p_2.a(screenModifier);
            // If the applier is not an f0.d_2, e.j_2.i() is called, and the throw null that
            // follows raises a NullPointerException if that call ever returns.
            if (!(composer.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating the node with constructor and the s() path;
            // the writes through h2_2.a that follow run on either path.
            if (composer.p()) {
                composer.P(constructor);
            }
            else {
                composer.s();
            }
            composer.F();
            ba.p_2<h1.a_2, g1.t_2, s9.n_2> setMeasurePolicy = h1.a_2.a_3.e;
            h2_2.a(composer, columnPolicy, setMeasurePolicy);
            ba.p_2<h1.a_2, y1.b_2, s9.n_2> setDensity = h1.a_2.a_3.d_4;
            h2_2.a(composer, density, setDensity);
            ba.p_2<h1.a_2, y1.i_2, s9.n_2> setLayoutDirection = h1.a_2.a_3.f;
            h2_2.a(composer, layoutDirection, setLayoutDirection);
            composer.i();
            f0.s1_2 skippableUpdater = new f0.s1_2<>(composer);
            materializerOf.E(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            x.e0_2 listState = x.g0_2.a(0, 0, composer, 3);
            // This spacing, together with the weights 1.0 and 3.0 used on this row, is also handed
            // to every PlayerNameItem and used as a cache key for the list content.
            float spacedBy = 8;
            float redRowPadding = v.i_2.g(R.dimen.common_padding, composer);
            q0.f_2 redRowModifier = e.d_2.r(baseModifier, 0.0F, redRowPadding, 1);
            q0.a_2.c_2 rowAlignment = q0.a_2.a_3.f;
            composer.f(-1989997546);
            g1.t_2 rowPolicy = w.w0_2.a(w.d_2.b, rowAlignment, composer, 0);
            composer.f(1376089335);
            y1.b_2 density2 = composer.m(densityLocal);
            y1.i_2 layoutDirection2 = composer.m(layoutDirectionLocal);
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> materializerOf2 = g1.p_2.a(redRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(constructor);
            }
            else {
                composer.s();
            }
            composer.F();
            h2_2.a(composer, rowPolicy, setMeasurePolicy);
            h2_2.a(composer, density2, setDensity);
            h2_2.a(composer, layoutDirection2, setLayoutDirection);
            composer.i();
            f0.s1_2 skippableUpdater2 = new f0.s1_2<>(composer);
            materializerOf2.E(skippableUpdater2, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            w.y0_2 rowScope = w.y0_2.a;
            String redNumberLabel = r.u_2.e(R.string.label_for_red_number, composer);
            q0.f_2 labelModifier = e.d_2.t(w.x0_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), 0.0F, 0.0F, spacedBy, 0.0F, 11);
            g5_2.c(redNumberLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
            int redCountValue = ((Number) selectedRedNumber.getValue()).intValue();
            String label = r.u_2.e(R.string.placeholder_for_red_number, composer);
            q0.f_2 dropdownModifier = w.x0_2.a_2.a(rowScope, baseModifier, 3.0F, false, 2, null);
            Integer valueOf = redCountValue;
            composer.f(-3686930);
            // The callback is rebuilt only when the state object compares as changed or the slot
            // is still the sentinel; otherwise the cached RedCountChanged is reused.
            boolean dirty = composer.J(selectedRedNumber);
            Object updateRedCountInState = composer.g();
            if (dirty || updateRedCountInState == f0.g_2.a_2.b) {
                final class RedCountChanged extends ca.k_2 implements ba.l_2 {
                    @Override
                    public Object M(Object newValue) {
                        // The dropdown hands back an option as Object; it is unboxed and written
                        // into selectedRedNumber, which triggers the next pass.
                        int redCount = ((Number) newValue).intValue();
                        selectedRedNumber.setValue(redCount);
                        return s9.n_2.a;
                    }

                    public RedCountChanged() {
                        super(1);
                    }
                }

                updateRedCountInState = new RedCountChanged();
                composer.x(updateRedCountInState);
            }
            composer.D();
            // changed = 8 and defaults = 16. Inside, defaults sets only the label bit, so the
            // label becomes null, the weighted modifier and the placeholder are kept, and only
            // placeholder content is shown.
            SelectionDropdown(
                redNumberOptions,
                valueOf,
                (ba.l_2) updateRedCountInState,
                dropdownModifier,
                null,
                label,
                composer,
                8,
                16
            );
            r.j_2.a(composer);
            b0.j0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The weight is the literal 1.0, so this check passes before weightModifier is built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            w.m0_2 weightModifier = new w.m0_2(1.0F, true, androidx.compose.ui.platform.t0_2.x);
            // Four keys: the list, both weights and the spacing wrapped in y1.d_2. The loop below
            // ORs composer.J over all four, so any change rebuilds PlayerListContent.
            Object[] listKeys = {playerNameList, 1.0F, new y1.d_2(spacedBy), 3.0F};
            composer.f(-3685570);
            int keyIndex = 0;
            boolean keysChanged = false;
            while (keyIndex < 4) {
                Object key = listKeys[keyIndex];
                keyIndex++;
                keysChanged |= composer.J(key);
            }
            Object listContent = composer.g();
            if (keysChanged || listContent == f0.g_2.a_2.b) {
                final class PlayerListContent extends ca.k_2 implements ba.l_2 {
                    @Override
                    public Object M(Object scope) {
                        x.y_2 lazyListScope = (x.y_2) scope;
                        // The item count is read from playerNameList.size() each time the content
                        // runs, and each PlayerNameItem receives the list twice along with the
                        // weights, the spacing and screenDirty.
                        lazyListScope.d(playerNameList.size(), null,
                                (ba.r_2) e.j_2.f(-985536724, true,
                                        new PlayerNameItem(playerNameList, 1.0F, spacedBy, 3.0F, playerNameList, screenDirty)));
                        return s9.n_2.a;
                    }

                    public PlayerListContent() {
                        super(1);
                    }
                }

                listContent = new PlayerListContent();
                composer.x(listContent);
            }
            composer.D();
            x.g_2.a(weightModifier, listState, null, false, null, null, null, (ba.l_2) listContent, composer, 0, 124);
            b0.j0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            float buttonRowPadding = v.i_2.g(R.dimen.common_padding, composer);
            q0.f_2 buttonRowModifier = e.d_2.r(w.c1_2.g(q0.f_2.a_2.w, 0.0F, 1), 0.0F, buttonRowPadding, 1);
            w.d_2.e_2 buttonArrangement = w.d_2.g;
            composer.f(-1989997546);
            g1.t_2 buttonRowPolicy = w.w0_2.a(buttonArrangement, q0.a_2.a_3.e, composer, 0);
            composer.f(1376089335);
            y1.b_2 density3 = composer.m(densityLocal);
            y1.i_2 layoutDirection3 = composer.m(layoutDirectionLocal);
            ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> materializerOf3 = g1.p_2.a(buttonRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                e.j_2.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(constructor);
            }
            else {
                composer.s();
            }
            composer.F();
            h2_2.a(composer, buttonRowPolicy, setMeasurePolicy);
            h2_2.a(composer, density3, setDensity);
            h2_2.a(composer, layoutDirection3, setLayoutDirection);
            composer.i();
            f0.s1_2 skippableUpdater3 = new f0.s1_2<>(composer);
            materializerOf3.E(skippableUpdater3, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            // The context is read while composing so the Add action, which runs later on click,
            // can format the default name.
            Context context = composer.m(androidx.compose.ui.platform.r_2.b_4);
            final class AddPlayerAction extends ca.k_2 implements ba.a_2 {
                @Override
                public Object p() {
                    // The default name's number is the count after adding: with two players
                    // already in the list, the format argument is 3.
                    String string = context.getString(R.string.label_for_player, Integer.valueOf(playerNameList.size() + 1));
                    playerNameList.add(string);
                    // Scroll the list to the newly added player
                    p2_2.b(composeScope, null, null, new ScrollToLatestPlayer(listState, playerNameList, null), 3, null);
                    return s9.n_2.a;
                }

                public AddPlayerAction() {
                    super(0);
                }
            }

            AddPlayerAction addPlayerAction = new AddPlayerAction();
            b0.s_2.b(addPlayerAction, null, false, null, null, null, null, null, null, PlayersComposableSingletons.addPlayerButtonLambda, composer, 0, 510);
            composer.f(-3686552);
            // Rebuilt when either the navigation callback or the state object changes. The count
            // is read inside p(), so a click always sends the value selected at that moment.
            boolean flag = composer.J(navigateToScoreboard) | composer.J(selectedRedNumber);
            Object navigateAction = composer.g();
            if (flag || navigateAction == f0.g_2.a_2.b) {
                final class NavigateAction extends ca.k_2 implements ba.a_2 {
                    @Override
                    public Object p() {
                        navigateToScoreboard.M(((Number) selectedRedNumber.getValue()).intValue());
                        return s9.n_2.a;
                    }

                    public NavigateAction() {
                        super(0);
                    }
                }

                navigateAction = new NavigateAction();
                composer.x(navigateAction);
            }
            composer.D();
            ba.a_2 onNext = (ba.a_2) navigateAction;
            // Enabled only when there is at least one player and every name is non-empty
            boolean canProgress = false;
            // An empty list leaves canProgress false. Otherwise the iterator stops at the first
            // empty name: ["A", ""] gives false and ["A", "B"] gives true.
            if (!playerNameList.isEmpty()) {
                boolean allNamed = true;
                if (!playerNameList.isEmpty()) {
                    ListIterator<String> iterator = playerNameList.listIterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().length() == 0) {
                            allNamed = false;
                            break;
                        }
                    }
                }
                canProgress = allNamed;
            }
            b0.s_2.a(onNext, null, canProgress, null, null, null, null, null, null, PlayersComposableSingletons.playButtonLambda, composer, 0, 506);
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
        }
        else {
            // Taken when the masked flags equal 130 and composer.z() is true; no child is touched
            // on this path.
            composer.e();
        }
        // composer.L() may return null, and then no restart lambda is registered.
        f0.q1_2 restartScope = composer.L();
        if (restartScope != null) {
            final class ScreenRecomposer extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object scope, Object obj) {
                    f0.g_2 recomposer = (f0.g_2) scope;
                    ((Number) obj).intValue();
                    // The original arguments are captured, and changed | 1 is passed so the re-run
                    // cannot take the skip path.
                    PlayerNamesScreen(playerNameList, onMessage, navigateToScoreboard, recomposer, changed | 1);
                    return s9.n_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }

            restartScope.a(new ScreenRecomposer());
        }
    }

    /**
     * defaults marks which of modifier (8), label (16) and placeholder (32) take their fallback
     * values; options are listed in array order and shown through String.valueOf.
     */
    public static final <T> void SelectionDropdown(
        T[] options, T selectedValue, ba.l_2<? super T, s9.n_2> onValueChange, q0.f_2 modifier, String label, String placeholder,
        f0.g_2 composer, int changed, int defaults)
    {
        composer = composer.v(-828143904);
        // Fallbacks are applied before anything else, so the restart lambda captures the resolved
        // values.
        if ((defaults & 8) != 0) {
            modifier = q0.f_2.a_2.w;
        }
        if ((defaults & 0x10) != 0) {
            label = null;
        }
        if ((defaults & 0x20) != 0) {
            placeholder = null;
        }
        int boxFlags = changed >> 9 & 0xe;
        composer.f(-1990474327);
        q0.a_2 topStart = q0.a_2.a_3.b;
        int shiftedFlags = boxFlags >> 3;
        g1.t_2 boxPolicy = w.f_2.d(topStart, false, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        composer.f(1376089335);
        y1.b_2 density = composer.m(androidx.compose.ui.platform.h0_2.e_4);
        y1.i_2 layoutDirection = composer.m(androidx.compose.ui.platform.h0_2.i_3);
        ba.a_2<h1.a_2> constructor = h1.a_2.a_3.b_4;
        ba.q_2<f0.s1_2<h1.a_2>, f0.g_2, Integer, s9.n_2> materializerOf = g1.p_2.a(modifier);
        int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00;
        if (!(composer.I() instanceof f0.d_2)) {
            e.j_2.i();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.P(constructor);
        }
        else {
            composer.s();
        }
        composer.F();
        h2_2.a(composer, boxPolicy, h1.a_2.a_3.e);
        h2_2.a(composer, density, h1.a_2.a_3.d_4);
        h2_2.a(composer, layoutDirection, h1.a_2.a_3.f);
        composer.i();
        f0.s1_2 skippableUpdater = new f0.s1_2<>(composer);
        materializerOf.E(skippableUpdater, composer, contentFlags >> 3 & 0x70);
        composer.f(2058660585);
        composer.f(-1253629305);
        // With contentFlags = 0, the first test is (0 ^ 2) = 2 and the second is ((6 & 0x51) ^
        // 0x10) = 16; neither is zero, so the else branch builds the field and the menu.
        if ((contentFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.z() || ((boxFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        }
        else {
            composer.f(-3687241);
            // The expanded flag starts as false and is stored once, then reused on later passes of
            // this dropdown.
            Object rememberedExpanded = composer.g();
            Object empty = f0.g_2.a_2.b;
            if (rememberedExpanded == empty) {
                rememberedExpanded = z1_2.e(Boolean.FALSE, null, 2);
                composer.x(rememberedExpanded);
            }
            composer.D();
            f0.s0_2 expandedState = (f0.s0_2) rememberedExpanded;
            // The shown text is String.valueOf of the selection: 15 gives "15", and a null
            // selection gives "null".
            String selectedValue2 = String.valueOf(selectedValue);
            // EmptyStringHandler ignores the text it receives, so typed input never reaches the
            // state; the value changes only through a menu item.
            EmptyStringHandler onTextChange = EmptyStringHandler.INSTANCE;
            q0.f_2 fieldModifier = w.c1_2.g(q0.f_2.a_2.w, 0.0F, 1);
            m0.a_2 labelContent;
            // Slot content is built only for non-null strings; a null leaves the matching argument
            // to k2_2.a null.
            if (label != null) {
                String labelText = label;
                final class LabelContent extends ca.k_2 implements ba.p_2 {
                    @Override
                    public Object G(Object scope, Object obj) {
                        f0.g_2 innerComposer = (f0.g_2) scope;
                        // Skip test on the slot flags: 2 gives (2 & 0xb) ^ 2 = 0, so it may skip;
                        // 3 gives 1, so it draws.
                        if ((((Number) obj).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                            innerComposer.e();
                        }
                        else {
                            // The flags passed to the text are derived from the dropdown's own
                            // changed value; with 8 they are 0.
                            g5_2.c(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    changed >> 12 & 0xe, 64, 65534);
                        }
                        return s9.n_2.a;
                    }

                    public LabelContent() {
                        super(2);
                    }
                }
                labelContent = e.j_2.e(composer, -819888955, true, new LabelContent());
            }
            else {
                labelContent = null;
            }
            m0.a_2 placeholderContent;
            if (placeholder != null) {
                String placeholderText = placeholder;
                final class PlaceholderContent extends ca.k_2 implements ba.p_2 {
                    @Override
                    public Object G(Object scope, Object obj) {
                        f0.g_2 innerComposer = (f0.g_2) scope;
                        if ((((Number) obj).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                            innerComposer.e();
                        }
                        else {
                            g5_2.c(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    changed >> 15 & 0xe, 64, 65534);
                        }
                        return s9.n_2.a;
                    }

                    public PlaceholderContent() {
                        super(2);
                    }
                }
                placeholderContent = e.j_2.e(composer, -819889097, true, new PlaceholderContent());
            }
            else {
                placeholderContent = null;
            }
            // The icon content reads expandedState, so opening or closing the menu changes both
            // the arrow target and the toggle.
            final class TrailingIconContent extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object scope, Object obj) {
                    f0.g_2 innerComposer = (f0.g_2) scope;
                    if ((((Number) obj).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    }
                    else {
                        // Arrow rotates by 180 degrees while the menu is open
                        c2_2<Float> rotationDegrees = s.d_2.a(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, 0.0F,
                                null, innerComposer, 0, 14);
                        // ToggleExpanded is cached against expandedState and rebuilt only when
                        // that object compares as changed or the slot is empty.
                        innerComposer.f(-3686930);
                        boolean stateChanged = innerComposer.J(expandedState);
                        Object toggle = innerComposer.g();
                        if (stateChanged || toggle == f0.g_2.a_2.b) {
                            toggle = new ToggleExpanded(expandedState);
                            innerComposer.x(toggle);
                        }
                        innerComposer.D();
                        b0.s1_2.a((ba.a_2) toggle, null, false, null,
                                (ba.p_2) e.j_2.e(innerComposer, -819888805, true, new DropdownArrowIcon(rotationDegrees)), innerComposer, 24576, 14);
                    }
                    return s9.n_2.a;
                }

                public TrailingIconContent() {
                    super(2);
                }
            }
            // The trailing icon is always supplied, unlike label and placeholder, so the toggle is
            // present even with neither string.
            m0.a_2 trailingIcon = e.j_2.e(composer, -819888755, true, new TrailingIconContent());
            z.f0_2 keyboardOptions = new z.f0_2(0, false, 3, 0, 11);
            k2_2.a(selectedValue2, onTextChange, fieldModifier, false, true, null, (ba.p_2) labelContent, (ba.p_2) placeholderContent, null,
                    (ba.p_2) trailingIcon, false, null, keyboardOptions, null, true, 0, null, null, null, composer, 805331328, 24576, 503080);
            // The flag is read here as a plain boolean and passed to b0.i_2.a, so this pass
            // recomposes when it flips.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.f(-3686930);
            boolean expandedChanged = composer.J(expandedState);
            Object dismissAction = composer.g();
            // CloseDropdownMenu follows the same caching rule as the toggle, keyed on
            // expandedState.
            if (expandedChanged || dismissAction == empty) {
                final class CloseDropdownMenu extends ca.k_2 implements ba.a_2 {
                    @Override
                    public Object p() {
                        // Goes through setExpanded to write false.
                        PlayerNamesScreenKt.setExpanded(expandedState, false);
                        return s9.n_2.a;
                    }

                    public CloseDropdownMenu() {
                        super(0);
                    }
                }

                dismissAction = new CloseDropdownMenu();
                composer.x(dismissAction);
            }
            composer.D();
            final class DropdownMenuContent extends ca.k_2 implements ba.q_2 {
                @Override
                public Object E(Object scope, Object composerArg, Object flagsArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Skip test for the three-argument content: flags 16 gives (16 & 0x51) ^ 0x10
                    // = 0, so it may skip.
                    if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    }
                    else {
                        int index = 0;
                        // index counts with the loop, so each handler holds its option's position:
                        // for {15, 10, 6}, the item showing 10 gets index 1, along with the
                        // callback, the array and expandedState.
                        for (T option : options) {
                            b0.i_2.b(new OptionClickHandler(onValueChange, options, index, expandedState), null, false, null, null,
                                    (ba.q_2) e.j_2.e(innerComposer, -819889787, true, new OptionText(option)), innerComposer, 196608, 30);
                            index++;
                        }
                    }
                    return s9.n_2.a;
                }

                public DropdownMenuContent() {
                    super(3);
                }
            }
            b0.i_2.a(expanded, (ba.a_2) dismissAction, null, 0L, null, (ba.q_2) e.j_2.e(composer, -819889293, true, new DropdownMenuContent()),
                    composer, 196608, 28);
        }
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // The lambda captures modifier, label and placeholder after their fallbacks, and passes
        // the same defaults and changed | 1.
        f0.q1_2 restartScope = composer.L();
        if (restartScope != null) {
            q0.f_2 finalModifier = modifier;
            String finalLabel = label;
            String finalPlaceholder = placeholder;
            final class SelectionDropdownRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public Object G(Object scope, Object obj) {
                    f0.g_2 recomposer = (f0.g_2) scope;
                    ((Number) obj).intValue();
                    PlayerNamesScreenKt.SelectionDropdown(options, selectedValue, onValueChange, finalModifier, finalLabel, finalPlaceholder,
                            recomposer, changed | 1, defaults);
                    return s9.n_2.a;
                }

                public SelectionDropdownRestart() {
                    super(2);
                }
            }

            restartScope.a(new SelectionDropdownRestart());
        }
    }

    /**
     * Writes through setValue, so any pass that read expandedState, such as the icon and the menu,
     * sees the new value.
     */
    public static final void setExpanded(f0.s0_2<Boolean> expandedState, boolean value) {
        expandedState.setValue(value);
    }
}
