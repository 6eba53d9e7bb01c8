// Stands in for a media source: prepare, check for errors, create and release periods, release.
package app.ads;

import java.io.IOException;

public interface ic {
    void a() throws IOException;

    gc b(int id, f3.c_2 allocator);

    void c(gc period);

    void d(b8_2 streamAt, boolean topLevel, hc listener);

    void e();
}
