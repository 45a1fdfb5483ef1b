/*
 * Plugin contract for text decorations in the editor. It reads the text content, finds a text
 * drawer, subscribes to text changes, applies styles given as JSON strings, and binds a text item
 * to a decoration player.
 */
package app.pins;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.core.video.editor.tools.text.subtitle.model.SubtitleData;
import app.decoration.DecorationPlayer;
import app.draft.text.TextType;
import app.res.strings11.plugin.PluginBase;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TextPinsPlugin extends PluginBase {
    @NotNull
    String getTextContent();
    /**
     * The result is nullable, so callers must handle a null drawer.
     */
    @Nullable
    EditDecorationBaseDrawer<? extends EditBaseDrawerData> findTextDrawer(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> currentDrawer);
    /**
     * The returned Disposable must be disposed by the caller to stop receiving text changes.
     */
    @NotNull
    Disposable subscribeTextChange(@NotNull SubtitleData textChangeSource, @NotNull EditSessionState state);
    /**
     * Each style part arrives as a separate JSON string, along with a float weight.
     */
    void applyTextStyle(@NotNull TextType textType, @NotNull String fontJson, @NotNull String boldJson, @NotNull String partBoldJson, float weight);
    void bindTextItem(@NotNull EditorHost context, @NotNull DecorationPlayer player);
    void setFontList(@NotNull List<String> fonts);
    boolean isTextEnabled(@NotNull EditPanelBase panel);
    int getTextWidth(@NotNull String text);
    float getTextScale();
    boolean hasText(@NotNull String specialStr);

    /** Whether the texts may be edited. */
    boolean isEditable();
}
