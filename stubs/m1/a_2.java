package m1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: its text with
 * string annotations on ranges. a is getStringAnnotations; a_3 is its Builder and b_2 its Range.
 */
public final class a_2 {
    public final String text;
    private final List<b_2> annotations;

    a_2(String text, List<b_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag whose range meets [start, end]; an empty query matches the range holding it. */
    public List<b_2> a(String tag, int start, int end) {
        List<b_2> found = new ArrayList<>();
        for (b_2 range : annotations) {
            boolean meets = start == end ? range.start <= start && start < range.end
                    : Math.max(start, range.start) < Math.min(end, range.end);
            if (range.tag.equals(tag) && meets) {
                found.add(range);
            }
        }
        return found;
    }

    public static final class b_2 {
        public final Object a;
        public final String tag;
        public final int start;
        public int end;

        b_2(Object item, String tag, int start, int end) {
            this.a = item;
            this.tag = tag;
            this.start = start;
            this.end = end;
        }
    }

    /** The Builder: f pushes a string annotation, g a style, b appends, e(i) pops to index i, d pops one, h builds. */
    public static final class a_3 {
        private final StringBuilder text = new StringBuilder();
        private final List<b_2> stack = new ArrayList<>();
        private final List<b_2> annotations = new ArrayList<>();

        public a_3(int capacity, int mask) {
        }

        public int f(String tag, String annotation) {
            b_2 range = new b_2(annotation, tag, text.length(), -1);
            stack.add(range);
            annotations.add(range);
            return stack.size() - 1;
        }

        public int g(p_2 style) {
            // The style is pushed but never recorded, so h() drops it; AnnotatedString.Builder
            // keeps pushed styles as span styles.
            stack.add(new b_2(style, "", text.length(), -1));
            return stack.size() - 1;
        }

        public void b(String appended) {
            text.append(appended);
        }

        public void d() {
            if (stack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            stack.remove(stack.size() - 1).end = text.length();
        }

        public void e(int index) {
            if (index >= stack.size()) {
                throw new IllegalStateException(index + " should be less than " + stack.size());
            }
            while (stack.size() - 1 >= index) {
                d();
            }
        }

        public a_2 h() {
            List<b_2> closed = new ArrayList<>();
            for (b_2 range : annotations) {
                closed.add(new b_2(range.a, range.tag, range.start, range.end < 0 ? text.length() : range.end));
            }
            return new a_2(text.toString(), closed);
        }
    }
}
