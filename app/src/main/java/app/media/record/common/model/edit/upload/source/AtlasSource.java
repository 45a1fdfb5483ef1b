/*
 * The files of a picture work's upload, as its uploader sends them and its reports read them: its
 * pictures, music and cover, how many of them (and how many bytes) are done, and its progress.
 * The reports and the uploader name the pictures, the music, its volume and the work's type each
 * in their own words; a source gives one of each pair and the other answers the same.
 */
package app.media.record.common.model.edit.upload.source;

import java.util.List;

public interface AtlasSource {
    default String getMusicFile() {
        return getAudioPath();
    }

    default String getAudioPath() {
        return getMusicFile();
    }

    default float getMusicVolume() {
        return getVolume();
    }

    default float getVolume() {
        return getMusicVolume();
    }

    default List<String> getPictures() {
        return getSegmentFiles();
    }

    default List<String> getSegmentFiles() {
        return getPictures();
    }

    default int getMixedType() {
        return getAtlasType();
    }

    default int getAtlasType() {
        return getMixedType();
    }

    String getCoverFile();

    boolean isValid();

    List<String> getAllFiles();

    long getTotalFileSize();

    long getDoneFileSize();

    int getDoneCount();

    void increaseDoneCount();

    void markAllDone();

    /** The bytes of the file at that index sent so far. */
    void updateDoneSize(int index, long doneSize);

    /** Done of the whole, from 0 to 1. */
    float getProgress();

    /** The CRC32 of that picture, as measured when the upload started. */
    long getPictureCrc(String path);

    /** Measures the files and sets the counts back, as an upload starts. */
    void onStart();
}
