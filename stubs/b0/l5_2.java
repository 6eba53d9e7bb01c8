package b0;

/** Stand-in for androidx.compose.material.TypographyKt under its obfuscated name: a_5 is LocalTypography. */
public final class l5_2 {
    public static final f0.a1_2<androidx.compose.material.Typography> a_5 = f0.a1_2.of(androidx.compose.material.ThemeKt.getLocalTypography());
}
