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

import app.core.feature.media.player.info.MusicSource;
import app.music.ktv.clip.MusicClipInfo;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MusicClipInfo$TypeAdapter extends TypeAdapter<MusicClipInfo> {
    public static final TypeToken<MusicClipInfo> TYPE_TOKEN = TypeToken.get(MusicClipInfo.class);
    public final Gson gson;
    public final TypeAdapter<MusicSource> musicSourceAdapter;
    public final TypeAdapter<MusicClipInfo.MusicScene> musicScenesAdapter;

    /**
     * The nested adapters are looked up once here through gson.a and kept in final fields, so each
     * read or write reuses them.
     */
    public MusicClipInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        TypeToken sourceToken = TypeToken.get(MusicSource.class);
        TypeToken sceneToken = TypeToken.get(MusicClipInfo.MusicScene.class);
        this.musicSourceAdapter = gson.getAdapter(sourceToken);
        this.musicScenesAdapter = gson.getAdapter(sceneToken);
    }

    @Override
    public MusicClipInfo read(JsonReader reader) throws IOException {
        MusicClipInfo musicClipInfo;
        JsonToken token = reader.peek();
        // A NULL token is passed to reader.X() and yields a null MusicClipInfo instead of an empty
        // one.
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        }
        // Any other non-object token, such as a string or an array, goes to reader.fa() and also
        // yields null rather than throwing.
        if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        }
        // reader.j() opens the object, and it is closed by reader.o() after the loop; the loop
        // runs while reader.D() is true, taking each key from reader.W().
        reader.beginObject();
        musicClipInfo = new MusicClipInfo();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "musicSource":
                    musicClipInfo.mMusicSource = this.musicSourceAdapter.read(reader);
                    break;
                case "musicTypeName":
                    musicClipInfo.mMusicTypeName = TypeAdapters.STRING.read(reader);
                    break;
                case "musicMeta":
                    musicClipInfo.mMusicMeta = TypeAdapters.STRING.read(reader);
                    break;
                case "originFilePath":
                    musicClipInfo.mOriginFilePath = TypeAdapters.STRING.read(reader);
                    break;
                // The key "mClippedFilePath" fills the field mClippedResultPath, and write emits
                // the same key for that field.
                case "mClippedFilePath":
                    musicClipInfo.mClippedResultPath = TypeAdapters.STRING.read(reader);
                    break;
                case "clipStartPos":
                    // The field's current value is passed to the read call together with the
                    // reader.
                    musicClipInfo.mClipStartMills = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, musicClipInfo.mClipStartMills);
                    break;
                case "clipResultDuration":
                    musicClipInfo.mClipResultDuration = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, musicClipInfo.mClipResultDuration);
                    break;
                case "loudness":
                    musicClipInfo.mLoudness = KnownTypeAdapters.PrimitiveDoubleTypeAdapter.read(reader, musicClipInfo.mLoudness);
                    break;
                case "allowLoopPlay":
                    musicClipInfo.mAllowLoopPlay = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, musicClipInfo.mAllowLoopPlay);
                    break;
                case "musicUsedScenes":
                    musicClipInfo.mMusicScenes = this.musicScenesAdapter.read(reader);
                    break;
                // An unrecognized key goes to reader.fa() and leaves every field unchanged.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return musicClipInfo;
    }

    @Override
    public void write(JsonWriter writer, MusicClipInfo musicClipInfo) throws IOException {
        if (musicClipInfo == null) {
            writer.nullValue();
            return;
        }
        // Keys are always written in this order: musicSource, musicTypeName, musicMeta,
        // originFilePath, mClippedFilePath, clipStartPos, clipResultDuration, loudness,
        // allowLoopPlay, musicUsedScenes. This is the same set of keys that read accepts.
        writer.beginObject();
        writer.name("musicSource");
        MusicSource mMusicSource = musicClipInfo.mMusicSource;
        // A null field still gets its key written, followed by writer.S() instead of a call to the
        // adapter.
        if (mMusicSource != null) {
            this.musicSourceAdapter.write(writer, mMusicSource);
        } else {
            writer.nullValue();
        }
        writer.name("musicTypeName");
        String mMusicTypeName = musicClipInfo.mMusicTypeName;
        if (mMusicTypeName != null) {
            TypeAdapters.STRING.write(writer, mMusicTypeName);
        } else {
            writer.nullValue();
        }
        writer.name("musicMeta");
        String mMusicMeta = musicClipInfo.mMusicMeta;
        if (mMusicMeta != null) {
            TypeAdapters.STRING.write(writer, mMusicMeta);
        } else {
            writer.nullValue();
        }
        writer.name("originFilePath");
        String mOriginFilePath = musicClipInfo.mOriginFilePath;
        if (mOriginFilePath != null) {
            TypeAdapters.STRING.write(writer, mOriginFilePath);
        } else {
            writer.nullValue();
        }
        writer.name("mClippedFilePath");
        String mClippedFilePath = musicClipInfo.mClippedResultPath;
        if (mClippedFilePath != null) {
            TypeAdapters.STRING.write(writer, mClippedFilePath);
        } else {
            writer.nullValue();
        }
        // The primitive fields are written directly with no null branch, so their keys are always
        // followed by a value.
        writer.name("clipStartPos");
        writer.value(musicClipInfo.mClipStartMills);
        writer.name("clipResultDuration");
        writer.value(musicClipInfo.mClipResultDuration);
        writer.name("loudness");
        writer.value(musicClipInfo.mLoudness);
        writer.name("allowLoopPlay");
        writer.value(musicClipInfo.mAllowLoopPlay);
        writer.name("musicUsedScenes");
        MusicClipInfo.MusicScene mMusicScenes = musicClipInfo.mMusicScenes;
        if (mMusicScenes != null) {
            this.musicScenesAdapter.write(writer, mMusicScenes);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }
}
