// Stand-in for the response check block of Ktor's default transformers: the stand-in hands the response on unchanged.
package validation;

import kotlin.jvm.functions.Function3;

public final class ResponseCheck implements Function3<Object, Object, Object, Object> {
    public ResponseCheck(Object completion) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
