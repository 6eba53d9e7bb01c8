/*
 * Checks that Random.SERIALIZED yields varied ints: more than 40 distinct values in 50 draws,
 * which a constant or a short cycle would fail.
 */
package app.util;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomTest {
    @Test
    public void serializedRandomDrawsFromTheDefaultSource() {
        Set<Integer> values = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            values.add(Random.SERIALIZED.nextInt());
        }
        assertTrue(values.size() > 40);
    }
}
