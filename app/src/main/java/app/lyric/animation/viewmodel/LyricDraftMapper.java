/*
 * Turns a lyric draft into an EditLyricElementData for the view model it was built with. invoke
 * first reports a draft whose text list is empty or whose first text is empty. It then picks a
 * draw config: the current style's config for ordinary drafts, or a default-constructed one for
 * AE-animation drafts. The element carries the current style id, the draft's first text, its AE
 * flag and its offset, and AE drafts are also registered with the view model through addElementOf.
 */
package app.lyric.animation.viewmodel;

import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData;
import android.text.TextUtils;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.res.strings4.Logger2;
import editor.music.lyric.MusicLyricEditUtils;
import app.res.strings11.CollectionUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LyricDraftMapper extends Lambda<EditLyricElementData> implements Function2<LyricDraftData, EditLyricElementData, EditLyricElementData> {
    public final MusicLyricViewModel musicLyricViewModel;

    public LyricDraftMapper(MusicLyricViewModel MusicLyricViewModel) {
        super(2);
        this.musicLyricViewModel = MusicLyricViewModel;
    }

    @Override
    @NotNull
    public final EditLyricElementData invoke(@NotNull LyricDraftData lyricDraftData, @Nullable EditLyricElementData editLyricElementData) {
        Intrinsics.checkNotNullParameter(lyricDraftData, "draftData");
        // Both checks only report, through ExceptionHandler and Logger2 under the same tag;
        // neither returns early, so building continues after either one.
        if (CollectionUtils.isEmpty((Collection) lyricDraftData.getLyricTextData().getTextList())) {
            StringBuilder sb = new StringBuilder();
            sb.append("mEditMusicLyricsDraftData, textList.size = ");
            sb.append(lyricDraftData.getLyricTextData().getTextList().size());
            String toString = sb.toString();
            ExceptionHandler.handleCaughtException(new TextPainterContentDimensionException(toString));
            Logger2.getInstance().log("TextPainterContentDimensionException", toString);
        } else if (TextUtils.isEmpty((CharSequence) lyricDraftData.getLyricTextData().getTextList().get(0))) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("mEditMusicLyricsDraftData, textList.size = ");
            sb2.append(lyricDraftData.getLyricTextData().getTextList().size());
            sb2.append(", text = ");
            sb2.append(lyricDraftData.getLyricTextData().getTextList().get(0));
            String toString2 = sb2.toString();
            ExceptionHandler.handleCaughtException(new TextPainterContentDimensionException(toString2));
            Logger2.getInstance().log("TextPainterContentDimensionException", toString2);
        }
        EditLyricDrawConfig editLyricDrawConfig;
        if (!lyricDraftData.isAeAnimation()) {
            // A null current style id is looked up as the empty string.
            String styleId = this.musicLyricViewModel.getCurrentStyleId().getValue();
            editLyricDrawConfig = MusicLyricEditUtils.Companion.getDrawConfig(styleId == null ? "" : styleId);
        } else {
            editLyricDrawConfig = new EditLyricDrawConfig();
        }
        MusicLyricViewModel musicLyricViewModel = this.musicLyricViewModel;
        String str = musicLyricViewModel.getCurrentStyleId().getValue();
        if (str == null) {
            str = "";
        }
        Intrinsics.checkNotNullExpressionValue(str, "currentStyleId.value ?: \"\"");
        // The element's first value is the same style id used for the config lookup, read again
        // from getCurrentStyleId.
        EditLyricElementData editLyricElementData2 = new EditLyricElementData(str, editLyricDrawConfig, 0, lyricDraftData.getLyricTextData().getTextList().get(0), lyricDraftData.isAeAnimation());
        editLyricElementData2.setOffset(lyricDraftData.getOffset());
        // Only AE drafts are added to the view model here; ordinary drafts are just returned to
        // the caller.
        if (lyricDraftData.isAeAnimation()) {
            MusicLyricViewModel.addElementOf(this.musicLyricViewModel, lyricDraftData, editLyricElementData2);
        }
        return editLyricElementData2;
    }
}
