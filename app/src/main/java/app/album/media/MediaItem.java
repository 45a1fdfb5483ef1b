package app.album.media;

/** One photo or video of the album: its file, kind, length, the part of it that is used and its place in the selection. */
public interface MediaItem {
    String getPath();

    MediaDataType getDataType();

    /** Length in milliseconds; 0 for a photo. */
    long getDuration();

    long getClipDuration();

    void setClipDuration(long clipDuration);

    /** Place in the selection, or -1 when not selected. */
    int getSelectIndex();

    default boolean isVideoType() {
        return getDataType() == MediaDataType.VIDEO;
    }
}
