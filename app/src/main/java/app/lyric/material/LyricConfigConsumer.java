/*
 * Success handler for a lyric config fetch in LyricRepo. It clears the repo's fetching flag,
 * refills the repo's lyric list with the received items, sets that list on the repo and logs its
 * size.
 */
package app.lyric.material;

import app.post.editor.util.LogUtils;
import h.Q.e.cc.c.v.music.LyricItem;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LyricConfigConsumer<T> implements Consumer {

    public final LyricRepo lyricRepo;

    public LyricConfigConsumer(LyricRepo lyricRepo) {
        this.lyricRepo = lyricRepo;
    }

    @Override
    public void accept(Object value) {
        // This is the raw Consumer entry point. The value is cast to List, so a value that is not
        // a List throws ClassCastException.
        accept((List) value);
    }

    public final void accept(List<LyricItem> list) {
        LyricRepo.setFetching(this.lyricRepo, false);
        LyricRepo.getLyricList(this.lyricRepo).clear();
        List lyricList = LyricRepo.getLyricList(this.lyricRepo);
        Intrinsics.checkNotNullExpressionValue(list, "it");
        lyricList.addAll(list);
        LyricRepo.setLyricList(this.lyricRepo, list);
        LogUtils.logInfo("LyricRepo", "innerFetchConfig success, size: " + LyricRepo.getLyricList(this.lyricRepo).size());
    }
}
