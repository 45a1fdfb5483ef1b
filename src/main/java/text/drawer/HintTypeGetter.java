/*
 * Zero-argument callback that rereads hint.hintType from ProgressValidator's text params on every
 * call and returns it boxed as an Integer through invoke.
 */
package text.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HintTypeGetter extends Lambda implements Function0 {
    public final ProgressValidator this$0;

    public HintTypeGetter(ProgressValidator progressValidator) {
        super(0);
        this.this$0 = progressValidator;
    }

    public final int getHintType() {
        return ProgressValidator.getTextParams(this.this$0).hint.hintType;
    }

    @Override
    public Object invoke() {
        return getHintType();
    }
}
