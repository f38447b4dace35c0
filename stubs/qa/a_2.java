// Stands in for Koin's BeanDefinition under its obfuscated name (a = scopeQualifier, c = qualifier, f = secondaryTypes; kind 1 single, 2 factory).
package qa;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public class a_2 {
    public final wa.a_2 a;
    public final KClass<?> primaryType;
    public wa.a_2 c;
    public final Function2 definition;
    public final int kind;
    public List<KClass<?>> f = new ArrayList<>();
    private BeanDefinition real;

    public a_2(wa.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        this.a = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real KClass behind a class view of the stand-ins. */
    public static KClass<?> realClass(KClass<?> type) {
        return type instanceof u8.u_2.KClassView ? ((u8.u_2.KClassView) type).real : type;
    }

    /** The real definition, made once, with the secondary types bound so far. */
    public BeanDefinition koin() {
        if (real == null) {
            List<KClass<?>> secondary = new ArrayList<>();
            for (KClass<?> type : f) {
                secondary.add(realClass(type));
            }
            real = new BeanDefinition(wa.a_2.real(a), realClass(primaryType), wa.a_2.real(c), definition,
                    kind == 1 ? Kind.Singleton : Kind.Factory, secondary);
        }
        return real;
    }
}
