/*
 * Maps one lyric draft entry to the element data the editor draws; the view model installs it as
 * the mapping function for its element list. It first reports a draft whose text list is empty or
 * whose first line is empty, but does not stop there. It then builds the element from the current
 * style id, the draw config looked up for that id and the first text line. Finally it attaches the
 * draft's element.
 */
package editor.music.lyric;

import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.lyric.animation.viewmodel.LyricDraftData;
import app.res.strings11.CollectionUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricElementFactory extends Lambda<EditLyricElementData> implements Function2<LyricDraftData, EditLyricElementData, EditLyricElementData> {

    public final EditMusicLyricViewModel viewModel;

    public LyricElementFactory(EditMusicLyricViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    @NotNull
    public final EditLyricElementData invoke(@NotNull LyricDraftData draftData, @Nullable EditLyricElementData editLyricElementData) {
        Intrinsics.checkNotNullParameter(draftData, "draftData");
        StringBuilder sb;
        // Both checks only report: the exception goes to the handler and is logged, and execution
        // falls through to the build below.
        if (CollectionUtils.isEmpty((Collection) draftData.getLyricTextData().getTextList())) {
            sb = new StringBuilder();
            sb.append("mEditMusicLyricsDraftData, textList.size = ");
            sb.append(draftData.getLyricTextData().getTextList().size());
            String message = sb.toString();

            ExceptionHandler.handleCaughtException(new TextPainterContentDimensionException(message));
            Logger2.getInstance().error("TextPainterContentDimensionException", message);
        }
        else if (TextUtils.isEmpty((CharSequence) draftData.getLyricTextData().getTextList().get(0))) {
            sb = new StringBuilder();
            sb.append("mEditMusicLyricsDraftData, textList.size = ");
            sb.append(draftData.getLyricTextData().getTextList().size());
            sb.append(", text = ");
            sb.append(draftData.getLyricTextData().getTextList().get(0));
            String message = sb.toString();

            ExceptionHandler.handleCaughtException(new TextPainterContentDimensionException(message));
            Logger2.getInstance().error("TextPainterContentDimensionException", message);
        }
        // A null style id becomes an empty string, both here and for the draw config lookup below,
        // so a missing style still yields an element.
        String value = viewModel.getCurrentStyleId().getValue();
        if (value == null) {
            value = "";
        }
        Intrinsics.checkNotNullExpressionValue(value, "currentStyleId.value?:\"\"");
        MusicLyricEditUtils.Companion companion = MusicLyricEditUtils.Companion;

        String value2 = viewModel.getCurrentStyleId().getValue();
        if (value2 == null) {
            value2 = "";
        }
        EditLyricDrawConfig drawConfig = companion.getDrawConfig(value2);
        String text = draftData.getLyricTextData().getTextList().get(0);
        EditLyricElementData editLyricElementData2 = new EditLyricElementData(value, drawConfig, drawConfig.getDefaultTextSize(), text, false);
        // The draft's element is set on the new data, tying it to the drawn element it came from.
        editLyricElementData2.setElement(draftData.getStickerResult());
        return editLyricElementData2;
    }
}
