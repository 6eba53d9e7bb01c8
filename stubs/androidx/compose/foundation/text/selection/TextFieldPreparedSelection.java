// Stand-in for Compose foundation's TextFieldPreparedSelection: the prepared selection of a text
// field's value.
package androidx.compose.foundation.text.selection;

public class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public TextFieldPreparedSelection(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
