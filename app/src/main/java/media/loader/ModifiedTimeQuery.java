package media.loader;

import android.database.Cursor;

import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ModifiedTimeQuery<T> implements io.reactivex.ObservableOnSubscribe<List<Long>> {

    public final AlbumVideoPlayer player;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<List<Long>> emitter) {
        Cursor cursor = MediaQuery.INSTANCE.queryVideos();
        if (cursor != null) {
            cursor.moveToFirst();
        }
        int count = cursor != null ? cursor.getCount() : 0;
        ArrayList<Long> arrayList = new ArrayList<>(count);
        // The loop runs once per row and advances the cursor in both branches, so rows that are
        // rejected or unreadable are skipped rather than read twice.
        for (int i = 0; i < count; i++) {
            QMedia media = MediaQuery.INSTANCE.readMedia(cursor);
            // Only media for which isDisplay returns 0 are kept; a null from readMedia is skipped.
            if (media != null && this.player.getDisplayFilter().isDisplay(media) == 0) {
                arrayList.add(Long.valueOf(media.mModified));
                if (cursor != null) {
                    cursor.moveToNext();
                }
            } else if (cursor != null) {
                cursor.moveToNext();
            }
        }
        emitter.onNext(arrayList);
        emitter.onComplete();
        // The cursor is closed only after onComplete returns, so an exception thrown downstream
        // during emission would skip this close.
        if (cursor != null) {
            cursor.close();
        }
    }

    public ModifiedTimeQuery(AlbumVideoPlayer player) {
        this.player = player;
    }
}
