// Stand-ins for androidx.compose.runtime.snapshots.SnapshotStateList under its de-obfuscated and
// obfuscated names (u_2; n() is its readable record, whose c is the list) and its iterator (y_2):
// each wraps the real snapshot list.
package o0

import androidx.compose.runtime.snapshots.SnapshotStateList as RealSnapshotStateList

open class SnapshotStateList<T>(@JvmField val list: RealSnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    override fun iterator(): MutableIterator<T> = y_2(list.listIterator())

    override fun listIterator(): MutableListIterator<T> = y_2(list.listIterator())
}

class u_2<T>(list: RealSnapshotStateList<T>) : SnapshotStateList<T>(list) {
    fun n(): Record<T> = Record(list)

    class Record<T>(@JvmField val c: List<T>)
}

class y_2<T>(iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
