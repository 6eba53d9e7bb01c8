// Stand-in for a SQLite library internal: a program that query arguments are bound to.
package u3;

public interface c_2 {
}
