/*
 * Zero-argument callback that reports whether DynamicTextDrawer's text params have a repeatCount
 * of exactly 1 and a topCount of 0. It rereads both fields on each call and returns the result
 * boxed through invoke.
 */
package text.drawer;

import app.post.editor.feature.text.edit.drawer.impl.DynamicTextDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepeatCheckLambda extends Lambda implements Function0 {
    public final DynamicTextDrawer dynamicTextDrawer;

    public RepeatCheckLambda(DynamicTextDrawer progressValidator) {
        super(0);
        this.dynamicTextDrawer = progressValidator;
    }

    @Override
    public Object invoke() {
        return isSingleRepeat();
    }

    public final boolean isSingleRepeat() {
        return DynamicTextDrawer.getTextParams(this.dynamicTextDrawer).text.repeatCount == 1 && DynamicTextDrawer.getTextParams(this.dynamicTextDrawer).text.topCount == 0;
    }
}
