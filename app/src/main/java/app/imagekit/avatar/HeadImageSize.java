/*
 * The sizes in which avatars are fetched: the edge in pixels, and whether a fixed-size view may
 * pick the download size from its own size instead.
 */
package app.imagekit.avatar;

public enum HeadImageSize {
  BIG(320, true);

  private final int size;
  private final boolean adjustSize;

  HeadImageSize(int size, boolean adjustSize) {
    this.size = size;
    this.adjustSize = adjustSize;
  }

  public int getSize() {
    return size;
  }

  public boolean needAdjustSize() {
    return adjustSize;
  }
}
