package app.scoreboard.ui;

import ba.Function2;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import kotlin.Unit;

/**
 * Dropdown body that renders the privacy links screen, or skips when nothing changed.
 */
public final class DropdownContentComposable extends Lambda implements Function2 {

    public static final DropdownContentComposable INSTANCE = new DropdownContentComposable();

    public DropdownContentComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            AppScreens.PrivacyLinks(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
