// Stand-ins for androidx.compose.material's components: each emits a node for the stand-in
// renderer with its text, its enabled state and its click or value-change handler.
package androidx.compose.material

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ui.Emit

/**
 * maxLines, textAlign and style are ignored here, so the whole text is emitted however long, where
 * Compose cuts it off after maxLines lines.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current
) {
    // Text in a dimmed content alpha (such as ContentAlpha.disabled) is shown as not enabled.
    Emit("Text", modifier, text = text, enabled = LocalContentAlpha.current > ContentAlpha.disabled)
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    Emit(kind, modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("TextButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Emit("IconButton", modifier, enabled = enabled, onClick = onClick, content = content)

/**
 * The tint is ignored and nothing is drawn; the description, or the vector's name when it is null,
 * becomes the node's text.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Emit("Icon", modifier, text = contentDescription ?: imageVector.name)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Emit("Icon", modifier, text = contentDescription ?: painter.name)

@Composable
fun Divider(modifier: Modifier = Modifier) = Emit("Divider", modifier)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        Emit("Menu", modifier, onDismiss = onDismissRequest) { ColumnScopeInstance.content() }
    }
}

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("MenuItem", onClick, modifier, enabled, content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = Emit("Dialog", modifier, onDismiss = onDismissRequest) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

/** A slider: a value typed in is kept in the range and moved to the nearest stop, as a drag would. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0
) = Emit("Slider", modifier, text = value.toString(), enabled = enabled, onValueChange = { typed ->
    var newValue = typed.toFloat().coerceIn(valueRange.start, valueRange.endInclusive)
    if (steps > 0) {
        val stepSize = (valueRange.endInclusive - valueRange.start) / (steps + 1)
        newValue = valueRange.start + Math.round((newValue - valueRange.start) / stepSize) * stepSize
    }
    onValueChange(newValue)
})

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) = Emit("Surface", modifier, note = color.toString(), content = content)

@ExperimentalMaterialApi
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    indication: Indication? = null,
    enabled: Boolean = true,
    role: Role? = null,
    content: @Composable () -> Unit
) = Emit("Surface", modifier, enabled = enabled, note = color.toString(), onClick = onClick, content = content)

class ButtonColors(private val background: Color, private val content: Color, private val disabledBackground: Color, private val disabledContent: Color) {
    @Composable
    fun backgroundColor(enabled: Boolean): State<Color> = rememberUpdatedState(if (enabled) background else disabledBackground)

    @Composable
    fun contentColor(enabled: Boolean): State<Color> = rememberUpdatedState(if (enabled) content else disabledContent)
}

class ButtonElevation {
    /**
     * Only enabled is read: this gives 2.dp or 0.dp and never the raised values Compose gives a
     * pressed, hovered or focused button.
     */
    @Composable
    fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp> =
        rememberUpdatedState(if (enabled) 2.dp else 0.dp)
}

object ButtonDefaults {
    /**
     * The disabled colours default to fixed greys, where Compose derives them from the theme's
     * onSurface and surface colours.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = Color.White,
        disabledBackgroundColor: Color = Color(0xFFDFDFDF),
        disabledContentColor: Color = Color(0xFF9E9E9E)
    ): ButtonColors = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun elevation(): ButtonElevation = ButtonElevation()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}
) = Emit("TopAppBar", modifier) {
    navigationIcon?.invoke()
    title()
    RowScopeInstance.actions()
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false
) = Emit("TextField", modifier, text = value, enabled = enabled, note = if (isError) "error" else null,
    onValueChange = if (readOnly) null else onValueChange) {
    label?.let { Emit("Label", content = it) }
    if (value.isEmpty()) placeholder?.let { Emit("Placeholder", content = it) }
    trailingIcon?.invoke()
}

@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    secondaryText: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit
) = Emit("ListItem", modifier) {
    icon?.invoke()
    text()
    secondaryText?.invoke()
    trailing?.invoke()
}

class SnackbarHostState {
    var currentMessage by mutableStateOf<String?>(null)
        private set

    /** Shows the message until the snackbar's time is up, as a short snackbar does (4 seconds). */
    suspend fun showSnackbar(message: String) {
        // A second call replaces the shown message at once, while Compose queues messages so each
        // waits its turn; the finally clears only this call's message, so a newer one stays shown.
        currentMessage = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (currentMessage == message) currentMessage = null
        }
    }
}

class ScaffoldState(private val hostState: SnackbarHostState) : b0.x2_2 {
    override fun getSnackbarHostState(): SnackbarHostState = hostState
}

@Composable
fun rememberScaffoldState(): ScaffoldState = remember { ScaffoldState(SnackbarHostState()) }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) = Emit("Scaffold", modifier) {
    topBar()
    content(PaddingValuesImpl(0.dp))
    scaffoldState.getSnackbarHostState().currentMessage?.let { Emit("Snackbar", text = it) }
}
