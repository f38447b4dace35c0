// Stand-in for a Compose foundation text-field value callback under a renamed name.
package app.onboarding;

import kotlin.jvm.functions.Function1;

public interface SelectCallback extends Function1 {
}
