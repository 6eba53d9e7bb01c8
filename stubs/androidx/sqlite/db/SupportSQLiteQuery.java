// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query with its SQL text and a way to bind
// its arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
