// Stand-in for an ad SDK internal: the executor interface under another name.
package app.ads;

public interface TaskExecutor extends ListenerExecutor {
}
