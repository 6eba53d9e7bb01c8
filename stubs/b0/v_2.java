package b0;

/** Stand-in for androidx.compose.material.ColorsKt under its obfuscated name: a_5 is LocalColors. */
public final class v_2 {
    public static final f0.a1_2<androidx.compose.material.Colors> a_5 = f0.a1_2.of(androidx.compose.material.ThemeKt.getLocalColors());
}
