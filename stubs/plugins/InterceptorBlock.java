// Stand-in for the interceptor blocks of Ktor's default transformers (kind 2 request body, 3 response body): the stand-in hands the subject on unchanged.
package plugins;

import kotlin.jvm.functions.Function3;

public final class InterceptorBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public InterceptorBlock(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
