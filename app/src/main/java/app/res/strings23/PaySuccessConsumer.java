/*
 * Rx consumer for a successful pay request. It ignores the ActionResult contents and runs the
 * stored success callback once per emitted result.
 */
package app.res.strings23;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import welvilio.model.ActionResult;

public final class PaySuccessConsumer<T> implements io.reactivex.functions.Consumer<ActionResult> {

    public final Function0<Unit> successAction;

    @Override
    public final void accept(ActionResult actionResult) {
        successAction.invoke();
    }

    public PaySuccessConsumer(Function0<Unit> successAction) {
        this.successAction = successAction;
    }

}
