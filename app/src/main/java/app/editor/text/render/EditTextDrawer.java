/*
 * Provides the editable-text path of the drawer hierarchy: the style view is a TextEditLayout
 * wrapping a DrawerEditText, built once and kept in drawerLayout. Line spacing from config, scaled
 * by getScale, is pushed into that edit text when it is built and again after each font change,
 * because setFontPath replaces config.
 */
package app.editor.text.render;

import android.content.Context;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import editor.recreation.text.watch.BaseTextEditView;
import editor.recreation.text.watch.DrawerEditText;
import text.view.TextEditLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 可编辑且为原生EditText文字的绘制器
 */
public abstract class EditTextDrawer extends BaseTextDrawer {
    public EditTextDrawer() {
    }

    public EditTextDrawer(@NotNull TextDrawConfigParam textDrawConfigParam) {
        super(textDrawConfigParam);
    }

    @Override
    @NotNull
    public BaseTextEditView createStyleView(@NotNull Context context) {
        // Built lazily on the first call; later calls return the same layout and ignore the
        // context passed in.
        if (drawerLayout == null) {
            // 处理行间距
            DrawerEditText editText = createEditText(context);
            applyLineSpacing(editText);
            this.drawerLayout = new TextEditLayout(editText);
            this.drawerLayout.setAcceptEvent(false);
        }
        return drawerLayout;
    }

    @NotNull
    public DrawerEditText createEditText(@NotNull Context context) {
        return new DrawerEditText(context,this);
    }

    @Override
    public void setFontPath(@Nullable String path) {
        super.setFontPath(path);
        if (useLineSpacing()) {
            // Relies on createStyleView having already set drawerLayout. The value is extra pixels
            // with a multiplier of 1, e.g. line spacing 10 at scale 1.5 adds 15 px between lines.
            drawerLayout.getFocusEditText().setLineSpacing(config.getLineSpacing() * getScale(), 1);
        }
    }

    /**
     * 处理行间距
     * 
     * @param editText editText
     */
    public void applyLineSpacing(@NotNull DrawerEditText editText) {
        editText.setLineSpacing(config.getLineSpacing() * getScale(), 1);
    }
    
    /**
     * Subclasses return false to skip reapplying spacing after a font change.
     */
    public boolean useLineSpacing() {
        return true;
    }
}
