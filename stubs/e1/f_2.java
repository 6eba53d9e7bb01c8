// Stand-in for a Compose UI internal: the root of a pointer hit path.
package e1;

public class f_2 {
}
