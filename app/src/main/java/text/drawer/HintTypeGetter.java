/*
 * Zero-argument callback that rereads hint.hintType from DynamicTextDrawer's text params on every
 * call and returns it boxed as an Integer through invoke.
 */
package text.drawer;

import app.post.editor.feature.text.edit.drawer.impl.DynamicTextDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HintTypeGetter extends Lambda implements Function0 {
    public final DynamicTextDrawer dynamicTextDrawer;

    public HintTypeGetter(DynamicTextDrawer progressValidator) {
        super(0);
        this.dynamicTextDrawer = progressValidator;
    }

    public final int getHintType() {
        return DynamicTextDrawer.getTextParams(this.dynamicTextDrawer).hint.hintType;
    }

    @Override
    public Object invoke() {
        return getHintType();
    }
}
