package app.serialization;

import serializers.SerializationProvider;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.collections.CollectionsKt;

public abstract class ServiceRegistry {
    /**
     * Loaded once at class initialisation, using the provider interface's own class loader.
     */
    public static final List<SerializationProvider> services = CollectionsKt.toList(
        (Iterable<SerializationProvider>) ServiceLoader.load(
            SerializationProvider.class,
            SerializationProvider.class.getClassLoader()
        )
    );
}
