// Stand-in for an ad SDK internal: the executor interface its code hands work to.
package app.ads;

import java.util.concurrent.Executor;

public interface sf1 extends Executor {
}
