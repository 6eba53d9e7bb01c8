package b0;

/** Stand-in for androidx.compose.material.ScaffoldState under its obfuscated name; the stand-in ScaffoldState implements it. */
public interface x2_2 {
    androidx.compose.material.SnackbarHostState getSnackbarHostState();
}
