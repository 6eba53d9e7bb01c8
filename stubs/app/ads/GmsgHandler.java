// Stands in for a handler of a gmsg (an ad-to-SDK message) given as a map of parameters.
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void handleGmsg(Map<String, String> map);
}
