// Stand-ins for the Compose runtime's state types under their obfuscated names: c2_2 is State,
// s0_2 (and the de-obfuscated f0.MutableState) is MutableState; each wraps the real state.
package f0

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State

interface c2_2<T> : State<T>

interface s0_2<T> : c2_2<T>, RealMutableState<T>

interface MutableState<T> : s0_2<T>

internal class StateRef<T>(val source: State<T>) : c2_2<T>, State<T> by source

internal class MutableStateRef<T>(state: RealMutableState<T>) : MutableState<T>, RealMutableState<T> by state
