// The screen of the stand-in renderer: the node trees of the shown activities and of layers put
// on top of them (such as an ad), printed as indented text with a number beside each control, and
// the taps, typing and back presses that a user makes on them.
package standin.ui

import android.app.Activity

object Screen {
    private val roots = LinkedHashMap<Activity, Node>()
    private val layers = ArrayList<Node>()
    private var controls: List<Node> = emptyList()

    /** Kinds that only arrange their children: their children are shown in their place. */
    private val arrangers = setOf("Screen", "Layout", "Row", "Column", "Box", "Scaffold", "LazyColumn", "Spacer")

    /** Clears the screen for a new start of the app. */
    fun clear() {
        roots.clear()
        layers.clear()
    }

    fun show(activity: Activity, root: Node) {
        roots[activity] = root
    }

    fun hide(activity: Activity) {
        roots.remove(activity)
    }

    /** Puts a layer over everything on the screen, such as a full-screen ad. */
    @JvmStatic
    fun showLayer(layer: Node) {
        layers.add(layer)
    }

    @JvmStatic
    fun hideLayer(layer: Node) {
        layers.remove(layer)
    }

    /** What the user sees: the top layer if there is one, else the last activity shown. */
    private fun top(): Node? = layers.lastOrNull() ?: roots.values.lastOrNull()

    /** The open dialog or menu on top, which takes every tap while it is open. */
    private fun modal(top: Node): Node? = top.all().lastOrNull { it.onDismiss != null }

    /**
     * The screen as text; the numbers beside the controls are the ones tap and type take. While a
     * dialog or menu is open, only its controls have numbers.
     */
    fun render(): String {
        val top = top() ?: return "(no screen: the app is closed)\n"
        val modal = modal(top)
        val out = StringBuilder()
        val found = ArrayList<Node>()
        fun line(depth: Int, text: String) = out.append("  ".repeat(depth)).append(text).append('\n')
        fun visit(node: Node, depth: Int, reachable: Boolean) {
            when {
                node === modal && !reachable -> {
                    line(depth, node.kind + describe(node))
                    node.children.forEach { visit(it, depth + 1, true) }
                }
                node.isControl -> {
                    if (reachable) found.add(node)
                    line(depth, (if (reachable) "[${found.size}] " else "") + node.kind + describe(node))
                    node.children.forEach { child -> if (child.all().any { it.isControl }) visit(child, depth + 1, reachable) }
                }
                node.kind in arrangers && node.text == null -> node.children.forEach { visit(it, depth, reachable) }
                else -> {
                    line(depth, node.kind + describe(node))
                    node.children.forEach { visit(it, depth + 1, reachable) }
                }
            }
        }
        visit(top, 0, modal == null)
        controls = found
        return out.toString()
    }

    private fun describe(node: Node): String {
        val parts = StringBuilder()
        val text = if (node.isControl && node.text == null) node.children.filter { !it.isControl }.joinToString(" ") { it.label() }.trim() else node.text
        if (!text.isNullOrEmpty()) parts.append(" \"").append(text).append('"')
        if (node.kind == "TextField") {
            node.children.filter { it.kind == "Label" || it.kind == "Placeholder" }
                .forEach { parts.append(' ').append(it.kind.lowercase()).append(" \"").append(it.label()).append('"') }
        }
        node.note?.let { parts.append(" (").append(it).append(')') }
        if (!node.enabled) parts.append(if (node.isControl) " [disabled]" else " [dimmed]")
        if (node.isControl && node.all().any { it.kind == "Text" } && node.all().none { it.kind == "Text" && it.enabled }) parts.append(" [dimmed]")
        return parts.toString()
    }

    /**
     * Taps the control with this number, or else the one whose text is this text; in a clickable
     * text, the tap lands on the first character of the words given. A tap on a control behind an
     * open dialog or menu is a tap outside it, which goes to the dialog or menu as a dismiss
     * request. Returns what went wrong, or null.
     */
    fun tap(target: String): String? {
        render()
        val number = target.toIntOrNull()
        val control = if (number != null && number in 1..controls.size) controls[number - 1] else find(controls, target)
        if (control != null) {
            if (!control.enabled) return "that control is disabled"
            val click = control.click
            // A ClickableText tapped by number or label gets offset 0, while a real tap gives the
            // character under the finger.
            if (click != null) click() else control.onClickAt?.invoke(0) ?: return "that control is not tapped but typed into"
            return null
        }
        for (node in controls) {
            val at = node.text?.indexOf(target, ignoreCase = true) ?: -1
            val clickAt = node.onClickAt
            if (at >= 0 && clickAt != null) {
                clickAt(at)
                return null
            }
        }
        val top = top()
        val modal = top?.let { modal(it) }
        if (modal != null && find(top.all().filter { it.isControl }.toList(), target) != null) {
            modal.onDismiss?.invoke()
            return null
        }
        return "no control \"$target\" on the screen"
    }

    private fun find(nodes: List<Node>, text: String): Node? =
        nodes.firstOrNull { it.label().equals(text, ignoreCase = true) || describe(it).contains("\"$text\"", ignoreCase = true) }

    /** Types this text into the control with this number, in place of what it holds. */
    fun type(number: Int, text: String): String? {
        render()
        val control = controls.getOrNull(number - 1) ?: return "no control $number on the screen"
        val onValueChange = control.onValueChange ?: return "control $number does not take typing"
        if (!control.enabled) return "that control is disabled"
        onValueChange(text)
        return null
    }

    /**
     * A press of back: it closes the topmost dialog or menu if one is open; otherwise the activity
     * handles it. Returns whether a dialog or menu took it.
     */
    fun dismissTop(): Boolean {
        val top = top() ?: return false
        val dismiss = modal(top)?.onDismiss ?: return false
        dismiss()
        return true
    }
}
