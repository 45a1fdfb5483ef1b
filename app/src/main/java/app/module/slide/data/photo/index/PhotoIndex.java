/*
 * Files a page's photos under index keys ("id:", "live:", "cover:", "exptag:", "author:", the load
 * kind and the page number), so that a photo map finds them by any of these; a photo without the
 * value is left out of that index.
 */
package app.module.slide.data.photo.index;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.kuaishou.android.model.mix.CoverMeta;
import com.velbeno.gifshow.entity.QPhoto;

import java.util.Collection;

public final class PhotoIndex {
    public static final String KEY_REFRESH = "refresh";
    public static final String KEY_LOAD_MORE = "load_more";

    private PhotoIndex() {
    }

    public static ListMultimap<String, QPhoto> indexById(Collection<QPhoto> photos) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        for (QPhoto photo : photos) {
            put(map, "id:", photo.getPhotoId(), photo);
        }
        return map;
    }

    public static ListMultimap<String, QPhoto> indexByLive(Collection<QPhoto> photos) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        for (QPhoto photo : photos) {
            if (photo.isLiveStream()) {
                put(map, "live:", photo.getPhotoId(), photo);
            }
        }
        return map;
    }

    public static ListMultimap<String, QPhoto> indexByCover(Collection<QPhoto> photos) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        for (QPhoto photo : photos) {
            CoverMeta cover = photo.getCoverMeta();
            put(map, "cover:", cover == null ? null : cover.mCoverUrl, photo);
        }
        return map;
    }

    public static ListMultimap<String, QPhoto> indexByExpTag(Collection<QPhoto> photos) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        for (QPhoto photo : photos) {
            put(map, "exptag:", photo.getExpTag(), photo);
        }
        return map;
    }

    public static ListMultimap<String, QPhoto> indexByAuthor(Collection<QPhoto> photos) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        for (QPhoto photo : photos) {
            put(map, "author:", photo.getUserId(), photo);
        }
        return map;
    }

    /** All photos under the kind of load that brought them: a refresh (first page) or a load-more. */
    public static ListMultimap<String, QPhoto> indexForRefresh(Collection<QPhoto> photos, boolean firstPage) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        map.putAll(firstPage ? KEY_REFRESH : KEY_LOAD_MORE, photos);
        return map;
    }

    /** All photos under the page number that brought them. */
    public static ListMultimap<String, QPhoto> indexForPage(Collection<QPhoto> photos, int page) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        map.putAll("page:" + page, photos);
        return map;
    }

    private static void put(ListMultimap<String, QPhoto> map, String prefix, String value, QPhoto photo) {
        if (value != null && !value.isEmpty()) {
            map.put(prefix + value, photo);
        }
    }
}
