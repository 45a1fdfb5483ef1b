/*
 * The text editor's decoration presenter: while it is bound, the page's decorations are being
 * edited, so the decoration state listeners hear the decorations entered and then left. The
 * picture template's action listeners are kept with them; nothing shows when they are told.
 */
package app.editor.text;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import edit.decoration.DecorationStateListener;

public class CombinedListener extends BasePresenter2 {
    public final ListenerList<DecorationStateListener> decorationStateListeners;
    public final ListenerList<PicTemplateActionListener> templateActionListeners;

    public CombinedListener(ListenerList<DecorationStateListener> decorationStateListeners,
            ListenerList<PicTemplateActionListener> templateActionListeners) {
        this.decorationStateListeners = decorationStateListeners;
        this.templateActionListeners = templateActionListeners;
    }

    @Override
    public void onBind() {
        super.onBind();
        decorationStateListeners.dispatch(DecorationStateListener::onEnter);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        decorationStateListeners.dispatch(DecorationStateListener::onExit);
    }
}
