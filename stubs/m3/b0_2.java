package m3;

/** Stand-in for androidx.navigation.Navigator: this graph has only composable destinations. */
public abstract class b0_2 {
}
