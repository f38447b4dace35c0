/*
 * Routes many unrelated two-argument callbacks through one class. switchId is fixed at
 * construction and picks which branch of invoke runs and how target is cast, so each instance only
 * works for the ids its target type fits. Small cases are handled inline in invoke, and grouped
 * ones go to helpers: ids 1 to 3 to computeOffset, 9 to 11 to dispatchChanges, 14 and 16 to 18 to
 * composeContent, and 22 and 23 to appendValues. The helpers switch on switchId again, so when
 * reached from invoke a helper's else branch serves the highest id of its group. An id paired with
 * the wrong target type fails with ClassCastException at the cast.
 */
package app.consent

import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.toComposeRect
import app.callbacks.CallbackLambda
import app.legal.LegalLinkAction
import app.userinfo.UserInformationPresenter as LegalLinkHost
import app.destinations.TicketDestination as TicketSheet
import order.OrderState
import order.OrderViewModel
import app.navigation.NavigateEvent as SheetInfo
import app.userinfo.UserInformationModel as LegalState
import app.ticket.Ticket
import app.ticket2.TicketDetailState
import app.ticket2.TicketSheetViewModel
import tickets.TicketsLoader
import eu.highq.mytraq.dticket.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.SendChannel

/**
 * Arity 2 matches Function2. Only switchId and target are stored, so every branch takes its state
 * from those two or from the call arguments.
 */
class DispatchLambda(val switchId: Int, val target: Any?) :
  Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Reached from invoke for ids 22 and 23. Id 22 appends to the URLBuilder's encodedParameters,
   * and any other id appends to a plain StringValuesBuilder.
   */
  fun appendValues(key: String, values: List<String>) {
    when (switchId) {
      22 -> {
        (target as io.ktor.http.URLBuilder).encodedParameters.appendAll(key, values)
      }

      else -> {
        (target as io.ktor.util.StringValuesBuilder).appendAll(key, values)
      }
    }
  }

  /**
   * Reached from invoke for ids 9 to 11 with the changed-object set. Id 9 records invalidations
   * inside a synchronized block, id 10 forwards the set to a channel, and the else branch queues
   * the set with compare-and-set.
   */
  fun dispatchChanges(changes: Set<Any?>) {
    when (switchId) {
      9 -> {
        val recomposer = target as q0.k2_2
        var continuation: Continuation<Unit>? = null
        synchronized(recomposer.b) {
          // Nothing is recorded unless the state read from r compares at or above Idle. Below
          // that, the set is dropped and no continuation is resumed.
          if ((recomposer.r.value as q0.d2_2) >= q0.d2_2.Idle) {
            val invalidations = recomposer.g
            // The s0.g_2 branch iterates its i field directly. Both branches apply the same
            // filter: elements of other types always pass, and a1.h0_2 elements pass only when
            // d(1) is true.
            if (changes is s0.g_2) {
              changes.i.forEach { element ->
                if (element !is a1.h0_2 || element.d(1)) {
                  invalidations.d(element)
                }
              }
            } else {
              for (element in changes) {
                if (element !is a1.h0_2 || element.d(1)) {
                  invalidations.d(element)
                }
              }
            }
            // The continuation is only captured inside the synchronized block and is resumed after
            // the block ends, so resumed code never runs while the monitor is held.
            continuation = recomposer.v()
          }
        }
        continuation?.resume(Unit)
      }

      10 -> {
        // Forward the change set only when one of its objects is relevant here
        val matched = if (changes is s0.g_2) {
          // Same filter as id 9 but with d(4); any stops at the first match.
          changes.i.any { element -> element !is a1.h0_2 || element.d(4) }
        } else {
          changes.any { element -> element !is a1.h0_2 || element.d(4) }
        }
        // trySend never suspends. If the channel cannot take the set, the set is dropped without
        // an error.
        if (matched) {
          (target as SendChannel<Any?>).trySend(changes)
        }
      }

      else -> {
        val observer = target as a1.a0_2
        // The outer loop rebuilds merged from the latest pending value, and the inner loop retries
        // the compare-and-set.
        while (true) {
          val pending = observer.b
          val old = pending.get()
          // With nothing pending, the set is stored alone. Pending set A becomes [A, changes], and
          // pending list [A, B] becomes [A, B, changes].
          val merged: Collection<Any?> = when (old) {
            null -> changes
            is Set<*> -> listOf(old, changes)
            is List<*> -> (old as Collection<Any?>) + listOf<Any?>(changes)
            else -> error("Unexpected notification")
          }
          while (true) {
            if (pending.compareAndSet(old, merged)) {
              // After a successful swap, observer.a is invoked only when a1.a0_2.a(observer)
              // returns true. The method returns either way.
              if (a1.a0_2.a(observer)) {
                observer.a.invoke(r.k0_2(21, observer))
              }
              return
            }
            // If the compare-and-set fails but the value is still old, the same merged value is
            // retried. If the value has changed, the loop breaks so the new pending value is
            // merged instead.
            if (pending.get() !== old) {
              break
            }
          }
        }
      }
    }
  }

  /**
   * Reached from invoke for ids 14 and 16 to 18. Every branch except 17 returns early, skipping
   * the group, when the masked changed bits equal 2 while the composer is skipping. Id 14 masks
   * with 0x3, and the others use 0xb.
   */
  fun composeContent(composer: Composer, changed: Int) {
    when (switchId) {
      14 -> {
        if ((changed and 0x3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        (target as b2.a_2).a(composer, 0)
      }

      16 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        val entry = target as c4.h_2
        (entry.j as d4.d_2).r.invoke(entry, composer, 8)
      }

      17 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        val legal = target as LegalLinkHost
        val stateObj = a9.m_2.v0(legal.stateFlow, composer)
        // Link and body text use full alpha only when validation is on and nothing is loading,
        // otherwise 0.38. The checkbox's enabled flag below follows the same condition.
        val alpha = if (legal.isValidationEnabled && !(stateObj.value as LegalState).isLoading) 1.0f else 0.38f
        val fillWidth: FillElement = androidx.compose.foundation.layout.f.a
        var checkboxEnabled = true
        val rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0f, 20, 1)
        val measurePolicy = x.s0_2.a(x.h_2.a, k6.d_2.y, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifier = e9.a0_2.H0(composer, rowModifier)
        val nodeFactory = a2.f.b
        // The row node is emitted by hand: start a reusable node, create it on insert or reuse it
        // otherwise, then set measure policy, composition locals, key hash and modifier in that
        // order.
        if (composer.applier !is Applier<*>) {
          u8.g_2.h1()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        u8.g_2.S1(composer, measurePolicy, a2.f.f)
        u8.g_2.S1(composer, localMap, a2.f.e)
        val setKeyHash = a2.f.i
        // The key hash is written only on first insertion or when the remembered value differs, so
        // recompositions with an unchanged hash skip the write.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          a2.y_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        u8.g_2.S1(composer, modifier, a2.f.c)
        val checked = (stateObj.value as LegalState).isAgbAccepted
        val onCheckedChange = CallbackLambda(1, legal)
        if (!legal.isValidationEnabled || (stateObj.value as LegalState).isLoading) {
          checkboxEnabled = false
        }
        val checkboxColor: Long
        val colorDefaults: Int
        // Each branch opens a replace group with its own key, and both close at the single
        // endReplaceGroup after the colors are built, which keeps the error and normal paths apart
        // in the composition. With an error, the color comes from the consumed n0.o0_2's b() and
        // 61 is passed. Otherwise 0L and 63 are passed.
        if ((stateObj.value as LegalState).errors.agbAcceptedError) {
          composer.startReplaceGroup(1910759271)
          checkboxColor = (composer.consume(n0.p0_2.a) as n0.o0_2).b()
          colorDefaults = 61
        } else {
          composer.startReplaceGroup(1910759350)
          checkboxColor = 0L
          colorDefaults = 63
        }
        val checkboxColors = e8.c_2.M(checkboxColor, composer, colorDefaults)
        composer.endReplaceGroup()
        n0.m0_2.a(checked, onCheckedChange, null, checkboxEnabled, checkboxColors, null, composer, 0, 36)

        // Groups nest here. The outer group closes after the text is built, and the inner one
        // wraps only the styled link. The privacy text repeats the same pattern.
        composer.startReplaceGroup(1910759434)
        val agbBuilder = i2.c_2()
        agbBuilder.c(u8.g_2.V1(R.string.agb_first_part, composer))
        agbBuilder.f()
        composer.startReplaceGroup(1910759657)
        val colorsLocal = n0.p0_2.a
        val agbLinkColor = j1.u_2.b((composer.consume(colorsLocal) as n0.o0_2).s(), alpha)
        val underline = t2.j_2.c
        val agbStyleIndex = agbBuilder.g(
          i2.a0_2(agbLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
            null, 61438)
        )
        // The finally block passes the index returned by g to agbBuilder.e even if loading the
        // link string throws, and this happens before the second part is appended.
        try {
          agbBuilder.c(u8.g_2.V1(R.string.agb_link, composer))
        } finally {
          agbBuilder.e(agbStyleIndex)
        }
        composer.endReplaceGroup()
        agbBuilder.d()
        agbBuilder.c(u8.g_2.V1(R.string.agb_second_part, composer))
        val agbText = agbBuilder.h()
        composer.endReplaceGroup()
        val typographyLocal = n0.e9_2.a
        val agbBodyStyle = (composer.consume(typographyLocal) as n0.d9_2).n
        // The click action receives the built text, the state and the host. Its last argument, 0
        // here and 1 for the privacy text, is the only argument besides the text that differs
        // between the two actions.
        e8.c_2.i(
          agbText, null,
          i2.h0_2.b(16777214, j1.u_2.b((composer.consume(colorsLocal) as n0.o0_2).m(), alpha), null, agbBodyStyle, null),
          false, 0, 0, null, LegalLinkAction(agbText, stateObj, legal, 0), composer, 0, 122
        )
        // Closes the row node, so only the checkbox and the terms text are its children. The
        // privacy text after it is emitted outside the row.
        composer.endNode()

        composer.startReplaceGroup(251326365)
        val privacyBuilder = i2.c_2()
        privacyBuilder.c(u8.g_2.V1(R.string.privacy_first_part, composer))
        privacyBuilder.f()
        composer.startReplaceGroup(251326580)
        val privacyLinkColor = j1.u_2.b((composer.consume(colorsLocal) as n0.o0_2).s(), alpha)
        val privacyStyleIndex = privacyBuilder.g(
          i2.a0_2(privacyLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
            null, 61438)
        )
        try {
          privacyBuilder.c(u8.g_2.V1(R.string.privacy_link, composer))
        } finally {
          privacyBuilder.e(privacyStyleIndex)
        }
        composer.endReplaceGroup()
        privacyBuilder.d()
        privacyBuilder.c(u8.g_2.V1(R.string.privacy_second_part, composer))
        val privacyText = privacyBuilder.h()
        composer.endReplaceGroup()
        val privacyBodyStyle = (composer.consume(typographyLocal) as n0.d9_2).n
        e8.c_2.i(
          privacyText, null,
          i2.h0_2.b(16777214, j1.u_2.b((composer.consume(colorsLocal) as n0.o0_2).m(), alpha), null, privacyBodyStyle, null),
          false, 0, 0, null, LegalLinkAction(privacyText, stateObj, legal, 1), composer, 0, 122
        )
      }

      else -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
          return
        }
        (target as TicketsLoader).let { loader ->
          loader.Content(composer, 8)
          loader.Overlay(composer, 8)
        }
      }
    }
  }

  /**
   * For ids 1 and 3, one argument of a9.m_2.E is 0 and the other is an aligned value. Id 1 aligns
   * the height taken from value, and id 3 aligns the upper 32 bits with layoutDirection. For
   * example, value = (100L shl 32) or 40 gives 100 as the aligned size. Id 2 hands everything to
   * c1.c_2 with a zero first argument.
   */
  fun computeOffset(value: Long, layoutDirection: u2.k_2): Long = when (switchId) {
    1 -> {
      val alignment = target as c1.b_2
      val height = u2.j_2.b(value)
      a9.m_2.E(0, (alignment as c1.f).a(0, height))
    }

    2 -> (target as c1.c_2).a(0L, value, layoutDirection)
    else -> a9.m_2.E(((target as c1.a_2) as c1.e_2).a(0, (value shr 32).toInt(), layoutDirection), 0)
  }

  /**
   * The result type depends on the id (Boolean, Unit, null or a computed value), so callers must
   * treat the result per id.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (switchId) {
    0 -> {
      val x = (p1 as Number).toFloat()
      val y = (p2 as Number).toFloat()
      val owner = target as Owner
      // launch returns immediately, so true is returned before the scroll by (x, y) has run.
      owner.scope().launch(block = ScrollByLambda(owner, x, y, null) as suspend CoroutineScope.() -> Unit)
      true
    }

    1, 2, 3 -> u2.h_2(this@DispatchLambda.computeOffset((p1 as u2.j_2).a, p2 as u2.k_2))
    4 -> {
      val index = (p2 as Number).toInt()
      val pager = target as b0.j0_2
      pager.r_3.g(pager.j(index))
      Unit
    }

    5 -> {
      (p2 as Number).toLong()
      a2.y_2.A(target)
      null
    }

    6 -> {
      val composer = p1 as Composer
      (p2 as Number).toInt()
      // The string load is wrapped in a replaceable group, and the loaded value is the lambda's
      // result.
      composer.startReplaceableGroup(-1451087197)
      val res = u8.g_2.V1((target as f0.v1_2).i, composer)
      composer.endReplaceableGroup()
      res
    }

    7 -> {
      val position = (p2 as i1.c_2).a
      (target as f0.x1_2).d(position)
      Unit
    }

    8 -> {
      val offset = (p2 as Number).toFloat()
      (target as (Float) -> Unit).invoke(offset)
      Unit
    }

    9, 10, 11 -> {
      dispatchChanges(p1 as Set<Any?>)
      Unit
    }

    12 -> {
      val self = p1 as c1.n_2
      var other: c1.n_2 = p2 as c1.l_2
      // Only a c1.i_2 is replaced. Its factory B is run with c1.k_2.b and the target composer, and
      // the result passes through e9.a0_2.G0 before self.e combines it. Any other value goes to
      // self.e unchanged.
      if (other is c1.i_2) {
        val factory = other.B as c1.n_2.(Composer, Int) -> c1.n_2
        val composer = target as Composer
        other = e9.a0_2.G0(composer, factory.invoke(c1.k_2.b, composer, 0))
      }
      self.e(other)
    }

    13 -> {
      val canvas = p1 as j1.r_2
      val layer = p2 as m1.b_2
      val coordinator = target as a2.d1_2
      // L ends false when coordinator.t.F() is true and the observer call has run, and true
      // otherwise.
      if (coordinator.t.F()) {
        val snapshotObserver = (a2.h0_2.a(coordinator.t) as b2.z_2).snapshotObserver
        snapshotObserver.a(coordinator, z0.q_2.F, {})
        coordinator.L = false
      } else {
        coordinator.L = true
      }
      Unit
    }

    14 -> {
      this@DispatchLambda.composeContent(p1 as Composer, (p2 as Number).toInt())
      Unit
    }

    15 -> {
      val first = p1 as RectF
      val second = p2 as RectF
      val tester = target as i2.c0_2
      val left = first.toComposeRect()
      val right = second.toComposeRect()
      // When b equals 8, any overlap counts; otherwise the second rect must contain the first
      // one's center. For first (0,0,10,10) and second (4,4,6,6), the center (5,5) lies inside, so
      // the result is true either way.
      when ((tester as j0.q_2).b) {
        8 -> left.overlaps(right)
        else -> right.contains(left.center)
      }
    }

    16, 17, 18 -> {
      this@DispatchLambda.composeContent(p1 as Composer, (p2 as Number).toInt())
      Unit
    }

    19 -> {
      val state = p1 as OrderState
      with(target as OrderViewModel) {
        // fetchUrl runs with the view model as receiver, and its result replaces currentUrl on the
        // passed state.
        state.currentUrl = fetchUrl()
      }
      Unit
    }

    20 -> {
      val state = p1 as TicketDetailState
      val s = p2 as SheetInfo
      with(target as TicketSheetViewModel) {
        val onTicket = CallbackLambda(4, state)
        val sheet = s.destination
        // Only a TicketSheet destination holding a Ticket reaches the callback. Any other
        // destination or payload does nothing, and Unit is returned.
        if (sheet is TicketSheet) {
          val payload = sheet.ticket
          if (payload is Ticket) {
            onTicket.invoke(payload)
          }
        }
      }
      Unit
    }

    21 -> {
      val name = p1 as String
      val value = p2 as String
      // Content-Length is skipped entirely. Other pairs go through w9.g_2.d and e before
      // headers.a, so if either call throws, the header is not added.
      if (name != "Content-Length") {
        val headers = (target as w9.y_2).c
        w9.g_2.d(name)
        w9.g_2.e(value, name)
        headers.a(name, value)
      }
      Unit
    }

    22, 23 -> {
      appendValues(p1 as String, p2 as List<String>)
      Unit
    }

    else -> {
      // Acts as one fold step over context elements. base is the running count and grows by one
      // when the element matches the same-key entry in the target's map m.
      val base = (p1 as Number).toInt()
      val e = p2 as kotlin.coroutines.CoroutineContext.Element
      val k = e.key
      val shared = (target as i9.s_2).m[k]
      if (k === Job) {
        // Walk up from the emitting job, skipping scope coroutines, to find the collecting job
        val s = shared as Job?
        var found: Job? = null
        var jc: Job? = e as Job
        while (jc != null) {
          if (jc === s || jc !is j9.t_2) {
            found = jc
            break
          }
          jc = jc.parent
        }
        // found equals s when the walk reached the expected job, or when both are null. Any other
        // result means the emitting job lies outside it.
        if (found !== s) {
          throw IllegalStateException("Flow invariant is violated:\n" +
              "\t\tEmission from another coroutine is detected.\n" +
              "\t\tChild of $found, expected child of $s.\n" +
              "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
              "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
        }
        // A null expected job adds nothing, so a Job element counts only when the map holds one.
        if (s != null) base + 1 else base
      } else {
        // Starting from Int.MIN_VALUE, adding at most the remaining element count still leaves the
        // total negative, so one mismatched element cannot be outweighed.
        if (e !== shared) Int.MIN_VALUE else base + 1
      }
    }
  }
}
