/*
 * Exercises four behaviours of TaggedHolder, each picked by the constructor or factory used and
 * reported through classId. Classes 3, 29 and 25 are binding query arguments to a SQLite program,
 * reading a PAT section into an i12's reader map, and a name and version pair built by create. An
 * int constructor gives a per-thread value table. SQLite results are read back through quote() so
 * each bound value's type shows in one string. The PAT tests fill i12's map e directly, then check
 * it and its counter k after the call.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import app.ads.f12;
import app.ads.h12;
import app.ads.h7_2;
import app.ads.i12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The roles of TaggedHolder with logic of their own: binding a query's arguments to a SQLite
 * program, reading a transport stream PAT section, the name and version pair, and the per-thread
 * table.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

    @Test
    public void bindsEachArgumentByTypeFromIndexOne() {
        // Opens an in-memory database (null path), closed in finally so a failing assertion does
        // not leak it.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            // Ten placeholders, each wrapped in quote(), so NULL, blobs, reals, integers and text
            // can be told apart in a single result string.
            String sql = "SELECT quote(?1)||','||quote(?2)||','||quote(?3)||','||quote(?4)||','||quote(?5)"
                    + "||','||quote(?6)||','||quote(?7)||','||quote(?8)||','||quote(?9)||','||quote(?10)";
            TaggedHolder query = new TaggedHolder(sql);
            assertEquals(3, query.classId);
            assertEquals(sql, query.getSql());
            // A query made without arguments binds nothing.
            assertNull(query.second);
            SQLiteStatement statement = db.compileStatement(sql);
            query.bindTo(new FrameworkSQLiteProgram(statement));
            // With no arguments bindTo binds nothing, so every placeholder reads NULL.
            assertEquals("NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL", statement.simpleQueryForString());

            // Covers each accepted type: null stays NULL, byte[] becomes a blob, float and double
            // become reals, long, int, short and byte become integers, String becomes text, and
            // true becomes 1.
            query = new TaggedHolder(sql, new Object[] {null, new byte[] {1, 2}, 1.5f, 2.5d, 3L, 4, (short) 5, (byte) 6, "x", true});
            query.bindTo(new FrameworkSQLiteProgram(statement));
            assertEquals("NULL,X'0102',1.5,2.5,3,4,5,6,'x',1", statement.simpleQueryForString());
            // Assigning second directly replaces the arguments that are bound; false binds as 0.
            query.second = new Object[] {"kept", false};
            // bindTo sets only indexes 1 and 2 here, so without clearBindings indexes 3 to 10
            // would keep the earlier values instead of reading NULL.
            statement.clearBindings();
            query.bindTo(new FrameworkSQLiteProgram(statement));
            assertEquals("'kept',0,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL", statement.simpleQueryForString());

            query.second = new Object[] {"a", 'c'};
            try {
                query.bindTo(new FrameworkSQLiteProgram(statement));
                fail("a Character cannot be bound");
            } catch (IllegalArgumentException e) {
                // A Character is not an accepted type; the message names the value and its 1-based
                // index, 2 here.
                assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot bind c at index 2 "));
            }
        } finally {
            db.close();
        }
    }

    @Test
    public void patSectionAddsOneReaderPerNewProgramPid() {
        i12 reader = new i12();
        Object patReader = new Object();
        // PID 0 holds the PAT's own reader, which the section removes. PID 0x300 already has a
        // reader, which must be left in place.
        reader.e.put(0, patReader);
        Object existing = new Object();
        reader.e.put(0x0300, existing);
        TaggedHolder pat = new TaggedHolder(reader);
        assertEquals(29, pat.classId);

        // Each entry is 4 bytes: a program number, then a PID in the low 13 bits of the next two
        // bytes. For example, 0xE1 0x00 masked to 13 bits gives 0x100.
        pat.e(section(0, 0x80,
                0x00, 0x00, 0xE0, 0x10,   // program 0: network PID 0x010, skipped
                0x00, 0x01, 0xE1, 0x00,   // program 1 at PID 0x100
                0x00, 0x02, 0xE2, 0x00,   // program 2 at PID 0x200
                0x00, 0x03, 0xE1, 0x00,   // program 3 at PID 0x100 again
                0x00, 0x04, 0xE3, 0x00)); // program 4 at PID 0x300, already read

        // Only 0x100 and 0x200 are added: program 0 is skipped, the second 0x100 is a duplicate
        // and 0x300 is taken. That leaves 3 map entries once PID 0 is gone.
        assertEquals(2, reader.k);
        assertEquals(0x100, ((h12) ((f12) reader.e.get(0x100)).payloadReader).pid);
        assertSame(reader, ((h12) ((f12) reader.e.get(0x200)).payloadReader).owner);
        assertSame(existing, reader.e.get(0x300));
        assertNull(reader.e.get(0x010));
        // The PAT's own reader at PID 0 is dropped once the table is read.
        assertNull(reader.e.get(0));
        assertEquals(3, reader.e.size());
    }

    @Test
    public void patSectionIsIgnoredUnlessTableZeroWithSyntaxBit() {
        i12 reader = new i12();
        reader.e.put(0, new Object());
        // Table id 2, and syntax byte 0x30 with its top bit clear, each cause the section to be
        // ignored: no reader is added and PID 0 stays.
        new TaggedHolder(reader).e(section(2, 0x80, 0x00, 0x01, 0xE1, 0x00));
        new TaggedHolder(reader).e(section(0, 0x30, 0x00, 0x01, 0xE1, 0x00));
        assertEquals(0, reader.k);
        assertEquals(1, reader.e.size());
    }

    @Test
    public void nameAndVersionPairNeedsBothStrings() {
        // create stores the name in first and the version in second, and getSql returns first for
        // this role.
        TaggedHolder pair = TaggedHolder.create("scoreboard-lib", "1.2");
        assertEquals(25, pair.classId);
        assertEquals("scoreboard-lib", pair.first);
        assertEquals("1.2", pair.second);
        assertEquals("scoreboard-lib", pair.getSql());
        // Empty and null are rejected alike, with a message that names the part that is missing.
        assertCreateFails("", "1.2", "Name is null or empty");
        assertCreateFails(null, "1.2", "Name is null or empty");
        assertCreateFails("scoreboard-lib", "", "Version is null or empty");
        assertCreateFails("scoreboard-lib", null, "Version is null or empty");
    }

    @Test
    public void threadTableKeepsOneValuePerThread() throws Exception {
        // Each thread sees only its own value: null until set, and a second set on the same thread
        // replaces the first.
        TaggedHolder table = new TaggedHolder(1);
        assertNull(table.getThreadValue());
        table.setThreadValue("main");
        table.setThreadValue("main again");
        Object[] seen = new Object[2];
        Thread other = new Thread(() -> {
            seen[0] = table.getThreadValue();
            table.setThreadValue("other");
            seen[1] = table.getThreadValue();
        });
        other.start();
        // join makes the other thread's writes to seen visible here before they are checked.
        other.join();
        assertNull(seen[0]);
        assertEquals("other", seen[1]);
        assertEquals("main again", table.getThreadValue());
    }

    /**
     * A PAT section without its CRC: table id, the byte with the syntax bit, six header bytes
     * the reader skips, then the 4-byte program entries.
     */
    private static h7_2 section(int tableId, int syntaxByte, int... entries) {
        // Eight header bytes precede the entries, with bytes 2 to 7 left zero; one entry gives a
        // 12-byte array.
        byte[] data = new byte[8 + entries.length];
        data[0] = (byte) tableId;
        data[1] = (byte) syntaxByte;
        for (int i = 0; i < entries.length; i++) {
            data[8 + i] = (byte) entries[i];
        }
        return new h7_2(data);
    }

    private static void assertCreateFails(String name, String version, String message) {
        // Passes only if create throws IllegalArgumentException with exactly this message; the
        // AssertionError from fail is not caught.
        try {
            TaggedHolder.create(name, version);
            fail("expected " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
