/*
 * Checks that SampleTableIterator pairs each chunk offset with the samples-per-chunk of the run
 * that covers it. It covers 4-byte and 8-byte offset tables and both constructors. It also checks
 * that SeekTable maps a time to a position and reports a duration. Tables are built as raw byte
 * buffers wrapped in h7_2, and walk drains an iterator into "offset/samples" strings so whole
 * walks can be compared.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SampleTableIterator over sample-to-chunk runs and chunk offsets; SeekTable lookups. */
public class MediaTablesTest {
    /**
     * 2^33 is beyond the int range, so the 8-byte cases pass only if offsets keep all 64 bits.
     */
    private static final long BIG = 1L << 33;

    /** A table box: 12 header bytes, the entry count, then the entries as 4- or 8-byte values. */
    private static h7_2 table(int entrySize, int count, long... values) {
        // 16 is the 12 header bytes plus the 4-byte count; for example, entrySize 4 with 6 values
        // gives 40 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(16 + values.length * entrySize);
        buffer.position(12);
        buffer.putInt(count);
        for (long value : values) {
            if (entrySize == 8) {
                buffer.putLong(value);
            } else {
                buffer.putInt((int) value);
            }
        }
        return new h7_2(buffer.array());
    }

    /** Runs (first chunk 1, 2 samples) and (first chunk 3, 1 sample). */
    private static h7_2 twoRuns(int firstChunk) {
        // Values are triples of first chunk, samples per chunk and a third field set to 1. Chunks
        // 1-2 get 2 samples and chunks from 3 on get 1, which gives the expected 100/2, 200/2,
        // 300/1, 400/1.
        return table(4, 2, firstChunk, 2, 1, 3, 1, 1);
    }

    private static List<String> walk(SampleTableIterator iterator) {
        List<String> chunks = new ArrayList<>();
        while (iterator.advance()) {
            chunks.add(iterator.offset + "/" + iterator.samplesPerChunk);
        }
        return chunks;
    }

    @Test
    public void walksEachChunkWithItsRunInBothVariantsAndOffsetSizes() throws Exception {
        List<String> shortOffsets = List.of("100/2", "200/2", "300/1", "400/1");
        List<String> longOffsets = List.of((BIG + 100) + "/2", (BIG + 200) + "/2", (BIG + 300) + "/1", (BIG + 400) + "/1");

        assertEquals(shortOffsets, walk(new SampleTableIterator(twoRuns(1), table(4, 4, 100, 200, 300, 400), false)));
        assertEquals(longOffsets, walk(new SampleTableIterator(twoRuns(1), table(8, 4, BIG + 100, BIG + 200, BIG + 300, BIG + 400), true)));
        // The four-argument constructor with null must give the same walk as the three-argument
        // one.
        assertEquals(shortOffsets, walk(new SampleTableIterator(twoRuns(1), table(4, 4, 100, 200, 300, 400), false, null)));
        assertEquals(longOffsets, walk(new SampleTableIterator(twoRuns(1), table(8, 4, BIG + 100, BIG + 200, BIG + 300, BIG + 400), true, null)));
    }

    @Test
    public void firstRunNotAtChunkOneIsRejected() {
        // A first run starting at chunk 2 fails in the constructor: the three-argument form throws
        // IllegalStateException and the null-taking form throws m3_2.
        assertThrows(IllegalStateException.class, () -> new SampleTableIterator(twoRuns(2), table(4, 4, 100, 200, 300, 400), false));
        assertThrows(m3_2.class, () -> new SampleTableIterator(twoRuns(2), table(4, 4, 100, 200, 300, 400), false, null));
    }

    @Test
    public void seekTableGivesTheOffsetOfTheLastStartAtOrBeforeTheTime() {
        // Index i pairs the start time in the fourth array with the position in the second; the
        // third array holds durations that sum to 1000 + 1000 + 500 = 2500.
        SeekTable table = new SeekTable(new int[] {10, 10, 10}, new long[] {0, 100, 200},
                new long[] {1000, 1000, 500}, new long[] {0, 1000, 2000});

        assertEquals(2500, table.getDuration());
        // 1500 lies after the start at 1000 and before the one at 2000, so the result is 100. An
        // exact start such as 2000 picks its own entry, and a time before every start falls back
        // to the first position.
        assertEquals(100, table.getPosition(1500));
        assertEquals(200, table.getPosition(2000));
        assertEquals(0, table.getPosition(-5));
    }

    @Test
    public void emptySeekTableHasNoDuration() {
        assertEquals(0, new SeekTable(new int[0], new long[0], new long[0], new long[0]).getDuration());
    }
}
