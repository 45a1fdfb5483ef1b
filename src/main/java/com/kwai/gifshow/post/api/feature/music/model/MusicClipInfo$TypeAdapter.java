/*
 * Converts MusicClipInfo to and from JSON for Gson, using adapters for the nested MusicSource and
 * MusicScene values that the Gson instance supplies. read walks the keys of one object, fills the
 * matching field for each known key and hands any other key to reader.fa(). write emits every key
 * in a fixed order. Several key names differ from field names, for example "clipStartPos" for
 * mClipStartMills, so read and write must use the same key strings for a value to round-trip.
 */
package com.kwai.gifshow.post.api.feature.music.model;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import com.app.common.music.api.model.source.MusicSource;
import com.kwai.gifshow.post.api.feature.music.model.MusicClipInfo;
import h.m.e.F;
import h.m.e.b.a_2;
import h.m.e.c.b_2;
import h.m.e.c.c_2;
import h.m.e.c.d_2;

import java.io.IOException;

public final class MusicClipInfo$TypeAdapter extends F<MusicClipInfo> {
    public static final a_2<MusicClipInfo> TYPE_TOKEN = a_2.get(MusicClipInfo.class);
    public final Gson gson;
    public final F<MusicSource> musicSourceAdapter;
    public final F<MusicClipInfo.MusicScene> musicScenesAdapter;

    /**
     * The nested adapters are looked up once here through gson.a and kept in final fields, so each
     * read or write reuses them.
     */
    public MusicClipInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        a_2 sourceToken = a_2.get(MusicSource.class);
        a_2 sceneToken = a_2.get(MusicClipInfo.MusicScene.class);
        this.musicSourceAdapter = gson.a(sourceToken);
        this.musicScenesAdapter = gson.a(sceneToken);
    }

    @Override
    public MusicClipInfo read(b_2 reader) throws IOException {
        MusicClipInfo musicClipInfo;
        c_2 token = reader.peek();
        // A NULL token is passed to reader.X() and yields a null MusicClipInfo instead of an empty
        // one.
        if (c_2.NULL == token) {
            reader.X();
            return null;
        }
        // Any other non-object token, such as a string or an array, goes to reader.fa() and also
        // yields null rather than throwing.
        if (c_2.BEGIN_OBJECT != token) {
            reader.fa();
            return null;
        }
        // reader.j() opens the object, and it is closed by reader.o() after the loop; the loop
        // runs while reader.D() is true, taking each key from reader.W().
        reader.j();
        musicClipInfo = new MusicClipInfo();
        while (reader.D()) {
            switch (reader.W()) {
                case "musicSource":
                    musicClipInfo.mMusicSource = this.musicSourceAdapter.read(reader);
                    break;
                case "musicTypeName":
                    musicClipInfo.mMusicTypeName = TypeAdapters.y.read(reader);
                    break;
                case "musicMeta":
                    musicClipInfo.mMusicMeta = TypeAdapters.y.read(reader);
                    break;
                case "originFilePath":
                    musicClipInfo.mOriginFilePath = TypeAdapters.y.read(reader);
                    break;
                // The key "mClippedFilePath" fills the field mClippedResultPath, and write emits
                // the same key for that field.
                case "mClippedFilePath":
                    musicClipInfo.mClippedResultPath = TypeAdapters.y.read(reader);
                    break;
                case "clipStartPos":
                    // The field's current value is passed to the read call together with the
                    // reader.
                    musicClipInfo.mClipStartMills = KnownTypeAdapters.k_2.a(reader, musicClipInfo.mClipStartMills);
                    break;
                case "clipResultDuration":
                    musicClipInfo.mClipResultDuration = KnownTypeAdapters.k_2.a(reader, musicClipInfo.mClipResultDuration);
                    break;
                case "loudness":
                    musicClipInfo.mLoudness = KnownTypeAdapters.g_2.a(reader, musicClipInfo.mLoudness);
                    break;
                case "allowLoopPlay":
                    musicClipInfo.mAllowLoopPlay = ((KnownTypeAdapters.f) null).a(reader, musicClipInfo.mAllowLoopPlay);
                    break;
                case "musicUsedScenes":
                    musicClipInfo.mMusicScenes = this.musicScenesAdapter.read(reader);
                    break;
                // An unrecognized key goes to reader.fa() and leaves every field unchanged.
                default:
                    reader.fa();
                    break;
            }
        }
        reader.o();
        return musicClipInfo;
    }

    @Override
    public void write(d_2 writer, MusicClipInfo musicClipInfo) throws IOException {
        if (musicClipInfo == null) {
            writer.S();
            return;
        }
        // Keys are always written in this order: musicSource, musicTypeName, musicMeta,
        // originFilePath, mClippedFilePath, clipStartPos, clipResultDuration, loudness,
        // allowLoopPlay, musicUsedScenes. This is the same set of keys that read accepts.
        writer.l();
        writer.d("musicSource");
        MusicSource mMusicSource = musicClipInfo.mMusicSource;
        // A null field still gets its key written, followed by writer.S() instead of a call to the
        // adapter.
        if (mMusicSource != null) {
            this.musicSourceAdapter.write(writer, mMusicSource);
        } else {
            writer.S();
        }
        writer.d("musicTypeName");
        String mMusicTypeName = musicClipInfo.mMusicTypeName;
        if (mMusicTypeName != null) {
            TypeAdapters.y.write(writer, mMusicTypeName);
        } else {
            writer.S();
        }
        writer.d("musicMeta");
        String mMusicMeta = musicClipInfo.mMusicMeta;
        if (mMusicMeta != null) {
            TypeAdapters.y.write(writer, mMusicMeta);
        } else {
            writer.S();
        }
        writer.d("originFilePath");
        String mOriginFilePath = musicClipInfo.mOriginFilePath;
        if (mOriginFilePath != null) {
            TypeAdapters.y.write(writer, mOriginFilePath);
        } else {
            writer.S();
        }
        writer.d("mClippedFilePath");
        String mClippedFilePath = musicClipInfo.mClippedResultPath;
        if (mClippedFilePath != null) {
            TypeAdapters.y.write(writer, mClippedFilePath);
        } else {
            writer.S();
        }
        // The primitive fields are written directly with no null branch, so their keys are always
        // followed by a value.
        writer.d("clipStartPos");
        writer.b(musicClipInfo.mClipStartMills);
        writer.d("clipResultDuration");
        writer.b(musicClipInfo.mClipResultDuration);
        writer.d("loudness");
        writer.a(musicClipInfo.mLoudness);
        writer.d("allowLoopPlay");
        writer.e(musicClipInfo.mAllowLoopPlay);
        writer.d("musicUsedScenes");
        MusicClipInfo.MusicScene mMusicScenes = musicClipInfo.mMusicScenes;
        if (mMusicScenes != null) {
            this.musicScenesAdapter.write(writer, mMusicScenes);
        } else {
            writer.S();
        }
        writer.n();
    }
}
