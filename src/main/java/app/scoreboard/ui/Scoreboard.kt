/*
 * Draws a snooker scoreboard and keeps its frame state in Compose. Scoreboard stores only the shot
 * log, the finished frames and a few flags. On every recomposition it replays the shots to work
 * out scores, reds left, the current break, points remaining and the ball on. Each button or
 * dialog action builds a shot and passes it to addShot, which works out the next ball on, moves
 * the turn on if needed and appends the shot, and that append triggers the next replay. A frame
 * must be begun first, because the shot callbacks read currentPlayer with !! and the buttons are
 * enabled only while a player is set.
 */
package app.scoreboard.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Slider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import model.MatchSettings as Game
import com.yolo.snookerscoreboard.R
import kotlinx.coroutines.launch

/**
 * Counts the pots per scoredColor and shows the break total beside one chip per color present.
 * Chips follow BallColor.values() order rather than pot order, so a break of red, black, red shows
 * a red chip of 2 then a black chip of 1, and a total of twice the red points plus the black
 * points.
 */
@Composable
fun BreakSummary(
    potShots: List<PotShot>,
    labelStyle: TextStyle = MaterialTheme.typography.subtitle1,
    valueStyle: TextStyle = MaterialTheme.typography.body1
) {
    // The counts and the point sum both use scoredColor, so the chips always agree with the total
    // shown above them.
    val counts = potShots.groupingBy { it.scoredColor }.eachCount()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.break_points), style = labelStyle)
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(potShots.sumOf { it.scoredColor.points }.toString(), style = valueStyle)
            Row(Modifier.padding(top = 4.dp)) {
                for (ballColor in BallColor.values()) {
                    val count = counts[ballColor]
                    if (count != null && count > 0) {
                        BallCount(ballColor, count)
                    }
                }
            }
        }
    }
}

/**
 * While a frame is in progress, only miss, foul, undo and frame end are usable, and undo also
 * needs canUndo. Frame begin is usable only when no frame is in progress, so the two rows of
 * buttons switch state together.
 */
@Composable
fun ActionButtons(
    frameInProgress: Boolean,
    canUndo: Boolean,
    onMiss: () -> Unit,
    onFoul: () -> Unit,
    onUndo: () -> Unit,
    onFrameBegin: () -> Unit,
    onFrameEnd: () -> Unit
) {
    val padding = dimensionResource(R.dimen.common_padding)
    Column(Modifier.fillMaxWidth().padding(top = padding / 2, bottom = padding)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same flag drives both enabled and the tint, so the undo icon shows primary color
            // only when it can be pressed. The tint keeps the ambient content alpha.
            val undoEnabled = frameInProgress && canUndo
            IconButton(onClick = onUndo, enabled = undoEnabled) {
                Icon(
                    painterResource(R.drawable.ic_undo),
                    "undo",
                    tint = (if (undoEnabled) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface)
                        .copy(alpha = LocalContentAlpha.current)
                )
            }
            TextButton(onClick = onMiss, enabled = frameInProgress) {
                Text(stringResource(R.string.miss))
            }
            TextButton(onClick = onFoul, enabled = frameInProgress) {
                Text(stringResource(R.string.foul))
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Button(onClick = onFrameBegin, enabled = !frameInProgress) {
                Text(stringResource(R.string.frame_begin))
            }
            OutlinedButton(onClick = onFrameEnd, enabled = frameInProgress) {
                Text(stringResource(R.string.frame_end))
            }
        }
    }
}

/**
 * Holds the penalty, the scenario and the removed reds as remembered local state, and passes all
 * three to onConfirm before closing through onDismiss. Scoreboard drops the dialog from
 * composition when it is hidden, so each opening starts again from penalty 4, no scenario and 0
 * reds.
 */
@Composable
fun FoulDialog(
    redsLeft: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int, Foul.Scenario?, Int) -> Unit
) {
    var penalty by remember { mutableStateOf(4) }
    // The null entry means no scenario, and ScenarioText shows it as the "none" string.
    val scenarios = listOf(null, Foul.Scenario.FREE_BALL, Foul.Scenario.OFFENDER_TO_PLAY_AGAIN)
    var scenario by remember { mutableStateOf(scenarios[0]) }
    var removedReds by remember { mutableStateOf(0) }
    var expanded by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm(penalty, scenario, removedReds)
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = {
            Text(stringResource(R.string.foul))
        },
        text = {
            Column {
                // Both sliders share this modifier so they fill the space between the fixed-width
                // label and the badge.
                val sliderModifier = Modifier.weight(1f).padding(horizontal = 8.dp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Label(stringResource(R.string.penalty))
                    // A range of 4 to 7 with 2 steps gives the stops 4, 5, 6 and 7, so toInt on
                    // the snapped value gives exactly the penalty chosen.
                    Slider(
                        value = penalty.toFloat(),
                        onValueChange = { penalty = it.toInt() },
                        modifier = sliderModifier,
                        valueRange = 4f..7f,
                        steps = 2
                    )
                    ValueBadge(penalty)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Label(stringResource(R.string.scenario))
                    Row(
                        Modifier.padding(start = 8.dp).clickable(role = Role.Button) { expanded = !expanded },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ScenarioText(scenario)
                        // The drop-down arrow turns 180 degrees, with animation, while the menu is
                        // open.
                        val rotation by animateFloatAsState(if (expanded) 180f else 0f)
                        Icon(
                            Icons.Filled.ArrowDropDown,
                            stringResource(R.string.dropdown_icon),
                            Modifier.rotate(rotation)
                        )
                    }
                    // Choosing an item sets the scenario and closes the menu. Dismissing the menu
                    // closes it and keeps the old choice.
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        scenarios.forEach { item ->
                            DropdownMenuItem(onClick = {
                                scenario = item
                                expanded = false
                            }) {
                                ScenarioText(item)
                            }
                        }
                    }
                }
                // The remove-red row appears only while reds remain. With redsLeft = 3 the range
                // is 0 to 3 with 2 steps, giving the stops 0, 1, 2 and 3.
                if (redsLeft > 0) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Label(stringResource(R.string.remove_red))
                        Slider(
                            value = removedReds.toFloat(),
                            onValueChange = { removedReds = it.toInt() },
                            modifier = sliderModifier,
                            valueRange = 0f..redsLeft.toFloat(),
                            steps = redsLeft - 1
                        )
                        ValueBadge(removedReds)
                    }
                }
            }
        }
    )
}

/**
 * The fixed 80dp width lines up the controls after each label across the dialog rows.
 */
@Composable
fun Label(text: String) {
    Text(text, Modifier.width(80.dp), style = MaterialTheme.typography.subtitle2)
}

/**
 * The fixed 40dp width keeps the badge the same size whether the value has one digit or two, so
 * the slider beside it does not shift as it moves.
 */
@Composable
fun ValueBadge(value: Int) {
    Text(
        value.toString(),
        modifier = Modifier
            .background(MaterialTheme.colors.onSurface.copy(alpha = 0.06f))
            .width(40.dp)
            .clip(MaterialTheme.shapes.small)
            .padding(vertical = 8.dp),
        textAlign = TextAlign.Center
    )
}

/**
 * Shows the app name on the theme surface color.
 */
@Composable
fun ScoreboardHeader() {
    Surface(color = MaterialTheme.colors.surface) {
        Text(stringResource(R.string.app_name))
    }
}

/**
 * A selected card gets a primary tint and primary content. The card takes clicks only when
 * enabled. Each row shows the name, the frames won and the score.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayerCard(
    playerInfo: PlayerInfo,
    selected: Boolean = false,
    enabled: Boolean = false,
    onClick: () -> Unit = {}
) {
    val colors = MaterialTheme.colors
    Surface(
        onClick = onClick,
        color = if (selected) colors.primary.copy(alpha = 0.12f) else colors.surface,
        contentColor = if (selected) colors.primary else colors.onSurface,
        enabled = enabled
    ) {
        // Players knocked out of a re-spotted black are shown dimmed
        val contentAlpha = if (playerInfo.isEliminated) ContentAlpha.disabled else LocalContentAlpha.current
        // Every Text in the row picks up the chosen alpha and the body2 style from these locals.
        CompositionLocalProvider(
            LocalContentAlpha provides contentAlpha,
            LocalTextStyle provides MaterialTheme.typography.body2
        ) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(playerInfo.player.name, Modifier.weight(1f))
                Text(playerInfo.framesWon.toString(), Modifier.padding(horizontal = 8.dp))
                Text(playerInfo.score.toString())
            }
        }
    }
}

/**
 * Stacks the break summary, the points ahead and the points remaining, using one label style and
 * one value style for all three.
 */
@Composable
fun PointsSummary(lastBreak: List<PotShot>, pointsRemaining: Int = 0, pointsAhead: Int = 0) {
    val padding = dimensionResource(R.dimen.common_padding)
    Column(Modifier.fillMaxWidth().padding(padding)) {
        val labelStyle = MaterialTheme.typography.subtitle1
        val valueStyle = MaterialTheme.typography.body1
        BreakSummary(lastBreak, labelStyle, valueStyle)
        Spacer(Modifier.height(padding))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.points_ahead), style = labelStyle)
            Text(pointsAhead.toString(), style = valueStyle)
        }
        Spacer(Modifier.height(padding))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.points_remaining), style = labelStyle)
            Text(pointsRemaining.toString(), style = valueStyle)
        }
    }
}

/**
 * Builds a round ball button from Surface using the Button default colors and elevation, so a
 * disabled ball takes the disabled colors. The enabled predicate is called with this button's own
 * color. The Surface indication is turned off and the inner 60dp Row draws it from the shared
 * interaction source, so press feedback and elevation react to the same presses.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BallButton(
    ballColor: BallColor,
    text: String = "",
    enabled: (BallColor) -> Boolean = { true },
    onClick: (BallColor) -> Unit = {}
) {
    // Yellow gets black content and every other ball gets white.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = colorOf(ballColor),
        contentColor = if (ballColor == BallColor.YELLOW) Color.Black else Color.White
    )
    val isEnabled = enabled(ballColor)
    val backgroundColor = buttonColors.backgroundColor(isEnabled)
    val interactionSource = remember { MutableInteractionSource() }
    Surface(
        onClick = { onClick(ballColor) },
        shape = CircleShape,
        color = backgroundColor.value,
        contentColor = buttonColors.contentColor(isEnabled).value,
        elevation = ButtonDefaults.elevation().elevation(isEnabled, interactionSource).value,
        interactionSource = interactionSource,
        indication = null,
        enabled = isEnabled,
        role = Role.Button
    ) {
        Row(
            Modifier.size(60.dp).indication(interactionSource, LocalIndication.current),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text, maxLines = 1, style = MaterialTheme.typography.button)
        }
    }
}

/**
 * Red shows redsLeft as its label and is enabled only while reds remain. The six colors sit in
 * three columns of two. A color is enabled when it is in the ball-on set, or on a free ball when
 * it compares above the first ball on in BallColor's enum order.
 */
@Composable
fun BallButtons(
    enabled: Boolean,
    ballColorOn: BallColorSet,
    redsLeft: Int = 0,
    freeBall: Boolean = false,
    onBallClick: (BallColor) -> Unit = {}
) {
    Row(
        Modifier.fillMaxWidth().padding(top = dimensionResource(R.dimen.common_padding)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no reds left this button stays disabled even when the rest of the row is enabled.
        BallButton(BallColor.RED, redsLeft.toString(), { enabled && redsLeft > 0 }, onBallClick)
        val spacerModifier = Modifier.height(16.dp)
        // On a free ball any color above the ball on may be nominated
        val colorEnabled: (BallColor) -> Boolean = { ballColor ->
            enabled && (ballColorOn.contains(ballColor) || freeBall && ballColor > ballColorOn.colors.first())
        }
        Column {
            BallButton(BallColor.YELLOW, enabled = colorEnabled, onClick = onBallClick)
            Spacer(spacerModifier)
            BallButton(BallColor.BLUE, enabled = colorEnabled, onClick = onBallClick)
        }
        Column {
            BallButton(BallColor.GREEN, enabled = colorEnabled, onClick = onBallClick)
            Spacer(spacerModifier)
            BallButton(BallColor.PINK, enabled = colorEnabled, onClick = onBallClick)
        }
        Column {
            BallButton(BallColor.BROWN, enabled = colorEnabled, onClick = onBallClick)
            Spacer(spacerModifier)
            BallButton(BallColor.BLACK, enabled = colorEnabled, onClick = onBallClick)
        }
    }
}

/**
 * A 30dp colored circle that shows a count, using the same color rules as BallButton.
 */
@Composable
fun BallCount(ballColor: BallColor, count: Int) {
    Surface(
        Modifier.padding(start = 1.dp).size(30.dp),
        shape = CircleShape,
        color = colorOf(ballColor),
        contentColor = if (ballColor == BallColor.YELLOW) Color.Black else Color.White
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(count.toString(), maxLines = 1)
        }
    }
}

/**
 * The when covers only the two scenario values, so callers pass a non-null scenario. Scoreboard
 * checks this before calling.
 */
@Composable
fun ScenarioWarning(scenario: Foul.Scenario) {
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colors.secondary, elevation = 2.dp) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Warning, stringResource(R.string.warning))
            Text(
                stringResource(
                    when (scenario) {
                        Foul.Scenario.FREE_BALL -> R.string.free_ball
                        Foul.Scenario.OFFENDER_TO_PLAY_AGAIN -> R.string.play_again
                    }
                ),
                Modifier.padding(start = 8.dp)
            )
        }
    }
}

/**
 * Keeps the frame as a log of shots and derives every displayed number from that log on each pass,
 * so undo only has to remove the last shot.
 */
@Composable
fun Scoreboard(game: Game, onMessage: (String) -> Unit) {
    // Index of the player who starts the next frame. Each frame begin moves it round modulo the
    // player count.
    var nextStartingPlayer by remember { mutableStateOf(0) }
    // Null means no frame is in progress. inPlay and the button callbacks rely on it being set.
    var currentPlayer by remember { mutableStateOf<Int?>(null) }
    val shots = remember { mutableStateListOf<Shot>() }
    // Finished frames. Each player's frames-won count is rebuilt from these results.
    val frames = remember { mutableStateListOf<FrameResult>() }
    var showFoulDialog by remember { mutableStateOf(false) }
    // Set by the frame-end button and handled by the end-of-frame check further down on the next
    // recomposition.
    var endFrameRequested by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    val players = game.players
    val playerCount = players.size
    // New PlayerInfo objects are made on every pass, so scores, frame counts and elimination flags
    // are always rebuilt from frames and shots and are not stored between passes.
    val playerInfos = players.map { PlayerInfo(it) }
    for (frame in frames) {
        // Winners are matched by identity with the player objects.
        playerInfos.firstOrNull { it.player === frame.winner }?.let { it.framesWon++ }
    }

    // The current break is made of the pots since the last miss or foul
    val currentBreak = ArrayList<PotShot>()
    // Counts reds that are gone from the table: reds potted, judged by color rather than
    // scoredColor, plus reds removed by fouls.
    var redsPotted = 0
    for (shot in shots) {
        when (shot) {
            is PotShot -> {
                currentBreak.add(shot)
                if (shot.color == BallColor.RED) {
                    redsPotted++
                }
            }
            is Miss -> currentBreak.clear()
            is Foul -> {
                currentBreak.clear()
                if (shot.removedReds > 0) {
                    redsPotted += shot.removedReds
                }
            }
        }
    }
    // For example, 15 reds with 3 potted and 2 removed by a foul leaves 10.
    val redsLeft = game.numberOfReds - redsPotted
    // Every red left is worth the red plus the black
    var pointsRemaining = redsLeft * 8
    // The order of this array is the order the colors are taken in. addShot steps through it by
    // index, and the points-remaining loop walks it backwards from black.
    val colors = arrayOf(
        BallColor.YELLOW, BallColor.GREEN, BallColor.BROWN, BallColor.BLUE, BallColor.PINK, BallColor.BLACK
    )
    // A pot credits the shooter with scoredColor.points. A foul gives its penalty to every other
    // player, so with three players a 4-point foul adds 4 to each of the other two.
    for (shot in shots) {
        when (shot) {
            is PotShot -> playerInfos[shot.player].score += shot.scoredColor.points
            is Foul -> for (i in 0 until playerCount) {
                if (i != shot.player) {
                    playerInfos[i].score += shot.penalty
                }
            }
            is Miss -> {}
        }
    }

    // leaders holds everyone tied on the top score. pointsAhead is the top score minus the second,
    // so scores of 40, 32 and 10 give 8, and a lone player is measured against 0.
    val ranking = playerInfos.sortedByDescending { it.score }
    val leader = ranking.getOrNull(0)
    val leaders = if (leader != null) ranking.filter { it.score == leader.score } else emptyList()
    val pointsAhead = (leader?.score ?: 0) - (ranking.getOrNull(1)?.score ?: 0)
    // Each shot carries the ball-on set that addShot gave it, so the last shot tells what is on
    // now.
    val lastShot = shots.lastOrNull()
    // After a red is potted a color is on, so the black's points are added to what is left.
    if (lastShot is PotShot && lastShot.scoredColor == BallColor.RED) {
        pointsRemaining += BallColor.BLACK.points
    }
    // Before the first shot the reds are on.
    var ballColorOn = if (lastShot == null) BallColorSet(BallColorPhase.REDS) else lastShot.ballColorOn
    // Runs when the shots have ended the frame or when frame end was pressed. A tie either refuses
    // the request or moves play on to a re-spotted black. A single leader closes the frame.
    if (ballColorOn == BallColorSet.ENDED || endFrameRequested) {
        if (leaders.size > 1) {
            if (endFrameRequested) {
                // The request is cleared after the message, so the refusal is reported once for
                // each press.
                onMessage(stringResource(R.string.can_not_end_the_frame_in_a_tie))
                endFrameRequested = false
            } else {
                // A tie at the end of the frame is decided on a re-spotted black
                ballColorOn = BallColorSet(BallColorPhase.RESPOTTED_BLACK)
            }
        } else if (leaders.size == 1) {
            endFrameRequested = false
            // The frame result is added only while a player is still set, and clearing the player
            // stops later passes from adding it again. It also disables play and enables frame
            // begin.
            if (currentPlayer != null) {
                currentPlayer = null
                frames.add(FrameResult(shots.toList(), leader!!.player))
            }
            ballColorOn = BallColorSet.ENDED
        }
    }
    // Writes a changed ball-on set back to the last shot so that the next addShot sees the
    // re-spotted black or the ended state as its previous phase.
    lastShot?.ballColorOn = ballColorOn

    // Adds color points from black downwards. With a null phase nothing is added. In
    // colors-in-order or re-spotted black it stops at the first color below the first ball on. In
    // other phases it adds all six, so reds on with 10 reds left gives 10 times 8 plus all six
    // colors.
    for (i in colors.lastIndex downTo 0) {
        val color = colors[i]
        when (ballColorOn.phase) {
            null -> break
            BallColorPhase.COLORS_IN_ORDER, BallColorPhase.RESPOTTED_BLACK -> {
                val first = ballColorOn.colors.firstOrNull()
                if (first == null || color < first) {
                    break
                }
            }
            else -> {}
        }
        pointsRemaining += color.points
    }

    // During a re-spotted black, everyone outside the tied leaders is marked eliminated. This dims
    // their cards and removes them from the turn order.
    val respottedBlack = ballColorOn.phase == BallColorPhase.RESPOTTED_BLACK
    if (respottedBlack) {
        for (playerInfo in playerInfos) {
            if (!leaders.contains(playerInfo)) {
                playerInfo.isEliminated = true
            }
        }
    }
    val inPlay = ballColorOn != BallColorSet.ENDED && currentPlayer != null

    // Scrolls only when the target card lies outside the visible range. The scroll runs in the
    // remembered scope because animateScrollToItem suspends.
    fun scrollPlayerListIfNecessary(index: Int) {
        val firstVisible = listState.firstVisibleItemIndex
        val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
        if (index < firstVisible || lastVisible != null && index > lastVisible) {
            scope.launch {
                listState.animateScrollToItem(index)
            }
        }
    }

    // Passes the turn to the next player who is not eliminated, wrapping at the end. With four
    // players, player 2 eliminated and player 1 to play, the active list is 0, 1, 3, so the turn
    // goes to 3, and from 3 it wraps to 0. If the current player is eliminated, indexOf gives -1
    // and the turn goes to the first active player.
    fun moveToNextPlayer() {
        val current = currentPlayer
        if (current != null) {
            val playerInfo = playerInfos[current]
            val activePlayers = ArrayList<PlayerInfo>()
            for (info in playerInfos) {
                if (!info.isEliminated) {
                    activePlayers.add(info)
                }
            }
            currentPlayer = playerInfos.indexOf(
                activePlayers[(activePlayers.indexOf(playerInfo) + 1) % activePlayers.size]
            )
            scrollPlayerListIfNecessary(currentPlayer!!)
        }
    }

    // Works in this order: record the ball nominated on a free ball, choose the next phase, build
    // the next ball-on set, store it on the shot, move the turn on, then append. The append comes
    // last because previous must still be the old last shot, and the change to shots triggers the
    // replay.
    fun addShot(shot: Shot) {
        val removedReds = if (shot is Foul) shot.removedReds else 0
        // Counts the reds that this foul removes, so with 2 reds left a foul that removes 2
        // reaches the colors at once.
        val noRedsLeft = redsLeft - removedReds == 0
        val previous = shots.lastOrNull()
        var nextColor: BallColor? = null
        val previousPhase = previous?.ballColorOn?.phase
        // After a free-ball foul, the ball that was on is the first color of that foul's set, or
        // yellow if that was red and no reds are left. A pot of any other color records that ball
        // on the shot as freeBallColor.
        if (previous is Foul && previous.scenario == Foul.Scenario.FREE_BALL && shot is PotShot) {
            var freeBallColor = previous.ballColorOn.colors.firstOrNull()
            if (freeBallColor == BallColor.RED && noRedsLeft) {
                freeBallColor = BallColor.YELLOW
            }
            if (shot.color != freeBallColor) {
                shot.freeBallColor = freeBallColor
            }
        }
        // Red pot leads to COLOR. A color pot while reds remain leads to REDS. With no reds left,
        // black potted during colors-in-order or re-spotted black gives null, which ends the
        // frame, and any other color pot gives COLORS_IN_ORDER. A miss goes back to REDS while
        // reds remain, and otherwise keeps a re-spotted black or goes to colors-in-order.
        val phase: BallColorPhase? = when (shot) {
            is PotShot -> when (shot.scoredColor) {
                BallColor.RED -> BallColorPhase.COLOR
                else -> if (noRedsLeft) {
                    if ((previousPhase == BallColorPhase.COLORS_IN_ORDER || previousPhase == BallColorPhase.RESPOTTED_BLACK) &&
                        shot.scoredColor == BallColor.BLACK
                    ) {
                        null
                    } else {
                        BallColorPhase.COLORS_IN_ORDER
                    }
                } else {
                    BallColorPhase.REDS
                }
            }
            is Miss -> if (!noRedsLeft) {
                BallColorPhase.REDS
            } else if (previousPhase != BallColorPhase.RESPOTTED_BLACK) {
                BallColorPhase.COLORS_IN_ORDER
            } else {
                BallColorPhase.RESPOTTED_BLACK
            }
            is Foul -> if ((previousPhase == BallColorPhase.COLORS_IN_ORDER || previousPhase == BallColorPhase.RESPOTTED_BLACK) &&
                previous!!.ballColorOn.contains(BallColor.BLACK)
            ) {
                null
            } else if (shot.scenario == Foul.Scenario.OFFENDER_TO_PLAY_AGAIN) {
                if (previous == null) {
                    BallColorPhase.REDS
                } else if (previousPhase == BallColorPhase.REDS) {
                    if (noRedsLeft) BallColorPhase.COLORS_IN_ORDER else BallColorPhase.REDS
                } else {
                    previousPhase
                }
            } else if (!noRedsLeft) {
                BallColorPhase.REDS
            } else if (previousPhase != BallColorPhase.RESPOTTED_BLACK) {
                BallColorPhase.COLORS_IN_ORDER
            } else {
                BallColorPhase.RESPOTTED_BLACK
            }
        }
        // When continuing colors-in-order, a pot moves one step along colors, so green on then
        // green potted gives brown. A miss, a foul, or a pot of a different nominated ball on a
        // free ball leaves the same color on. Coming from reds, a color or no shot starts at
        // yellow.
        val nextBallColorOn = when (phase) {
            BallColorPhase.COLORS_IN_ORDER -> {
                when (previousPhase) {
                    BallColorPhase.COLORS_IN_ORDER -> {
                        var index = colors.indexOf(previous!!.ballColorOn.colors.firstOrNull())
                        when (shot) {
                            // A pot on a free ball leaves the same color on
                            is PotShot -> if (previous !is Foul || previous.scenario != Foul.Scenario.FREE_BALL ||
                                shot.freeBallColor == null
                            ) {
                                index++
                            }
                            is Miss, is Foul -> {}
                        }
                        nextColor = colors[index]
                    }
                    BallColorPhase.REDS, BallColorPhase.COLOR -> nextColor = BallColor.YELLOW
                    null -> nextColor = BallColor.YELLOW
                    else -> {}
                }
                BallColorSet(phase, nextColor)
            }
            // A null phase becomes the ended set, and the end-of-frame check during the replay
            // picks it up.
            null -> BallColorSet.ENDED
            else -> BallColorSet(phase)
        }
        shot.ballColorOn = nextBallColorOn
        // The turn passes on a miss, or on a foul unless the offender plays again. A pot keeps the
        // same player at the table.
        if (shot !is PotShot && (shot is Miss || shot is Foul && shot.scenario != Foul.Scenario.OFFENDER_TO_PLAY_AGAIN)) {
            moveToNextPlayer()
        }
        shots.add(shot)
    }

    Column {
        ScoreboardHeader()
        Divider()
        PlayerList(
            playerInfos,
            currentPlayer,
            Modifier.weight(1f),
            listState,
            respottedBlack,
            onPlayerClick = { index, _ ->
                if (respottedBlack) {
                    currentPlayer = index
                }
            }
        )
        Divider()
        PointsSummary(currentBreak, pointsRemaining, pointsAhead)
        Divider()
        // The warning follows the last shot, so it disappears as soon as any shot is added after
        // the foul.
        if (lastShot is Foul && lastShot.scenario != null) {
            Row(
                Modifier.fillMaxWidth().padding(top = dimensionResource(R.dimen.common_padding)),
                horizontalArrangement = Arrangement.Center
            ) {
                ScenarioWarning(lastShot.scenario)
            }
        }
        // Buttons are enabled only while inPlay, which needs a current player, so the !! in the
        // click handler has a value to read.
        BallButtons(
            inPlay,
            ballColorOn,
            redsLeft,
            lastShot is Foul && lastShot.scenario == Foul.Scenario.FREE_BALL,
            onBallClick = { color -> addShot(PotShot(currentPlayer!!, color)) }
        )
        // Undo is offered whenever shots exist. Frame begin clears the shots, hands the turn to
        // nextStartingPlayer and rotates it, so with three players the starters go 0, 1, 2, 0.
        // Frame end only sets the flag.
        ActionButtons(
            inPlay,
            shots.isNotEmpty(),
            onMiss = { addShot(Miss(currentPlayer!!)) },
            onFoul = { showFoulDialog = true },
            onUndo = {
                if (shots.isNotEmpty()) {
                    // Removes the last shot and gives the turn back to whoever played it. Every
                    // other value is derived again from the shortened log.
                    val removed = shots.removeLast()
                    currentPlayer = removed.player
                    scrollPlayerListIfNecessary(currentPlayer!!)
                }
            },
            onFrameBegin = {
                shots.clear()
                currentPlayer = nextStartingPlayer
                nextStartingPlayer = (nextStartingPlayer + 1) % playerCount
            },
            onFrameEnd = { endFrameRequested = true }
        )
    }

    // Confirming adds a Foul for the current player through addShot, and then the dialog's own
    // onDismiss hides it.
    if (showFoulDialog) {
        FoulDialog(
            redsLeft,
            onDismiss = { showFoulDialog = false },
            onConfirm = { penalty, scenario, removedReds ->
                addShot(Foul(currentPlayer!!, penalty, scenario, removedReds))
            }
        )
    }
}

/**
 * Maps each ball to its Compose color. The when covers every value, so no default branch is
 * needed.
 */
@Composable
fun colorOf(ballColor: BallColor): Color = when (ballColor) {
    BallColor.RED -> Color.Red
    BallColor.YELLOW -> Color.Yellow
    BallColor.GREEN -> Color(0xFF00C000)
    BallColor.BROWN -> Color(0xFF996633)
    BallColor.BLUE -> Color.Blue
    BallColor.PINK -> Color(0xFFFB5F87)
    BallColor.BLACK -> Color.Black
}

/**
 * Shared by the dialog's chosen value and its menu items, with null shown as the "none" string.
 */
@Composable
fun ScenarioText(scenario: Foul.Scenario?) {
    Text(
        stringResource(
            when (scenario) {
                null -> R.string.none
                Foul.Scenario.FREE_BALL -> R.string.free_ball
                Foul.Scenario.OFFENDER_TO_PLAY_AGAIN -> R.string.offender_players_again
            }
        )
    )
}

/**
 * Lists one PlayerCard per index and highlights the card whose index equals selected. A card is
 * clickable only when the list is enabled and the player is not eliminated. The list state is
 * passed in, so Scoreboard can scroll it to the current player.
 */
@Composable
fun PlayerList(
    playerInfos: List<PlayerInfo>,
    selected: Int?,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    enabled: Boolean = false,
    onPlayerClick: (Int, PlayerInfo) -> Unit = { _, _ -> }
) {
    LazyColumn(modifier, state) {
        items(playerInfos.size) { index ->
            val playerInfo = playerInfos[index]
            PlayerCard(
                playerInfo,
                selected = index == selected,
                enabled = enabled && !playerInfo.isEliminated,
                onClick = { onPlayerClick(index, playerInfo) }
            )
        }
    }
}
