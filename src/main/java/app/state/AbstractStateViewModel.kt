package app.state

import theme.ColorPalette
import app.store.Store
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base view model holding an MVI state flow and an effects holder.
 */
@Suppress("KotlinConstantConditions", "NOTHING_TO_INLINE")
abstract class AbstractStateViewModel<State : TicketsStateBase>(val store: Store) : BaseViewModel(store) {

    /** Lazily created flow holding the current state. */
    val stateFlowHolder: MutableStateFlow<State> by lazy { MutableStateFlow(createState()) }

    /** Lazily created effects holder. */
    val effectsHolder: ColorPalette by lazy { ColorPalette() }

    /**
     * The first read triggers createState through the lazy holder.
     */
    val state: State inline get() = stateFlow.value

    val stateFlow: MutableStateFlow<State> inline get() = stateFlowHolder

    val effects: ColorPalette inline get() = effectsHolder

    /** Initial data for the UI */
    abstract fun createState(): State

    /** Copies the current state, applies [block] to the copy and publishes it. */
    @JvmOverloads
    fun updateStateWith(block: (State) -> Unit) {
        val state = stateFlow
        val copiedState = try {
            // A copyState result of the wrong type surfaces as the ClassCastException rethrown
            // below.
            @Suppress("UNCHECKED_CAST") val copy = state.value.copy() as State
            block.invoke(copy)
            copy
        } catch (cbe: ClassCastException) {
            throw ClassCastException("Invalid class was returned from copyState ${cbe.message}")
        }
        // Publishes only after block returns, so a throwing block leaves the flow unchanged.
        // StateFlow skips values equal to the current one.
        state.value = copiedState
    }

    companion object {
        /** Copies the current state, applies [block] to the copy with [result] and publishes it. */
        @JvmStatic
        @JvmOverloads
        fun <State : TicketsStateBase, Result> AbstractStateViewModel<State>.updateStateWithResult(
            result: Result?, block: (State, Result?) -> Unit
        ) {
            // Same copy, apply and publish steps as updateStateWith; result is passed through and
            // may be null.
            val state = stateFlow
            val copiedState = try {
                @Suppress("UNCHECKED_CAST") val copy = state.value.copy() as State
                block.invoke(copy, result)
                copy
            } catch (cbe: ClassCastException) {
                throw ClassCastException("Invalid class was returned from copyState ${cbe.message}")
            }
            state.value = copiedState
        }
    }
}
