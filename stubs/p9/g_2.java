// Stands in for the kotlinx.serialization.Serializable annotation under its obfuscated name p9.g_2.
package p9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
