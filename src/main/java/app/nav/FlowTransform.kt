package app.nav

import c4.h_2

class FlowTransform(private val upstream: h9.g_2<Any?>, private val kind: Int) : h9.g_2<Any?> {

  override suspend fun g(value: Any?) {
      when (kind) {
          0 ->
              upstream.g(
                  (value as List<*>).filter { entry -> (entry as h_2).j.i == "composable" })
          1 -> upstream.g((value as List<*>).map { item -> e8.d_2.z2(item as i5.c_2) })
          2 -> upstream.g((value as List<*>).map { item -> e8.d_2.z2(item as i5.c_2) })
          3 -> {
              val record = value as t6.c_2
              upstream.g("${record.d.a} ${record.d.b}")
          }
          4 -> upstream.g((value as t6.c_2).d.f_2)
          5 -> upstream.g((value as t6.c_2).c)
          else -> {
              val text = value as String?
              val decoded =
                  if (text != null) p6.a_2.a.a(t6.c_2.Companion.serializer(), text) as t6.c_2
                  else null
              // Null input is dropped rather than forwarded.
              if (decoded != null) {
                  upstream.g(decoded)
              }
          }
      }
  }
}
