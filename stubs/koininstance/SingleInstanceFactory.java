// Stands in for Koin's SingleInstanceFactory under a renamed name; one class with sa.c_2.
package koininstance;

public class SingleInstanceFactory extends sa.c_2 {
    public SingleInstanceFactory(koindefinition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
