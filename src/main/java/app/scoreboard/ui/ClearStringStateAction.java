/*
 * Action with no arguments bound to one list and one position. Each run replaces the entry at
 * index in textList with an empty string and returns Unit. StringStateComposable remembers one of
 * these per list and index.
 */
package app.scoreboard.ui;

import ba.Function0;
import kotlin.jvm.internal.Lambda;
import o0.SnapshotStateList;
import kotlin.Unit;

public final class ClearStringStateAction extends Lambda implements Function0 {
    public final SnapshotStateList<String> textList;
    public final int index;

    public ClearStringStateAction(SnapshotStateList<String> textList, int index) {
        super(0);
        this.textList = textList;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.textList.set(this.index, "");
        return Unit.INSTANCE;
    }
}
