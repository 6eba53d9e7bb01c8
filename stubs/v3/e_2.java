// Stand-in for a SQLite library internal: a program backed by a framework SQLiteProgram.
package v3;

import android.database.sqlite.SQLiteProgram;

public class e_2 implements u3.c_2 {
    public final SQLiteProgram w;

    public e_2(SQLiteProgram delegate) {
        this.w = delegate;
    }
}
