// Stand-in for Compose UI's NodeParent: the root of a pointer hit path.
package androidx.compose.ui.input.pointer;

public class NodeParent {
}
