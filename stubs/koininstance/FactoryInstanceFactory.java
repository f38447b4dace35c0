// Stands in for Koin's FactoryInstanceFactory under a renamed name; the real factory is made from the definition once.
package koininstance;

import org.koin.core.instance.InstanceFactory;

public class FactoryInstanceFactory extends sa.c_2 {
    private InstanceFactory<?> real;

    public FactoryInstanceFactory(koindefinition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public InstanceFactory<?> koin() {
        if (real == null) {
            real = new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition.koin());
        }
        return real;
    }
}
