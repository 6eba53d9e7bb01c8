// Stand-in for an ad SDK internal: a callback that receives one flag.
package q5;

public interface d_2 {
    void g(boolean value);
}
