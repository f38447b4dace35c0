// Stands in for the kotlinx.serialization.Serializable annotation under the renamed serialization.Serial.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serial {
}
