// Stand-in for a SQLite library internal: a query with its SQL text and a way to bind its arguments.
package u3;

public interface d_2 {
    String a();

    void c(c_2 program);
}
