package app.classnames;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;

public abstract class ClassNameCache {

    /**
     * Storage for class name values, keyed by [KClass].
     */
    public static final ConcurrentHashMap names = new ConcurrentHashMap<>();

    /**
     * To get [KClass] name by cache.
     *
     * @param kClass Class to obtain the name of.
     * @return Cached name or create new one.
     */
    public static final String getClassName(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap concurrentHashMap = names;
        String className = (String) concurrentHashMap.get(kClass);
        // Get-then-put is not atomic, so concurrent first calls may each compute and store the
        // name; both store the same string.
        if (className == null) {
            // This is the JVM binary name, so nested classes use '$', e.g. "a.B$C".
            className = JvmClassMappingKt.getJavaClass(kClass).getName();
            concurrentHashMap.put(kClass, className);
        }
        return className;
    }
}
