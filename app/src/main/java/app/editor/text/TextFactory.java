/*
 * Abstract base for per-text-id factories that build a text's configuration and its drawer. The
 * public get methods pass only the text id, or the text id and parameter map, to the abstract
 * create methods, so subclasses decide what is built. TextIdHelper keeps these factories in a map
 * keyed by text id.
 */
package app.editor.text;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.editor.text.render.BaseTextDrawer;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class TextFactory {

    @NotNull
    public TextConfigParam getTextConfigParam(@NotNull String textId, boolean missionCenterPosition) {
        TextConfigParam param = createConfigParam(textId);
        return param;
    }

    @NotNull
    public BaseTextDrawer getDrawer(@NotNull String textId, @NotNull Map<String, ? extends Object> paramMap, boolean missionCenterPosition) {
        BaseTextDrawer bd = createDrawer(textId, paramMap, missionCenterPosition);
        return bd;
    }

    /** A drawer for an export or for the editor; the same drawer for both unless a factory differs. */
    @NotNull
    public BaseTextDrawer createDrawer(@NotNull String textId, @NotNull Map<String, ? extends Object> paramMap, boolean isExport) {
        return createDrawer(textId, paramMap);
    }

    public abstract int getType();

    @NotNull
    public abstract TextConfigParam createConfigParam(@NotNull String textId);

    @NotNull
    public abstract BaseTextDrawer createDrawer(@NotNull String textId, @NotNull Map<String, ? extends Object> paramMap);

    public abstract int getTextType(@NotNull String textId);
}
