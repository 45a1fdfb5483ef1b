/*
 * Plugin contract for sticker decorations in the editor: loading a scaled bitmap, applying or
 * removing a decoration, swapping drawers, attaching tracking to a presenter, and holding an index
 * that can be set or reset.
 */
package app.pins;

import android.graphics.Bitmap;
import android.util.Pair;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditPanelBase;
import app.draft.sticker.StickerType;
import app.res.strings11.plugin.PluginBase;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StickerPinsPlugin extends PluginBase {
    /**
     * Returns the bitmap paired with a float value, built from the padding and radius arguments.
     */
    @NotNull
    Pair<Bitmap,Float> loadScaledBitmap(@NotNull String filePath, int padding, float radius);
    /**
     * The two flags and the list of selected strings travel with each apply or remove call.
     */
    void applyDecoration(boolean remove, @NotNull StickerType stickerType, @NotNull String filePath, @NotNull List<String> selected, boolean isNew, boolean isCustom);
    /**
     * The result is nullable, so callers must handle a null drawer.
     */
    @Nullable
    EditDecorationBaseDrawer<? extends EditBaseDrawerData> replaceDrawer(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> currentDrawer);
    void addTrack(@NotNull BasePresenter2 presenter);
    boolean canHandle(@NotNull EditPanelBase panel);
    void setIndex(int index);
    void reset();

    /** The image of a tag sticker's text, at most that wide, paired with its view scale. */
    @NotNull
    Pair<Bitmap, Float> renderText(@NotNull String text, int maxWidth, float scale);
}
