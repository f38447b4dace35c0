// Stand-in for SQLDelight's QueryResult.Value under a renamed name; toValue hands the value on as the real one.
package app.query

class QueryResult(@JvmField val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> toValue(): app.cash.sqldelight.db.QueryResult<T> = app.cash.sqldelight.db.QueryResult.Value(value as T)
}
