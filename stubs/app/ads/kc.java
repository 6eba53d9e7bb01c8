// Stands in for the failure stored when child sources cannot be merged.
package app.ads;

import java.io.IOException;

public class kc extends IOException {
}
