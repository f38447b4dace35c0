/*
 * A base for view models that gives them one coroutine scope plus shorthands for launching work
 * and posting to the app-wide flows. launch, dispatch and execute all start a block in that scope;
 * sendEvent and sendEffect both post to MessageBus.events; showError and showMessage post to the
 * two PopupLayout flows. updateState casts this to AbstractStateViewModel, so calling it on a view
 * model of any other kind fails with ClassCastException.
 */
package app.state

import app.store.Store
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Base of the view models: the store, the scope their work runs in (the main thread, as a view
 * model's scope; a failed piece of work is logged and ends only itself), and the app's events and
 * messages.
 */
abstract class BaseViewModel(@JvmField val baseStore: Store) {
    /**
     * The context combines a SupervisorJob, so one failed child does not cancel the others, the
     * immediate main dispatcher, and a handler that logs uncaught failures of launched blocks.
     */
    @JvmField
    val scope = b4.a_2(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, failure ->
        log.error(failure) { "view model work failed" }
    })

    @JvmField
    val coroutineScope: CoroutineScope = scope

    /** The events sent in the app, as this view model listens to them. */
    @JvmField
    val eventBus = MessageBus

    @JvmField
    val events = MessageBus

    @JvmField
    val stateChanges = StateChanges()

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    fun dispatch(action: suspend CoroutineScope.() -> Unit) = launch(action)

    fun dispatch(event: Any) = sendEvent(event)

    fun execute(task: suspend CoroutineScope.() -> Unit) = launch(task)

    /**
     * tryEmit never suspends. With no collectors the event is dropped at once, because the flow
     * replays nothing; with collectors, the event is also dropped once all 64 buffer slots are
     * taken.
     */
    fun sendEvent(event: Any) {
        MessageBus.events.tryEmit(event)
    }

    fun sendEffect(effect: Any) = sendEvent(effect)

    /**
     * Errors and other messages travel on separate flows of 16 slots each, so a burst of one kind
     * never displaces the other.
     */
    fun showError(message: String) {
        PopupLayout.primaryMessages.tryEmit(message)
    }

    fun showMessage(message: String) {
        PopupLayout.secondaryMessages.tryEmit(message)
    }

    /** Changes the screen state: a copy of it, changed by [block] (made for the state's type), replaces it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(block: Function1<Nothing, Any?>) =
        (this as AbstractStateViewModel<TicketsStateBase>).updateStateWith(block as (TicketsStateBase) -> Unit)

    /**
     * Login-state changes take the same copy-and-replace path as every other state change.
     */
    fun updateLoginState(block: Function1<Nothing, Any?>) = updateState(block)

    companion object {
        private val log = org.lighthousegames.logging.logging("BaseViewModel")
    }
}
