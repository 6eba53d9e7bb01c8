// Stands in for a handler of a JSON settings update.
package app.ads;

import org.json.JSONObject;

public interface gb0 {
    void w(JSONObject settings);
}
