/*
 * Immutable record that locates a pending video by its file length and CRC string, optionally
 * within one directory; the constructor sets each final field once.
 */
package app.pendant;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PendingVideoInfo implements Serializable {
  public static final long serialVersionUID = 3213094601630741208L;

  // 用于指定查找pending video的目录
  @Nullable public final String mSpecifiedFindPath;
  public final long mPendingFileLength;
  public final String mPendingVideoCrc;

/**
 * Passing a null path leaves the search directory unspecified.
 */
public PendingVideoInfo(@Nullable String specifiedFindPath, long pendingFileLength, String pendingVideoCrc) {
    mSpecifiedFindPath = specifiedFindPath;
    mPendingFileLength = pendingFileLength;
    mPendingVideoCrc = pendingVideoCrc;
  }
}
