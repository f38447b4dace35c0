package app.serialization;

import serializers.SerializationProvider;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    /**
     * Loaded once at class initialisation, using the provider interface's own class loader.
     */
    public static final List<SerializationProvider> services = i8.p.L1(
        (Iterable<SerializationProvider>) ServiceLoader.load(
            SerializationProvider.class,
            SerializationProvider.class.getClassLoader()
        )
    );
}
