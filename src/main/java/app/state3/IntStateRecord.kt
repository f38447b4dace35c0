/*
 * Holds an Int for snapshot state; assign copies another record's value, and create clones it.
 */
package app.state3

import androidx.compose.runtime.snapshots.StateRecord

internal class IntStateRecord(var value: Int) : StateRecord() {
    override fun assign(other: StateRecord) {
        value = (other as IntStateRecord).value
    }

    override fun create(): StateRecord = IntStateRecord(value)
}
