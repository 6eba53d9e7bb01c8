package m3;

/** Stand-in for androidx.navigation.NavType: b is IntType. */
public final class z_2 {
    public static final z_2 b = new z_2("integer");
    public final String name;

    private z_2(String name) {
        this.name = name;
    }
}
