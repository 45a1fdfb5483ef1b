/*
 * A zero-argument factory that builds an SvgParseHandler from the ActionHandler's manager. It
 * wires in a ParseResultLambda, so every task the parser reports goes back to this same
 * ActionHandler through postParse.
 */
package app.vtt.handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FetchWorkerProvider extends Lambda<SvgParseHandler> implements Function0<SvgParseHandler> {
    public final ActionHandler actionHandler;

    @Override
    @NotNull
    public final SvgParseHandler invoke() {
        return new SvgParseHandler(this.actionHandler.getManager(), new ParseResultLambda(this));
    }

    public FetchWorkerProvider(ActionHandler actionHandler) {
        super(0);
        this.actionHandler = actionHandler;
    }
}
