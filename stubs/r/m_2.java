package r;

import java.util.Objects;

/** An R8 outline: disables reusing, checks the composer, and requires the node companion. */
public final class m_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, String name, Object companion) {
        composer.disableReusing();
        ca.j_2.d(composer2, name);
        Objects.requireNonNull(companion);
    }
}
