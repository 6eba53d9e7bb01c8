/*
 * Composable function for one entry of a string list. On each pass that is not skipped, it reuses
 * or creates a ClearStringStateAction for that list and index. It passes that action, with
 * PlayersComposableSingletons.clearIconLambda, to b0.s1_2.a.
 */
package app.scoreboard.ui;

import ba.Function0;
import ba.Function2;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import o0.SnapshotStateList;
import kotlin.Unit;

public final class StringStateComposable extends Lambda implements Function2 {
    public final SnapshotStateList<String> textList;
    public final int index;

    public StringStateComposable(SnapshotStateList<String> textList, int index, int ignored, int alsoIgnored) {
        super(2);
        this.textList = textList;
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            SnapshotStateList<String> textList = this.textList;
            Integer boxedIndex = this.index;
            // Remember the clear action for this list and index
            composer.startReplaceableGroup(-3686552);
            // Uses | rather than || so both changed calls run on every pass, whatever the first
            // one returns.
            boolean changed = composer.changed(textList) | composer.changed(boxedIndex);
            Object rememberedValue = composer.rememberedValue();
            // A new action is stored only when the list or index differs from the last pass, or
            // when nothing has been remembered yet. Otherwise the same instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearStringStateAction(textList, this.index);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            b0.s1_2.a((Function0) rememberedValue, null, false, null, PlayersComposableSingletons.clearIconLambda, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
