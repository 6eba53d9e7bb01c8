// Stands in for the exception thrown when media container data fails a parse check.
package app.ads;

import java.io.IOException;

public class m3_2 extends IOException {
    public m3_2(String message) {
        super(message);
    }
}
