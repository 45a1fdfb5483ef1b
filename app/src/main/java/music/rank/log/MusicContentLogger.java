/*
 * Turns music-rank UI moments into analytics events sent through EventLogger. Most show reports
 * are one-line wrappers that put a fixed action code on a fresh ElementPackage and log it with the
 * caller's ContentWrapper. reportIndexedElement picks between two EventLogger overloads by index,
 * and reportMusicList attaches a batch package describing every listed track. Nothing is kept
 * between calls, so the methods can be called in any order.
 */
package music.rank.log;

import app.analytics.pagesession.MusicItem;
import app.editor.log.EventLogger;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent.BatchMusicDetailPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MusicDetailPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper.ContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicContentLogger {

    public static final int SHOW_MODE = 1;
    public static final int CLICK_MODE = 2;

    /**
     * The report*Show methods differ only in the action code they hand to reportElement, and a
     * null wrapper is passed through unchanged.
     */
    public static final void reportEntryShow(@Nullable ContentWrapper contentWrapper) {
        reportElement(31018, contentWrapper);
    }

    public static final void reportMusicShow(@Nullable ContentWrapper contentWrapper) {
        reportElement(869, contentWrapper);
    }

    public static final void reportLeaveShow(@Nullable ContentWrapper contentWrapper) {
        reportElement(31019, contentWrapper);
    }

    public static final void reportKaraokeShow(@Nullable ContentWrapper contentWrapper) {
        reportElement(1557, contentWrapper);
    }

    /**
     * Logs action 803 with the given index. subType reaches the log only when index is exactly 2,
     * which selects the overload that also takes an empty string, the subType and a null argument;
     * for any other index, such as 1 or 3, subType is dropped.
     */
    public static final void reportIndexedElement(@Nullable ContentWrapper contentWrapper, int index, int subType) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action = 803;
        elementPackage.index = index;
        if (index == 2) {
            EventLogger.logEvent("", 1, subType, elementPackage, null, contentWrapper);
        } else {
            EventLogger.logEvent(1, contentWrapper, elementPackage);
        }
    }

    /**
     * The list is checked first and the call fails fast if it is null. An empty list still logs,
     * with a zero-length batch array.
     */
    public static final void reportMusicList(@NotNull List<? extends MusicItem> list, @Nullable ContentWrapper contentWrapper) {
        Intrinsics.checkNotNullParameter(list, "list");
        ContentPackage contentPackage = new ContentPackage();
        contentPackage.batchMusicDetailPackage = buildBatchMusicDetail(list);
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action = 1095;
        EventLogger.logEvent(3, elementPackage, contentPackage, contentWrapper);
    }

    public static final void reportElement(int eventId, ContentWrapper contentWrapper) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action = eventId;
        EventLogger.logEvent(1, contentWrapper, elementPackage);
    }

    /**
     * Sizes the array to the list and fills slot i from item i, so the batch keeps list order; a
     * three-item list yields entries 0, 1 and 2.
     */
    public static final BatchMusicDetailPackage buildBatchMusicDetail(List<? extends MusicItem> list) {
        int size = list.size();
        BatchMusicDetailPackage batchMusicDetailPackage = new BatchMusicDetailPackage();
        batchMusicDetailPackage.musicDetailPackage = new MusicDetailPackage[size];
        int current = 0;
        while (current < size) {
            int next = current + 1;
            MusicDetailPackage[] musicDetailPackageArr = batchMusicDetailPackage.musicDetailPackage;
            musicDetailPackageArr[current] = buildMusicDetail(list.get(current));
            current = next;
        }
        return batchMusicDetailPackage;
    }

    /**
     * Copies id, name and the type's mValue (rendered as a string, so 5 becomes "5") from the
     * item's music, then shifts the position so that position 0 is reported as 1. A null music or
     * type throws NullPointerException.
     */
    public static final MusicDetailPackage buildMusicDetail(MusicItem musicItem) {
        Music music = musicItem.music;
        MusicDetailPackage musicDetailPackage = new MusicDetailPackage();
        musicDetailPackage.identity = music.mId;
        String str = music.mName;
        musicDetailPackage.name = str;
        String valueOf = String.valueOf(music.mType.mValue);
        musicDetailPackage.type = valueOf;
        // positions are reported one-based
        musicDetailPackage.index = musicItem.position + 1;
        return musicDetailPackage;
    }
}
