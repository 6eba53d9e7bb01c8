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

    /** The screen as text; the numbers beside the controls are the ones tap and type take. */
    fun render(): String {
        val top = top() ?: return "(no screen: the app is closed)\n"
        val out = StringBuilder()
        val found = ArrayList<Node>()
        fun line(depth: Int, text: String) = out.append("  ".repeat(depth)).append(text).append('\n')
        fun visit(node: Node, depth: Int) {
            when {
                node.isControl -> {
                    found.add(node)
                    line(depth, "[${found.size}] ${node.kind}${describe(node)}")
                    node.children.forEach { child -> if (child.all().any { it.isControl }) visit(child, depth + 1) }
                }
                node.kind in arrangers && node.text == null -> node.children.forEach { visit(it, depth) }
                else -> {
                    line(depth, node.kind + describe(node))
                    node.children.forEach { visit(it, depth + 1) }
                }
            }
        }
        visit(top, 0)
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
        return parts.toString()
    }

    /**
     * Taps the control with this number, or else the one whose text is this text; in a clickable
     * text, the tap lands on the first character of the words given. Returns what went wrong, or null.
     */
    fun tap(target: String): String? {
        render()
        val number = target.toIntOrNull()
        val control = if (number != null) controls.getOrNull(number - 1)
            else controls.firstOrNull { it.label().equals(target, ignoreCase = true) || describe(it).contains("\"$target\"", ignoreCase = true) }
        if (control != null) {
            if (!control.enabled) return "that control is disabled"
            val click = control.click
            if (click != null) click() else control.onClickAt?.invoke(0) ?: return "that control is not tapped but typed into"
            return null
        }
        if (number == null) {
            for (node in controls) {
                val at = node.text?.indexOf(target, ignoreCase = true) ?: -1
                val clickAt = node.onClickAt
                if (at >= 0 && clickAt != null) {
                    clickAt(at)
                    return null
                }
            }
        }
        return "no control \"$target\" on the screen"
    }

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
        val dismiss = top.all().lastOrNull { it.onDismiss != null }?.onDismiss ?: return false
        dismiss()
        return true
    }
}
