// Stands in for Koin's BeanDefinition under a renamed name; one class with qa.a_2.
package koindefinition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends qa.a_2 {
    public BeanDefinition(koinqualifier.Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
