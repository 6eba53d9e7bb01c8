// Stand-in for Compose foundation's BaseTextPreparedSelection: a text field selection prepared for
// key commands.
package androidx.compose.foundation.text.selection;

/**
 * The text, the selection when the command started and the selection it builds; a key command
 * moves the cursor, selects the movement and deletes the selected text.
 */
public class BaseTextPreparedSelection {
    public String text;
    public final int originalStart;
    public int selectionStart;
    public int selectionEnd;

    public BaseTextPreparedSelection(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.originalStart = selectionStart;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Moves the cursor one character forward.
     */
    public BaseTextPreparedSelection moveCursorNext() {
        // Steps one UTF-16 unit, so it may stop inside a surrogate pair; androidx steps by
        // character break.
        int cursor = Math.min(selectionEnd + 1, text.length());
        selectionStart = cursor;
        selectionEnd = cursor;
        return this;
    }

    /**
     * Moves the cursor one character back.
     */
    public BaseTextPreparedSelection moveCursorPrev() {
        int cursor = Math.max(selectionEnd - 1, 0);
        selectionStart = cursor;
        selectionEnd = cursor;
        return this;
    }

    /**
     * Selects from where the command started to the cursor.
     */
    public BaseTextPreparedSelection selectMovement() {
        selectionStart = originalStart;
        return this;
    }

    /**
     * Deletes the selected text and leaves the cursor where it was.
     */
    public BaseTextPreparedSelection deleteSelected() {
        int start = Math.min(selectionStart, selectionEnd);
        int end = Math.max(selectionStart, selectionEnd);
        text = text.substring(0, start) + text.substring(end);
        selectionStart = start;
        selectionEnd = start;
        return this;
    }
}
