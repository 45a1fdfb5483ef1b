/*
 * Posted by the recreation text presenter's drawer listener when a text element is selected: it
 * gives the element's text input the focus and opens the keyboard.
 */
package app.editor.text.presenter;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;

public final class FocusElementRunnable implements Runnable {

    public final DecorationActionListener listener;
    public final EditTextBaseElement<?> element;

    public FocusElementRunnable(DecorationActionListener listener, EditTextBaseElement<?> element) {
        this.listener = listener;
        this.element = element;
    }

    @Override
    public void run() {
        VideoRecreationTextEditPresenter.focusElementInputStatic(listener.presenter, element);
    }
}
