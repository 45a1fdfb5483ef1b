/*
 * Helpers for music extracted from videos into the import music directory. They build the target
 * .mp4 path and the directory path, rename the extracted file to .mp3, build ImportMusicData and
 * its title, and convert that data to Music. The refresh methods share one pattern: register a
 * one-shot ChangeListener on the ListController, then call refresh(). Once loading finishes, the
 * list scrolls to the selected item, to a given id or to a given index.
 */
package app.music.edit;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.util.DateUtils;

import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import app.draft.music.mapping.MusicViewModel;
import app.editor.timeline.EditUtils;
import app.list.controller.ListController;
import app.main.studio.plugins.edit.SelectSource;
import h.Q.e.cc.c.v.state.ClearFlagAction;
import com.app.feature.music.library.model.ImportMusicData;
import app.music.state.MusicSelection;
import app.post.route.ErrorLogger;
import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;

import java.io.File;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 本地音乐数据工具类
 */
public final class LocalMusicUtils {
    public static final LocalMusicUtils INSTANCE = new LocalMusicUtils();

    @JvmStatic
    @NotNull
    public static final String createImportVideoPath() {
        // Both path helpers resolve the IMPORT_MUSIC_PATH entry of the AppStorage service; the
        // returned path names a file that this method does not create.
        File file = ((AppStorage) ServiceLocator.get(-1504323719)).getFile("IMPORT_MUSIC_PATH");
        StringBuilder sb = new StringBuilder();
        // The name is the current millisecond time plus .mp4, such as 12345.mp4, so two calls
        // within the same millisecond yield the same path.
        sb.append(System.currentTimeMillis());
        sb.append(".mp4");
        String absolutePath = new File(file, sb.toString()).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "File(dirInPhoto, \"${Syst\u2026P4_SUFFIX}\").absolutePath");
        return absolutePath;
    }

    @JvmStatic
    @NotNull
    public static final String getImportMusicDirPath() {
        String absolutePath = ((AppStorage) ServiceLocator.get(-1504323719)).getFile("IMPORT_MUSIC_PATH").getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "Singleton.get(FileManage\u2026_MUSIC_PATH).absolutePath");
        return absolutePath;
    }

    @JvmStatic
    @NotNull
    public static final String renameMp4ToMp3(@NotNull String mp4Path) {
        Intrinsics.checkNotNullParameter(mp4Path, "mp4Path");
        File file = new File(mp4Path);
        // The original path comes back both when the file is missing and when renameTo fails, so
        // callers must compare the result with the input to tell whether a rename happened;
        // /m/a.mp4 becomes /m/a.mp3 only on success.
        if (file.exists()) {
            String mp3Path = StringsKt.replace(mp4Path, ".mp4", ".mp3", false);
            if (file.renameTo(new File(mp3Path))) {
                return mp3Path;
            }
            return mp4Path;
        }
        return mp4Path;
    }

    @JvmStatic
    public static final void syncPostListAdapter(@NotNull ListController postListAdapter) {
        Intrinsics.checkNotNullParameter(postListAdapter, "postListAdapter");
        // The id is read before refresh() so the listener can find the same item after the list
        // reloads.
        String postId = postListAdapter.getSelectedId();
        RefreshByIdListener changeListener = new RefreshByIdListener(postListAdapter, postId);
        postListAdapter.addListener(changeListener, false);
        postListAdapter.refresh();
    }

    /**
     * An instance method, reached through INSTANCE: the path fills both mPath and mUrl, the artist
     * comes from a fixed string resource, and the category is fixed at -1 with the local label.
     */
    @NotNull
    public final Music toMusic(@NotNull ImportMusicData importMusicData) {
        Intrinsics.checkNotNullParameter(importMusicData, "$this$toMusic");
        Music music = new Music();
        music.mId = importMusicData.getId();
        music.mArtist = ResourceUtils.getString(StringIds.music_artist_from_video);
        music.mPath = importMusicData.getPath();
        music.mUploadTime = String.valueOf(importMusicData.getUploadTime());
        // Casting the long duration to int keeps only its low 32 bits, which changes the value
        // only beyond Integer.MAX_VALUE.
        music.mDuration = (int) importMusicData.getDuration();
        music.mName = importMusicData.getName();
        music.mUrl = importMusicData.getPath();
        music.mType = MusicType.LOCAL;
        music.mCategoryId = -1;
        music.mCategoryName = "本地";
        return music;
    }

    @JvmStatic
    @NotNull
    public static final String buildImportMusicTitle(long timestamp, int importMusicTodayIndex) {
        // The index is zero-based but shown one-based: index 0 gives the formatted month-day text
        // followed by 提取1.
        return DateUtils.formatTimeMonthDayEn(timestamp, "") + "提取" + (importMusicTodayIndex + 1);
    }

    @JvmStatic
    public static final void refreshPostListAt(@NotNull ListController postListAdapter, int position) {
        Intrinsics.checkNotNullParameter(postListAdapter, "postListAdapter");
        postListAdapter.addListener(new RefreshPositionListener(postListAdapter, position), false);
        postListAdapter.refresh();
    }

    @JvmStatic
    public static final void refreshMusicPostList(@NotNull ListController postListAdapter, @NotNull MusicViewModel musicViewModel) {
        Intrinsics.checkNotNullParameter(postListAdapter, "postListAdapter");
        Intrinsics.checkNotNullParameter(musicViewModel, "musicViewModel");
        // Index and id are both captured before refresh() changes the list; a negative index means
        // nothing is selected, and the flag clearing is then skipped.
        int selectedIndex = postListAdapter.indexOfSelected();
        String postId = postListAdapter.getSelectedId();
        if (selectedIndex >= 0) {
            MusicSelection musicSelection = musicViewModel.getRootState().getMusicState().getSelectedMusicState();
            SelectSource selectSource = null;
            if (musicSelection != null) {
                selectSource = musicSelection.getSelectSource();
            }
            // ClearFlagAction is dispatched only when the current MusicSelection exists and has a
            // select source; it takes the volume state's index, not the list index.
            int dayIndex = musicViewModel.getRootState().getVolumeState().getVolume();
            if (selectSource != null) {
                musicViewModel.dispatch(new ClearFlagAction(dayIndex, selectSource));
            }
        }
        RefreshAllListener changeListener = new RefreshAllListener(postListAdapter, postId);
        postListAdapter.addListener(changeListener, false);
        postListAdapter.refresh();
    }

    @JvmStatic
    public static final void refreshPostListById(@NotNull ListController postListAdapter, @Nullable String postId) {
        Intrinsics.checkNotNullParameter(postListAdapter, "postListAdapter");
        // postId may be null; RefreshItemListener then matches items whose id is null.
        postListAdapter.addListener(new RefreshItemListener(postListAdapter, postId), false);
        postListAdapter.refresh();
    }

    @JvmStatic
    @NotNull
    public static final ImportMusicData generateImportMusicData(@NotNull String mp3Path, @NotNull String videoAbsPath, int importMusicTodayIndex) {
        Intrinsics.checkNotNullParameter(mp3Path, "mp3Path");
        Intrinsics.checkNotNullParameter(videoAbsPath, "videoAbsPath");
        long id = System.currentTimeMillis();
        long duration;
        // Any exception while reading or normalizing the duration is logged with all three inputs,
        // and the duration becomes 0, so an unreadable file still yields an entry.
        try {
            duration = EditUtils.normalizeDuration(MediaUtility.getDuration(mp3Path));
        } catch (Exception e) {
            ErrorLogger.logError("LocalAndImportMusicUtils", "generateImportMusicData mp3Path:" + mp3Path + ", videoAbsPath:" + videoAbsPath + ", importMusicTodayIndex:" + importMusicTodayIndex, e);
            duration = 0;
        }
        long j = duration;
        // The id joins the path and the millisecond time, so /m/a.mp3 at 12345 gives
        // /m/a.mp312345; the same time also serves as the upload time and feeds the title.
        String id2 = mp3Path + id;
        String buildImportMusicTitle = buildImportMusicTitle(id, importMusicTodayIndex);
        return new ImportMusicData(id2, videoAbsPath, mp3Path, id, j, buildImportMusicTitle, importMusicTodayIndex);
    }
}
