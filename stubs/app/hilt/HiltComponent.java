package app.hilt;

/** Stand-in for Hilt's GeneratedComponent marker under a renamed name. */
public interface HiltComponent {
}
