/*
 * Zero-argument callback that reports whether ProgressValidator's text params have a repeatCount
 * of exactly 1 and a topCount of 0. It rereads both fields on each call and returns the result
 * boxed through invoke.
 */
package text.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepeatCheckLambda extends Lambda implements Function0 {
    public final ProgressValidator this$0;

    public RepeatCheckLambda(ProgressValidator progressValidator) {
        super(0);
        this.this$0 = progressValidator;
    }

    @Override
    public Object invoke() {
        return isSingleRepeat();
    }

    public final boolean isSingleRepeat() {
        return ProgressValidator.getTextParams(this.this$0).text.repeatCount == 1 && ProgressValidator.getTextParams(this.this$0).text.topCount == 0;
    }
}
