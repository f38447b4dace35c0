/*
 * Continuation frame for ConfigApi.checkVersion, keeping its resumed value and state label.
 */
package api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConfigApi owner;

   public ReleaseContinuation(ConfigApi owner, Continuation completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is Kotlin's resumption flag; checkVersion is then re-entered with null
      // arguments and this frame.
      this.label |= -2147483648;
      return ConfigApi.checkVersion(this.owner, null, null, this);
   }
}
