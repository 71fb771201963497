/*
 * A coroutine body that, when run, reports result code 0 to the stored callback and finishes.
 * invoke creates a fresh instance bound to the given continuation, runs its body at once and
 * returns Unit.
 */
package app.ui;

public final class ResultDispatcher extends continuations.SuspendLambda implements functions.BiAction {
   public final results.ResultCallback callback;

   public ResultDispatcher(results.ResultCallback callback, coroutines.Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   @Override
   public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
      // The scope value is ignored; only the callback is carried into the new instance.
      return new ResultDispatcher(this.callback, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResultDispatcher dispatcher = (ResultDispatcher)create((common.CoroutineScope)scope, (coroutines.Continuation)continuation);
      lang.Unit unit = lang.Unit.INSTANCE;
      dispatcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.play_billing.p2_2.G0(result);
      ((results.ResultListener)this.callback).onResult(0);
      return lang.Unit.INSTANCE;
   }
}
