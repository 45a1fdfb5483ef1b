/*
 * Computes a height for a WelviLioDialogFragment from its params and screen size, and returns it
 * boxed through invoke.
 */
package app.welvilio.dialog;

import app.res.strings11.ScreenUtils2;
import app.res.strings23.WelviLioParams;

import kotlin.jvm.internal.Lambda;

public final class DialogHeightCalculator extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WelviLioDialogFragment fragment;

    public DialogHeightCalculator(WelviLioDialogFragment welviLioDialogFragment) {
        super(0);
        this.fragment = welviLioDialogFragment;
    }

    // Half-dialog height minus the screen dimension scaled by 418/414.
    public final int calculate() {
        WelviLioParams params = this.fragment.getParams();
        if (params != null) {
            // In landscape the screen height is the base, otherwise the width. For example, 1080 *
            // 418 / 414.0 is about 1090.4, which is truncated to 1090 and subtracted.
            int width = this.fragment.isLandscape() ? ScreenUtils2.getScreenHeight(params.getActivity()) : ScreenUtils2.getScreenWidth(params.getActivity());
            return WelviLioParams.getHalfDialogHeight(params.getSource()) - (int) (width * 418 / 414.0F);
        }
        // Without params the result is 0.
        return 0;

    }

    @Override
    public Object invoke() {
        return this.calculate();
    }
}
