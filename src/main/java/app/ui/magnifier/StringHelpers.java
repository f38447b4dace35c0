/*
 * Static helpers: matching bracket characters by kind, an int hash of a long, StringBuilder
 * appends, and the Koin step that wraps a BeanDefinition in a SingleInstanceFactory and indexes it
 * in a module.
 */
package app.ui.magnifier;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class StringHelpers {

    /**
     * Kinds 1 and 3 give '{', and 2 and 4 give '['; closeBracket returns the matching closer for
     * the same kind. Any other kind throws a NullPointerException through throw null.
     */
    public static char openBracket(int kind) {
        if (kind == 1) {
            return 123;
        } else if (kind == 2) {
            return 91;
        } else if (kind == 3) {
            return 123;
        } else if (kind != 4) {
            throw null;
        } else {
            return 91;
        }
    }

    public static char closeBracket(int kind) {
        if (kind == 1) {
            return 125;
        } else if (kind == 2) {
            return 93;
        } else if (kind == 3) {
            return 125;
        } else if (kind != 4) {
            throw null;
        } else {
            return 93;
        }
    }

    /**
     * Int arithmetic wraps on overflow. Example: value 5, offset 1 and multiplier 31 give (5 + 1)
     * * 31 = 186, since Long.hashCode of a small non-negative long is the value itself.
     */
    public static int hashLong(long value, int offset, int multiplier) {
        return (Long.hashCode(value) + offset) * multiplier;
    }

    /**
     * Returns the builder's whole content after the append, not just the added part: "item" with 3
     * and ')' gives "item3)".
     */
    public static String appendIndexAndChar(StringBuilder builder, int index, char suffix) {
        builder.append(index);
        builder.append(suffix);
        String result = builder.toString();
        return result;
    }

    /**
     * The factory is indexed in the module here, but adding it to the eager set is left to the
     * caller.
     */
    public static SingleInstanceFactory createDefinition(BeanDefinition beanDefinition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** The same registration as createDefinition. */
    public static SingleInstanceFactory createSingle(BeanDefinition beanDefinition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * The j1.u_2.i result is appended as an Object, so its toString is what is written.
     */
    public static void appendLongText(long value, StringBuilder builder, String suffix) {
        builder.append((Object) j1.u_2.i(value));
        builder.append(suffix);
    }
}
