// Stand-in for an ad SDK type: a custom event listener.
package q5;

public interface m_2 {
}
