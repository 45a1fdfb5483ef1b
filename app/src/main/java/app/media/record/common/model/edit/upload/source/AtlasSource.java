/*
 * The files of a picture work's upload as its reports read them: its pictures and music, all its
 * files, and how many of them (and how many bytes) are done.
 */
package app.media.record.common.model.edit.upload.source;

import java.util.List;

public interface AtlasSource {
    String getMusicFile();

    List<String> getPictures();

    List<String> getAllFiles();

    long getTotalFileSize();

    long getDoneFileSize();

    int getDoneCount();
}
