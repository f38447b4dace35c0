// Stands in for Koin's SingleInstanceFactory under its obfuscated name; the real factory is made from the definition once.
package sa;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final qa.a_2 beanDefinition;
    private InstanceFactory<?> real;

    public c_2(qa.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public InstanceFactory<?> koin() {
        if (real == null) {
            real = new SingleInstanceFactory<>(beanDefinition.koin());
        }
        return real;
    }
}
