package m3;

/** Stand-in for androidx.navigation.NamedNavArgument: a name with its argument. */
public final class c_2 {
    public final String name;
    public final e_2 argument;

    public c_2(String name, e_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
