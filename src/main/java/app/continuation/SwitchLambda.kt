/*
 * Dispatches many small, unrelated actions and factories through one zero-argument function
 * object, with the constructor's int choosing the branch and target cast to whatever that branch
 * needs. invoke is the entry point. Codes 0–3, 13 and 15–19 go to perform, which runs a side
 * effect and yields Unit. Codes 7 and 22 go to evaluate, and every other listed code builds its
 * result from target directly. A code not listed in invoke returns target cast as ProvidedValue,
 * and a mismatched target type fails with a cast exception when the lambda runs.
 */
package app.continuation

import android.content.Context
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewmodel.CreationExtras
import descriptors.ClassDescriptor
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import okhttp3.internal.connection.RealConnection
import tickets.TicketsLoader as EntryModel
import eu.highq.mytraq.android.MytraQApplication
import eu.highq.mytraq.dticket.R
import geometry.Extent
import i18n.Translations
import input.ConnectionOwner
import input.InputMethodOwner
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lambdas.GroupedLambda
import order.OrderViewModel as ListingModel
import nodes.Coordinator
import nodes.MeasureDelegate
import options.OptionState
import popup.PopupHost
import preferences.PreferenceObserver
import app.userinfo.ApplyProviderTask
import app.userinfo.UserInformationPresenter as ProviderModel
import routing.HostRouter
import routing.RouteInflater
import routing.Router
import screens.PopupScreenNavigator
import screens.ScreenNavigator
import kotlinx.serialization.PolymorphicSerializer
import sources.DefaultSource
import splash.SplashViewFactory
import storage.StorageProvider
import styling.BrushSpan
import support.ScopeOwner
import support.SupportFunctions
import support.ValueHolder
import tasks.RefreshTask
import userdata.SaveUserDataTask
import userdata.UserDataModel
import values.ProvidedValue
import web.LinkOpener
import web.OpenLinkTask
import workers.WorkerPool

// Shared body of several small lambdas; [int] selects which one runs on [target].
final class SwitchLambda(
        val int: Int,
        val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Runs the side-effect branches. Every code without its own branch here, 19 among them, is
     * handled as a provider selection on a ProviderModel.
     */
    fun perform() {
        when (int) {
            0 -> {
                val delegate = target as MeasureDelegate
                // Measures the delegate's coordinator with the constraints the delegate holds.
                delegate.coordinator().measure(delegate.constraints)
            }

            1 -> {
                val wrapping = (target as Coordinator).wrappedBy
                // A coordinator with no wrapping coordinator has nothing to invalidate, so the
                // call is skipped.
                wrapping?.invalidateLayer()
            }

            2 -> {
                (target as ScopeOwner).scope.cancel(null)
            }

            3 -> {
                (target as ValueHolder).value = null
            }

            13 -> {
                val observer = target as PreferenceObserver
                // Detaches the stored listener so later preference changes no longer reach this
                // observer.
                observer.preferences.unregisterOnSharedPreferenceChangeListener(observer.listener)
            }

            15 -> {
                val opener = target as LinkOpener
                try {
                    // Only an exception thrown while starting the coroutine reaches this catch. A
                    // failure inside OpenLinkTask surfaces through the scope, not as this error
                    // message.
                    opener.scope.launch(block = OpenLinkTask(opener, null))
                } catch (e: Exception) {
                    opener.showError("could_not_open_url")
                }
            }

            16 -> {
                val model = target as EntryModel
                // Codes 16 and 17 share RefreshTask but pass different model types, and each
                // refresh runs in that model's own scope.
                val task = RefreshTask(model, null)
                model.scope.launch(block = task)
            }

            17 -> {
                val model = target as ListingModel
                val task = RefreshTask(model, null)
                model.scope.launch(block = task)
            }

            18 -> {
                val model = target as UserDataModel
                val mspId = model.state().data.mspId
                // Without an mspId nothing is saved, and the user sees the translated error
                // instead.
                if (mspId == null) {
                    model.showError(Translations.text("invalid_mspid_error"))
                } else {
                    UserDataModel.log.debug { "saving user data " + model.state() }
                    model.execute(SaveUserDataTask(model, mspId, null))
                }
            }

            else -> {
                val model = target as ProviderModel
                // The provider is looked up from the current selection, and a null result shows an
                // error instead of applying anything.
                val provider = model.findProvider(model.state().selection())
                if (provider == null) {
                    model.showError(Translations.text("err_msp_not_exists"))
                } else {
                    val first = provider.first
                    val second = provider.second
                    // Both halves of the found provider pair are passed to ApplyProviderTask in
                    // order.
                    model.execute(ApplyProviderTask(model, first, second, null))
                }
            }
        }
    }

    override fun invoke(): Any? {
        return when (int) {
            0, 1, 2, 3, 13, 15, 16, 17, 18, 19 -> {
                perform()
                // These branches act only for their side effect, so the lambda's result is Unit.
                Unit
            }

            // The system service is cast directly, so a missing service makes the cast fail
            // instead of yielding null.
            4 -> {
                (target as InputMethodOwner).view.context.getSystemService("input_method") as InputMethodManager
            }

            5 -> {
                // Passing false for fullEditor gives a minimal connection that is not backed by an
                // editable text buffer.
                BaseInputConnection((target as ConnectionOwner).view, false)
            }

            6 -> {
                val span = target as BrushSpan
                var shader: Shader? = null
                // Both packed halves are NaN while no size has been set.
                if (span.size.value.packed != 9205357640488583168L) {
                    val state = span.size
                    // An empty extent also yields no shader, so the result stays null until the
                    // span has a usable size.
                    if (!Extent.isEmpty(state.value.packed)) {
                        val packed = state.value.packed
                        shader = span.brush.createShader(packed)
                    }
                }
                shader
            }

            7, 22 -> {
                // evaluate tells 7 and 22 apart and returns a nullable Boolean.
                evaluate()
            }

            8 -> {
                // The view is inflated with no parent, so the root's layout params are not applied
                // and the caller must attach it.
                View.inflate((target as SplashViewFactory).context, R.layout.splash_screen_view, null) as ViewGroup
            }

            9 -> {
                val owner = target as ViewModelStoreOwner
                val factory = n0_2()
                val store = owner.viewModelStore
                // Owners that supply default creation extras have them passed on, and all others
                // get CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                // Because the key is fixed, repeated calls on the same owner's store return the
                // single stored SavedStateHandlesVM.
                ViewModelProvider(store, factory, extras)
                        .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class)
            }

            10 -> {
                val router = target as Router
                RouteInflater(router.context, router.navigators)
            }

            11 -> {
                val context = target as Context
                val router: Router = HostRouter(context)
                val screenNavigator = ScreenNavigator()
                val navigators = router.navigators
                // The screen navigator is added before the popup navigator, so it comes first in
                // the router's list.
                navigators.add(screenNavigator)
                navigators.add(PopupScreenNavigator())
                router
            }

            12 -> {
                (target as StorageProvider).lazyStorage.value
            }

            14 -> {
                (target as MytraQApplication).applicationContext
            }

            // Limits concurrent work on the IO dispatcher to four tasks, and each call creates a
            // new limited view.
            20 -> {
                (target as WorkerPool).dispatchers.io.limitedParallelism(4)
            }

            21 -> {
                (target as DefaultSource).load()
            }

            23 -> {
                (target as Array<*>).iterator()
            }

            // Returns target unchanged, whatever its type.
            24 -> {
                target
            }

            25 -> {
                val serializer = target as PolymorphicSerializer<*>
                val descriptor = SupportFunctions.buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        arrayOf<Descriptor>(),
                        GroupedLambda(26, serializer)
                )
                // The built descriptor has no element descriptors and is paired with the
                // serializer's base class.
                ContextualDescriptor(descriptor, serializer.baseClass)
            }

            26 -> {
                val descriptor = target as ClassDescriptor
                // Hashes the descriptor together with its type parameters.
                SupportFunctions.hashOf(descriptor, descriptor.typeParameters)
            }

            27 -> {
                // Throws if the connection has no handshake. Each peer certificate must also be an
                // X509Certificate, or the cast fails.
                val handshake = (target as RealConnection).handshake()!!
                handshake.peerCertificates.map { it as X509Certificate }
            }

            else -> {
                // Any code not handled above, including values past 27, returns target cast as
                // ProvidedValue.
                target as ProvidedValue
            }
        }
    }

    /**
     * Code 7 checks the popup. Every other code, 22 among them, reads OptionState.enabled.
     */
    fun evaluate(): Boolean? {
        return when (int) {
            7 -> {
                val popup = target as PopupHost
                val coordinates = popup.parentCoordinates
                // This is true only when parent coordinates exist and are attached and the popup
                // content size is known. This branch never returns null.
                coordinates?.takeIf { it.isAttached } != null && popup.popupContentSize != null
            }

            else -> {
                (target as OptionState).enabled
            }
        }
    }
}
