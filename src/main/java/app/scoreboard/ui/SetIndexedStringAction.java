/*
 * Action with one argument, bound to a list and a position. It casts the argument to String,
 * throws if it is null, and writes it into textList at index, replacing the old entry.
 */
package app.scoreboard.ui;

import ba.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.SnapshotStateList;
import kotlin.Unit;

public final class SetIndexedStringAction extends Lambda implements Function1 {
    public final SnapshotStateList<String> textList;
    public final int index;

    public SetIndexedStringAction(SnapshotStateList<String> textList, int index) {
        super(1);
        this.textList = textList;
        this.index = index;
    }

    @Override
    public Object invoke(Object o) {
        String value = (String) o;
        Intrinsics.checkNotNullParameter(value, "value");
        this.textList.set(this.index, value);
        return Unit.INSTANCE;
    }
}
