/*
 * Action with one argument that unboxes its argument as a Number and discards it. A null or
 * non-Number argument therefore throws; otherwise it returns Unit.
 */
package app.scoreboard.ui;

import ba.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpIntLambda extends Lambda implements Function1 {

    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    public NoOpIntLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
