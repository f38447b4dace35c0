/*
 * Finds every KotlinxSerializationExtensionProvider registered for ServiceLoader, using the
 * provider interface's own class loader, and keeps them in a static list.
 */
package app.serialization;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.collections.CollectionsKt;

public abstract class ServiceRegistry {
    /**
     * Built once during class initialization; the list is empty when no provider is registered.
     */
    public static final List<KotlinxSerializationExtensionProvider> services = CollectionsKt.toList(
        (Iterable<KotlinxSerializationExtensionProvider>) ServiceLoader.load(
            KotlinxSerializationExtensionProvider.class,
            KotlinxSerializationExtensionProvider.class.getClassLoader()
        )
    );
}
