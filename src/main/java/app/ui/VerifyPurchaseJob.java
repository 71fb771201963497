/*
 * Coroutine lambda that verifies one purchase. create copies the three captured ids into a new
 * instance bound to the given continuation, and invoke runs create and then invokeSuspend.
 * invokeSuspend calls BillingManager.verifyPurchase once and finishes with Unit.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.BiAction;
import support.CoroutineScope;
import lang.Unit;

/**
 * Coroutine body for a purchase no callback was waiting for: BillingManager.verifyPurchase with
 * the product id, purchase token and order id (which catches and logs any failure).
 */
public final class VerifyPurchaseJob extends SuspendLambda implements BiAction {
    public final String productId;
    public final String purchaseToken;
    public final String orderId;

    public VerifyPurchaseJob(String productId, String purchaseToken, String orderId, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPurchaseJob(this.productId, this.purchaseToken, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyPurchaseJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p2_2.G0(obj);
        // The body has no suspension point, so verification runs straight through on the first
        // resume and the lambda returns Unit.
        BillingManager.verifyPurchase(this.productId, this.purchaseToken, this.orderId);
        return Unit.INSTANCE;
    }
}
