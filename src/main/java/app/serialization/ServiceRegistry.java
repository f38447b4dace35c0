package app.serialization;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    /**
     * Loaded once at class initialisation, using the provider interface's own class loader.
     */
    public static final List<KotlinxSerializationExtensionProvider> services = i8.p.L1(
        (Iterable<KotlinxSerializationExtensionProvider>) ServiceLoader.load(
            KotlinxSerializationExtensionProvider.class,
            KotlinxSerializationExtensionProvider.class.getClassLoader()
        )
    );
}
