package app.state3

import androidx.compose.runtime.snapshots.StateRecord

/**
 * Float の値を保持するレコード。
 *
 * - [assign]: 別のレコードの [value] をこのレコードへコピーする。
 * - [create]: 現在の [value] を引き継いだ新しいレコードを作る。
 */
internal class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(other: StateRecord) {
        // Throws ClassCastException for any record type other than FloatStateRecord.
        value = (other as FloatStateRecord).value
    }

    override fun create(): StateRecord = FloatStateRecord(value)
}
