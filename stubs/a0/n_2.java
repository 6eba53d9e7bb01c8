// Stand-in for a Compose foundation internal: the prepared selection of a text field's value.
package a0;

public class n_2 extends b_2 {
    public n_2(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
