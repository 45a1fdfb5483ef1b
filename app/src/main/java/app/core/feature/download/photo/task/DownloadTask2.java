/*
 * The state of one photo download: when it started, the watermark type (1 watermarked, 3 not),
 * whether it came from the network, the file it is saved to, and the range of atlas pictures it
 * covers (-1 for the start or the end of the atlas).
 */
package app.core.feature.download.photo.task;

import java.io.File;

public class DownloadTask2 {
    public long mStartTime;
    public int mWaterMarkType;
    public boolean mIsNetDownload;
    public File mLocalFile;
    public int startIndex = -1;
    public int endIndex = -1;
}
