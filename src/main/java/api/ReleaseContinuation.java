package api;

import coroutine.Resumable;

import suspension.SuspendStep;

public final class ReleaseContinuation extends SuspendStep {
   public Object result;
   public int label;
   public final ConfigApi owner;

   public ReleaseContinuation(ConfigApi owner, Resumable completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit to mark a resumption, then re-enters checkVersion with this
      // continuation.
      this.label |= -2147483648;
      return ConfigApi.checkVersion(this.owner, null, null, this);
   }
}
