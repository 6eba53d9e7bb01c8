/*
 * Shared one-argument function that takes a TextFieldPreparedSelection, deletes the span one step
 * before the cursor and returns s9.n_2.a; the single INSTANCE is reused rather than allocated per
 * call.
 */
package app.core;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class DeleteSelectedLambda extends ca.k_2 implements ba.l_2 {
    public static final DeleteSelectedLambda INSTANCE = new DeleteSelectedLambda();

    public DeleteSelectedLambda() {
        super(1);
    }

    /**
     * Deletes the character before the cursor.
     */
    @Override
    public Object M(Object obj) {
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
        ca.j_2.d(selection, "$this$deleteIfSelectedOr");
        selection.moveCursorPrev();
        // This must come after the move, so that the span moved over becomes the selection that
        // deleteSelected removes.
        selection.selectMovement();
        selection.deleteSelected();
        return s9.n_2.a;
    }
}
