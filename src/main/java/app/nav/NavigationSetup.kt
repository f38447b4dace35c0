/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction. Kind 0
 * restores a controller object from a saved Bundle, and kind 1 sets the activity window to full
 * brightness. Every other kind registers the held context as a Koin singleton in the given Module.
 * registerContext reads module._createdAtStart and writes eagerInstances, mappings and
 * secondaryTypes directly; the file-level suppressions and opt-in are what give it access to these
 * members. For kind 1 the context must be an Activity, and for every kind the argument must match
 * its cast or a ClassCastException follows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package app.nav

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import c4.a0_2
import c4.i0_2
import c4.i_2
import c4.m_2
import app.nav.e_2
import app.nav.h_2
import kotlin.reflect.KClass
import app.state3.p0_2
import app.ui.magnifier.StringHelpers
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.definition.indexKey

class NavigationSetup(
    private val context: Context,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 2 registers an Application-typed singleton and also indexes it under Context and
     * Application. Any other kind registers a Context-typed singleton with no extra mappings. The
     * two bodies come from la.a_2 called with the context and 0 or 1.
     */
    fun registerContext(module: Module) {
        val rootQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        when (kind) {
            2 -> {
                val definitionBody = la.a_2(context, 0)
                val definition = BeanDefinition(rootQualifier, Application::class, null, definitionBody, Kind.Singleton, emptyList())
                val factory: SingleInstanceFactory<*> = StringHelpers.createDefinition(definition, module)
                // The factory is added to module.eagerInstances only when module._createdAtStart is set, but the type
                // mappings below are written either way.
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // Also bind the single definition to Context and Application.
                val types = arrayOf<KClass<*>>(Context::class, Application::class)
                val secondaryTypes = definition.secondaryTypes
                // Sized for the existing secondary types plus the two appended ones, so one
                // existing type gives a list of three with the existing type first.
                val list = ArrayList<KClass<*>>(secondaryTypes.size + 2)
                list.addAll(secondaryTypes)
                list.addAll(types)
                definition.secondaryTypes = list
                // Each of the two types gets a key built from the definition's qualifier and scope
                // qualifier, so a lookup by Context or by Application resolves to this same
                // factory.
                for (index in 0 until 2) {
                    val mapping = indexKey(types[index], definition.qualifier, definition.scopeQualifier)
                    module.mappings.put(mapping, factory)
                }
            }
            else -> {
                val definitionBody = la.a_2(context, 1)
                val factory: SingleInstanceFactory<*> = StringHelpers.createDefinition(BeanDefinition(rootQualifier, Context::class, null, definitionBody, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
        }
    }

    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                val bundle = value as Bundle
                val controller: m_2 = a0_2(context)
                val firstNavigator = e_2()
                val navigators: i0_2 = controller.v
                navigators.a(firstNavigator)
                navigators.a(h_2())
                // Set before any parcelable array is read below, because Bundle unparcels custom
                // Parcelable classes with its class loader.
                bundle.classLoader = controller.a.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val savedStates = controller.m
                // Cleared first so that entries from earlier state do not mix with the ones read
                // from this bundle.
                savedStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Pairs the two arrays by position: destIds [7, 9] with ids [x, y] maps 7 to x and
                // 9 to y. ids must hold at least as many entries as destIds, and if either array
                // is missing nothing is added.
                if (destIds != null && ids != null) {
                    var index = 0
                    for (destId in destIds) {
                        controller.l.put(destId, ids[index])
                        index++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each saved state id has its own array under a key ending in that id. Ids
                        // whose array is absent are skipped, and every element must cast to i_2.
                        val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (parcelables != null) {
                            val states = ArrayDeque<i_2>(parcelables.size)
                            val iterator = parcelables.iterator()
                            while (iterator.hasNext()) {
                                states.addLast(iterator.next() as i_2)
                            }
                            savedStates.put(id, states)
                        }
                    }
                }
                controller.f_2 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }
            1 -> {
                // The argument is only type-checked, and the result is whatever c.c_2 returns.
                value as p0_2
                val activity = context as Activity
                val window = activity.window
                val attributes = window.attributes
                // A screenBrightness of 1.0 asks for full brightness, and the change reaches the
                // window only when the attributes are assigned back to it.
                attributes.screenBrightness = 1.0f
                window.attributes = attributes
                c.c_2(15, activity)
            }
            2 -> {
                // Kind 2 and every other kind both delegate to registerContext, which branches on
                // kind again, and they return Unit.
                registerContext(value as Module)
                Unit
            }
            else -> {
                registerContext(value as Module)
                Unit
            }
        }
}
