// Stands in for the event that carries consent parameters as a Bundle.
package app.ads;

import android.os.Bundle;

public final class ConsentEvent {
    public final Bundle bundle;

    public ConsentEvent(Bundle bundle) {
        this.bundle = bundle;
    }
}
