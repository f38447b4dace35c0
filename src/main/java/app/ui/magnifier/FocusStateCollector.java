/*
 * Collects a flow and acts by kind. With kind 0 it keeps three running counters (in first, second
 * and third) from start and end interaction events. Each counter becomes a flag that is true while
 * its count is above zero, the flags are written into the InteractionStateNode in fourth, and
 * e8.d_2.x1 is called only when one of them changed. Any other kind reads Boolean values and
 * either recomputes the f0.k1_2 held in first from the other three captured objects or passes it
 * to e8.c_2.s.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class FocusStateCollector implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FocusStateCollector(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int selector = kind;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (selector) {
            case 0:
                w.j_2 event = (w.j_2) value;
                boolean isStart = event instanceof w.n_2;
                // changed starts at 1, so a change of the pressed flag alone is enough; when
                // pressed is unchanged it falls back to changedFlag, which records a change of
                // focused or hovered.
                int changed = 1;
                // n_2 raises the first counter, and both o_2 and m_2 lower it; h_2/i_2 move the
                // second counter and d_2/e_2 the third. h_2 and i_2 are the classes the Init and
                // Clear magnifier coroutines emit. Any other event type leaves the counters as
                // they are.
                if (isStart) {
                    ((Ref.IntRef) first).element++;
                } else if (event instanceof w.o_2) {
                    ((Ref.IntRef) first).element--;
                } else if (event instanceof w.m_2) {
                    ((Ref.IntRef) first).element--;
                } else if (event instanceof w.h_2) {
                    ((Ref.IntRef) second).element++;
                } else if (event instanceof w.i_2) {
                    ((Ref.IntRef) second).element--;
                } else if (event instanceof w.d_2) {
                    ((Ref.IntRef) third).element++;
                } else if (event instanceof w.e_2) {
                    ((Ref.IntRef) third).element--;
                }
                // Example: two n_2 events then one o_2 leave the first counter at 1, so focused
                // stays true; a second o_2 brings it to 0 and turns focused false.
                int focusCount = ((Ref.IntRef) first).element;
                int changedFlag = 0;
                boolean focused;
                if (focusCount > 0) {
                    focused = true;
                } else {
                    focused = false;
                }
                boolean hovered;
                if (((Ref.IntRef) second).element > 0) {
                    hovered = true;
                } else {
                    hovered = false;
                }
                boolean pressed;
                if (((Ref.IntRef) third).element > 0) {
                    pressed = true;
                } else {
                    pressed = false;
                }
                InteractionStateNode state = (InteractionStateNode) fourth;
                if (state.focused != focused) {
                    state.focused = focused;
                    changedFlag = 1;
                }
                if (state.hovered != hovered) {
                    state.hovered = hovered;
                    changedFlag = 1;
                }
                if (state.pressed != pressed) {
                    state.pressed = pressed;
                } else {
                    changed = changedFlag;
                }
                if (changed != 0) {
                    e8.d_2.x1(state);
                }
                break;
            default:
                // A true value with dropdown.b() true takes the recompute path and breaks; false,
                // or b() false, falls through to e8.c_2.s.
                if ((Boolean) value) {
                    f0.k1_2 dropdown = (f0.k1_2) first;
                    if (dropdown.b()) {
                        o2.f0_2 options = (o2.f0_2) second;
                        j0.q0_2 position = (j0.q0_2) third;
                        o2.e0_2 offset = position.m();
                        o2.m_2 constraints = (o2.m_2) fourth;
                        o2.x_2 layoutCoords = position.b;
                        dropdown.e = f0.i1_2.g(options, offset, dropdown.d, constraints, dropdown.t, dropdown.u);
                        e8.c_2.w0(dropdown, offset, layoutCoords);
                        break;
                    }
                }

                e8.c_2.s((f0.k1_2) first);
                break;
        }
        return unit;
    }
}
