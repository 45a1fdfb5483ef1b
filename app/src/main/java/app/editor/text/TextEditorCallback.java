/*
 * Implements TextPinsPlugin by forwarding each call to the text id registry, the recommended-text
 * repository, the editor view model, a subtitle upload, or the draft text builder. Most methods
 * are single lookups. subscribeTextChange and applyTextStyle do the real work: one records
 * subtitle data on the post and uploads it in the background, and the other rewrites a draft text
 * entry between beginEdit and endEdit with a reset transform and a freshly rendered bitmap.
 */
package app.editor.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.element.EditTextFixedContainerWidthElement;

import app.editor.DefaultAlbumCameraConfig;
import app.res.strings4.Logger2;
import app.draft.text.TextType;
import app.decoration.DecorationPlayer;
import app.cover.edit.CoverDrawAssetUtils;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.editor.text.albumbubble.SmartAlbumBubbleDrawer;
import app.text.recommend.RecommendTextRepo;
import text.registry.TextIdRegistry;
import app.core.video.editor.tools.text.subtitle.model.SubtitleData;
import app.pins.TextPinsPlugin;
import app.async.AppSchedulers;
import app.support.util.json.codec.JsonCodec;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TextEditorCallback implements TextPinsPlugin {

    /**
     * Returns the registry's icon resource for the id, not a measured width.
     */
    @Override
    public int getTextWidth(@NotNull String id) {
        return TextIdRegistry.getIconRes(id);
    }

    /**
     * True only when the registry reports the id as a shadow text.
     */
    @Override
    public boolean hasText(@NotNull String id) {
        return TextIdRegistry.isShadowText(id);
    }

    @Override
    public void setFontList(@NonNull List<String> fontList) {
        RecommendTextRepo.updateDefaultRecoTextList(fontList);
    }

    /**
     * Only TextEditorPresenter instances count as text-enabled panels.
     */
    @Override
    public boolean isTextEnabled(@NotNull EditPanelBase drawer) {
        return drawer instanceof TextEditorPresenter;
    }

    /**
     * Builds a new element of the same kind that shares the source's element data and copies its
     * base parameters with cloneBaseParam. Returns null for any drawer that is neither type.
     */
    @Override
    @Nullable
    public EditDecorationBaseDrawer<? extends EditBaseDrawerData> findTextDrawer(
            @NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        EditDecorationBaseDrawer<? extends EditBaseDrawerData> dr = null;
        // The fixed-container-width type is tested first, so that if it is also an
        // EditTextBaseElement it is still copied as its own type.
        if (drawer instanceof EditTextFixedContainerWidthElement) {
            EditTextFixedContainerWidthElement d =
                    new EditTextFixedContainerWidthElement(
                            ((EditTextFixedContainerWidthElement) drawer)
                                    .getEditTextBaseElementData(),
                            "", false);
            drawer.cloneBaseParam(d);
            dr = d;
        } else if (drawer instanceof EditTextBaseElement) {
            EditTextBaseElement d =
                    new EditTextBaseElement<>(
                            ((EditTextBaseElement) drawer).getEditTextBaseElementData(),
                            "",
                            false);
            drawer.cloneBaseParam(d);
            dr = d;
        }
        return dr;
    }

    @NotNull
    @Override
    public Disposable subscribeTextChange(
            @NotNull SubtitleData subtitle, @NotNull EditSessionState state) {
        // The subtitle id and extra are written to the post info right away on the calling thread,
        // before the upload starts.
        state.getVideoContext().getPostInfo().subtitleInfo.id = subtitle.getId();
        state.getVideoContext().getPostInfo().subtitleInfo.extra = subtitle.getExtra();
        // The content is turned into JSON and posted on the default scheduler. Success and failure
        // are only logged, and the returned Disposable lets the caller cancel the upload.
        return Observable.just(subtitle)
                .observeOn(AppSchedulers.defaultScheduler)
                .flatMap(
                        x -> {
                            final String text = JsonCodec.INSTANCE.toJson(x.getContent());
                            return DefaultAlbumCameraConfig.get()
                                    .postSubtitle(x.getId(), text);
                        })
                .subscribe(
                        i -> Logger2.get().debug("postSubtitle", "postSubtitle success"),
                        throwable ->
                                Logger2.get()
                                        .error(
                                                "postSubtitle",
                                                "handleNextStepClick error",
                                                throwable));
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public void bindTextItem(EditorHost editorHost, DecorationPlayer element) {
        // The decoration position is cast to int, so any fractional part is dropped.
        TextDrawerUtils.getEditorViewModel(editorHost.getPageHost(), false)
                .bindDecoration((int) element.getCurrentPosition(), editorHost.getTimelineState());
    }

    @Override
    public void applyTextStyle(
            @NotNull TextType textType,
            @NotNull String text,
            @NotNull String timeText,
            @NotNull String textId,
            float accelerate) {
        // beginEdit and endEdit bracket every change to the text builder, so the edit is applied
        // as one unit.
        textType.startEdit();
        final Text.TextBuilder textBuilder =
                textType.getTextBuilder().setFeatureId(TextIdHelper.getFeatureId(textId));
        // The sticker is reset to the canvas centre at scale 1 with no rotation and z-index 0,
        // whatever transform it had before.
        final StickerResult.Builder builder =
                textBuilder.getResult().toBuilder()
                        .setCenterX(0.5f)
                        .setCenterY(0.5f)
                        .setScale(1)
                        .setViewScale(1)
                        .setRotate(0)
                        .setZIndex(0);

        final Bitmap bm = CoverDrawAssetUtils.createTextBitmap(
                SmartAlbumBubbleDrawer.create(text, timeText, textId), accelerate);
        // If rendering gives no bitmap, the output image file is left unchanged.
        if (bm != null) {
            builder.setOutputImageFile(textType.saveBitmap(bm, ".png"));
        }

        textBuilder.setResult(builder)
                .setText(text)
                .setTimeText(timeText)
                .setContentFontName("SourceHanSansCN-Bold.otf")
                .setFeatureId(TextIdHelper.getFeatureId(textId));
        textType.commit();
    }

    @NotNull
    @Override
    public String getTextContent() {
        // Fixed one-character content that does not depend on any input.
        return "啊";
    }

    @Override
    public float getTextScale() {
        return 0.70f;
    }
}
