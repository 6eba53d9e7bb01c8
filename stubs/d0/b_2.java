package d0;

/** Stand-in for material-icons' ArrowDropDownKt: a is getArrowDropDown, built once. */
public final class b_2 {
    private static z0.d_2 cached;

    public static z0.d_2 a(c0.a_2 filled) {
        if (cached == null) {
            cached = new z0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();
        }
        return cached;
    }
}
