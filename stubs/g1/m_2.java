// Stand-in for a Compose UI internal: layout coordinates.
package g1;

public interface m_2 {
}
