/*
 * When the keyboard shows with height 600, height >> 1 gives 300, so the content view moves up by
 * 300. When it hides, the content view's translation returns to 0.
 */
package popup.preset;

import bubble.hooks.KeyboardWatcher;

/**
 * 键盘弹出时将弹窗上移键盘高度的一半，收起时复位
 */
public class DialogSlideListener implements KeyboardWatcher.KeyboardHeightListener {

    public final BottomDialog dialog;

    public DialogSlideListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onKeyboardShown(int height) {
        BottomDialog.getContentView(dialog).setTranslationY(-(height >> 1));
    }

    @Override
    public void onKeyboardHidden(int height) {
        BottomDialog.getContentView(dialog).setTranslationY(0);
    }
}
