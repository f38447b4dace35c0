/*
 * Forwards each value to the wrapped upstream collector after converting it according to kind,
 * which is fixed at construction: kinds 0 to 2 reshape lists, kinds 3 to 5 read fields of a User,
 * and any other kind parses a JSON string into a User.
 */
package app.nav

import app.json.JsonCodecKt
import c4.h_2
import user.User
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val upstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
      when (kind) {
          0 ->
              upstream.emit(
                  (value as List<*>).filter { entry -> (entry as h_2).j.i == "composable" })
          1 -> upstream.emit((value as List<*>).map { item -> e8.d_2.z2(item as i5.c_2) })
          2 -> upstream.emit((value as List<*>).map { item -> e8.d_2.z2(item as i5.c_2) })
          3 -> {
              val record = value as User
              // Joins the first and last name with one space, so fields holding A and B emit "A
              // B".
              upstream.emit("${record.information.name} ${record.information.lastName}")
          }
          4 -> upstream.emit((value as User).information.dateOfBirth)
          5 -> upstream.emit((value as User).mspName)
          else -> {
              // A null string emits nothing, and malformed JSON makes decodeFromString throw out
              // of emit.
              val text = value as String?
              val decoded =
                  if (text != null) JsonCodecKt.json.decodeFromString(User.Companion.serializer(), text) as User
                  else null
              if (decoded != null) {
                  upstream.emit(decoded)
              }
          }
      }
  }
}
