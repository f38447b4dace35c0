/*
 * Continuation frame for ConfigApi.getAppInfo, keeping its resumed value and state label.
 */
package api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConfigApi owner;

   public ReleaseAllContinuation(ConfigApi owner, Continuation completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is Kotlin's resumption flag; getAppInfo is then re-entered with null and zero
      // arguments and this frame.
      this.label |= -2147483648;
      return ConfigApi.getAppInfo(this.owner, null, null, null, 0, null, this);
   }
}
