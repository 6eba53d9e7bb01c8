/*
 * Checks CompositeSource against three recording Child instances that append "name action" entries
 * to one shared log, so the assertions see both which children were reached and in what order. The
 * tests cover d handing each child the same b8_2 with topLevel false and an f0.i0_2 listener
 * carrying the source and the child's index. They also cover b merging child periods into a jc, c
 * and e reaching every child, and a stopping at the first child failure or at a stored
 * pendingState.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** CompositeSource fans prepare, check, period and release calls out to its children. */
public class CompositeSourceTest {
    /**
     * JUnit makes a new test object for each test method, so each test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    private final class Child implements ic {
        final String name;
        /**
         * Each child returns this same object from b, so c can log whether it got its own period
         * back, as "release true".
         */
        final gc period = new gc() {};
        IOException failure;
        hc listener;
        b8_2 player;
        /**
         * This starts true, so reading false after d shows that d set the flag.
         */
        boolean topLevel = true;

        Child(String name) {
            this.name = name;
        }

        @Override
        public void a() throws IOException {
            log.add(name + " check");
            if (failure != null) {
                throw failure;
            }
        }

        @Override
        public gc b(int id, f3.c_2 allocator) {
            log.add(name + " create " + id);
            return period;
        }

        @Override
        public void c(gc released) {
            log.add(name + " release " + (released == period));
        }

        @Override
        public void d(b8_2 streamAt, boolean topLevel, hc listener) {
            this.player = streamAt;
            this.topLevel = topLevel;
            this.listener = listener;
        }

        @Override
        public void e() {
            log.add(name + " releaseSource");
        }
    }

    private final Child first = new Child("first");
    private final Child second = new Child("second");
    private final Child third = new Child("third");
    private final CompositeSource source = new CompositeSource(first, second, third);

    @Test
    public void preparesEachChildAsNestedWithItsIndexedCallback() {
        b8_2 player = new b8_2();
        source.d(player, true, new hc() {});

        Child[] children = {first, second, third};
        for (int index = 0; index < children.length; index++) {
            assertSame(player, children[index].player);
            assertEquals(false, children[index].topLevel);
            f0.i0_2 callback = (f0.i0_2) children[index].listener;
            assertSame(source, callback.source);
            assertEquals(index, callback.index);
        }
    }

    @Test
    public void mergesChildPeriodsAndReleasesEachPartToItsChild() {
        jc merged = (jc) source.b(7, new f3.c_2());
        // Periods appear in w in the order the children were given to the constructor.
        assertArrayEquals(new gc[] {first.period, second.period, third.period}, merged.w);

        source.c(merged);
        source.e();
        assertEquals(List.of("first create 7", "second create 7", "third create 7",
                "first release true", "second release true", "third release true",
                "first releaseSource", "second releaseSource", "third releaseSource"), log);
    }

    @Test
    public void releasingAPeriodItDidNotMergeThrowsClassCastException() {
        // A child's own period is not a jc, so c fails on the cast before any child is called,
        // which is why the log stays empty.
        assertThrows(ClassCastException.class, () -> source.c(first.period));
        assertTrue(log.isEmpty());
    }

    @Test
    public void checkRethrowsTheFirstChildFailure() {
        IOException failure = new IOException("second broke");
        second.failure = failure;
        third.failure = new IOException("third broke");

        Exception thrown = assertThrows(Exception.class, source::a);
        assertSame(failure, thrown);
        // third also has a failure but is never checked: a stops at second and rethrows that exact
        // IOException.
        assertEquals(List.of("first check", "second check"), log);
    }

    @Test
    public void checkThrowsAStoredFailureWithoutAskingChildren() {
        kc stored = new kc();
        // With a kc stored in pendingState, a throws it at once, even though second would fail
        // too.
        source.pendingState = stored;
        second.failure = new IOException("second broke");

        Exception thrown = assertThrows(Exception.class, source::a);
        assertSame(stored, thrown);
        assertTrue(log.isEmpty());
    }
}
