// Stand-in for Compose UI's LayoutCoordinates.
package androidx.compose.ui.layout;

/**
 * Declares no members, unlike the library interface, which exposes size and position mapping.
 */
public interface LayoutCoordinates {
}
