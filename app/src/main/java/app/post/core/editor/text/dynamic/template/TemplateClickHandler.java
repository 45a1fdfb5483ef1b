/*
 * The text templates' click dispatcher: a tap reaches its handler as it comes.
 */
package app.post.core.editor.text.dynamic.template;

import android.view.View;

import app.widget.ClickDispatcher;

public final class TemplateClickHandler implements ClickDispatcher {
    private static final TemplateClickHandler INSTANCE = new TemplateClickHandler();

    public static TemplateClickHandler getInstance() {
        return INSTANCE;
    }

    @Override
    public void dispatch(View view, OnClick onClick) {
        onClick.onClick(view);
    }
}
