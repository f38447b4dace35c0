// Stands in for Koin's Module under its obfuscated name (a = createdAtStart, c = eagerInstances, d = mappings, a(f) = indexPrimaryType); koin() gives the real module.
package ua;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final HashSet<Object> c = new HashSet<>();
    public final HashMap<String, Object> d = new HashMap<>();
    private Module real;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** indexPrimaryType: maps the factory under its definition's primary type. */
    public void a(Object factory) {
        qa.a_2 definition = ((sa.c_2) factory).beanDefinition;
        d.put(BeanDefinitionKt.indexKey(qa.a_2.realClass(definition.primaryType), wa.a_2.real(definition.c),
                wa.a_2.real(definition.a)), factory);
    }

    /** The real Koin module with the same mappings and eager singles, made once. */
    public Module koin() {
        if (real == null) {
            real = new Module(a);
            for (Map.Entry<String, Object> mapping : d.entrySet()) {
                real.saveMapping(mapping.getKey(), ((sa.c_2) mapping.getValue()).koin());
            }
            for (Object factory : c) {
                real.getEagerInstances().add((SingleInstanceFactory<?>) ((sa.c_2) factory).koin());
            }
        }
        return real;
    }
}
