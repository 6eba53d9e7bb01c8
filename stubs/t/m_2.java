package t;

/** Stand-in for androidx.compose.foundation.ClickableKt: d is clickable$default. */
public final class m_2 {
    public static androidx.compose.ui.Modifier d(q0.f_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Ignores onClickLabel and role, unlike the library's clickable.
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement((mask & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
