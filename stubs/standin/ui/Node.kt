// The plain stand-in renderer: composables emit these nodes through the real Composer into one
// tree; nothing is measured or drawn. The tree printed as indented text is the screen.
package standin.ui

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

class Node(@JvmField var kind: String = "Layout") : h1.a_2 {
    var text: String? = null
    var enabled = true
    /** A short note the screen shows beside the node, such as its colour. */
    var note: String? = null
    var modifier: Modifier = Modifier
    var onClick: (() -> Unit)? = null
    /** A click at a character offset of the text, as ClickableText takes it. */
    var onClickAt: ((Int) -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    /** What a press of back (or a tap outside) does while this node is a dialog or menu. */
    var onDismiss: (() -> Unit)? = null
    val children = ArrayList<Node>()

    /** The click that this node or its modifier offers, if any and if enabled. */
    val click: (() -> Unit)?
        get() = onClick ?: modifier.clickable()

    val isControl: Boolean
        get() = click != null || onValueChange != null || onClickAt != null

    /** The text a user reads on this node: its own text, or the texts inside it. */
    fun label(): String = text ?: children.joinToString(" ") { it.label() }.trim()

    fun all(): Sequence<Node> = sequence {
        yield(this@Node)
        for (child in children) yieldAll(child.all())
    }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root), f0.d_2<Node> {
    /**
     * Compose calls both inserts for every node; adding here as well would attach each node twice.
     */
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one node of the given kind with its content as children. */
@Composable
fun Emit(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    enabled: Boolean = true,
    note: String? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onClickAt: ((Int) -> Unit)? = null,
    content: @Composable () -> Unit = {}
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(enabled) { this.enabled = it }
            set(note) { this.note = it }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onDismiss) { this.onDismiss = it }
            set(onClickAt) { this.onClickAt = it }
        },
        content = content
    )
}
