package app.scoreboard.ui;

import ba.Function2;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import kotlin.Unit;

/**
 * Text of the legal agreement dialog: the privacy links, or a skip when nothing changed.
 */
public final class PrivacyLinksComposable extends Lambda implements Function2 {

    /**
     * One shared instance, since the class has no fields.
     */
    public static final PrivacyLinksComposable INSTANCE = new PrivacyLinksComposable();

    public PrivacyLinksComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags 2 give 2 ^ 2 = 0, so it skips while the composer is skipping. Any other low bits
        // run PrivacyLinks.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            AppScreens.PrivacyLinks(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
