package s9;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
