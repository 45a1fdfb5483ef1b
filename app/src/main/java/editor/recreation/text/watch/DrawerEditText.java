package editor.recreation.text.watch;

import android.content.Context;
import android.widget.EditText;

import app.editor.text.render.BaseTextDrawer;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit field of a text drawer's style view: each change of its text goes to the drawer
 * (EditTextWatcher), which keeps what fits, and the listeners hear each kept text once.
 */
public class DrawerEditText extends EditText {
    private final BaseTextDrawer textDrawer;
    private final List<TextChangeListener> listeners = new ArrayList<>();
    private String lastText = "";

    public DrawerEditText(Context context, BaseTextDrawer textDrawer) {
        super(context);
        this.textDrawer = textDrawer;
        addTextChangedListener(new EditTextWatcher(this));
    }

    public BaseTextDrawer getTextDrawer() {
        return textDrawer;
    }

    public void updateLayout() {
        requestLayout();
        invalidate();
    }

    public static String getLastText(DrawerEditText view) {
        return view.lastText;
    }

    public static void setLastText(DrawerEditText view, String lastText) {
        view.lastText = lastText;
    }

    public static List<TextChangeListener> getListeners(DrawerEditText view) {
        return view.listeners;
    }
}
