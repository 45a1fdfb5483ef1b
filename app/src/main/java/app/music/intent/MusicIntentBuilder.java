/*
 * Accumulates extras on one Intent through chained setters, each writing a fixed key and returning
 * this builder. getIntent hands back that same Intent object, so setter calls made after getIntent
 * still change what the caller holds.
 */
package app.music.intent;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;

import app.analytics.pagesession.Lyrics;
import app.post.route.AuditCacheManager;
import app.res.strings11.UriUtils;

import java.io.File;

import org.json.JSONObject;

public final class MusicIntentBuilder {
    public Intent intent;

    public MusicIntentBuilder() {
        // Created once per builder; every setter writes into this instance, and calling a setter
        // again with the same key replaces the earlier extra.
        this.intent = new Intent();
    }

    public final Intent getIntent() {
        return this.intent;
    }

    public final MusicIntentBuilder lyricStart(long lyricStart) {
        this.intent.putExtra("lyric_start", lyricStart);
        return this;
    }

    public final MusicIntentBuilder resultDuration(long resultDuration) {
        this.intent.putExtra("result_duration", resultDuration);
        return this;
    }

    public final MusicIntentBuilder startTime(long startTime) {
        this.intent.putExtra("start_time", startTime);
        return this;
    }

    public final MusicIntentBuilder music(Music music) {
        this.intent.putExtra("music", music);
        return this;
    }

    public final MusicIntentBuilder categoryId(String categoryId) {
        this.intent.putExtra("category_id", categoryId);
        return this;
    }

    public final MusicIntentBuilder lyrics(Lyrics lyrics) {
        this.intent.putExtra("lyrics", lyrics);
        return this;
    }

    public final MusicIntentBuilder data(File file) {
        // Sets the Intent's data URI rather than an extra, so a second call replaces the first
        // file instead of adding one.
        this.intent.setData(UriUtils.fromFile(file));
        return this;
    }

    public final MusicIntentBuilder musicMeta(JSONObject musicMeta) {
        // Stored as JSON text, not as the object; a null musicMeta throws here.
        this.intent.putExtra("music_meta", musicMeta.toString());
        return this;
    }

    public final MusicIntentBuilder coverBitmap(String coverPath) {
        // Loads the cover through the cache manager and stores whatever put returns under
        // "cover_bitmap", not the path itself.
        this.intent.putExtra("cover_bitmap", AuditCacheManager.getInstance().put((Object) AuditCacheManager.getInstance().load(coverPath)));
        return this;
    }
}
