/*
 * Continuation frame for ProfileApi.deleteProfile, keeping its resumed value and state label.
 */
package api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProfileApi owner;

   public InitContinuation(ProfileApi owner, Continuation completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is Kotlin's resumption flag; deleteProfile is then re-entered with null
      // arguments and this frame.
      this.label |= -2147483648;
      return ProfileApi.deleteProfile(this.owner, null, null, this);
   }
}
