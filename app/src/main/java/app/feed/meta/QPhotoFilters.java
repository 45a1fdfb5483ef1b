/*
 * Removes photos that any given filter accepts from a collection, in place, so the collection must
 * support Iterator.remove. groupByFilter also returns each removed photo, put under the name of
 * the first filter that accepted it.
 */
package app.feed.meta;

import android.util.Log;

import com.velbeno.gifshow.entity.PhotoFilter;
import com.velbeno.gifshow.entity.QPhoto;

import app.post.route.Predicate;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.LinkedListMultimap;

import java.util.Collection;
import java.util.Iterator;

public final class QPhotoFilters {
    public static final String TAG = "QPhotoFilter";

    @Deprecated
    public static void removeFiltered(Collection<QPhoto> photos, Predicate<QPhoto>... filters) {
        // Null or empty photos, or no filters, leave the collection untouched.
        if (photos != null && !photos.isEmpty() && filters != null && filters.length > 0) {
            Iterator itor = photos.iterator();
            while (itor.hasNext()) {
                QPhoto photo = (QPhoto) itor.next();
                // Filters run in array order and the loop breaks on the first match, so each photo
                // is removed once even if several filters accept it.
                for (Predicate<QPhoto> filter : filters) {
                    if (filter.accept(photo)) {
                        Log.i(TAG, "filter feed " + photo.getPhotoId());
                        itor.remove();
                        break;
                    }
                }
            }
        }
    }

    public static ListMultimap<String, QPhoto> groupByFilter(Collection<QPhoto> photos, PhotoFilter<QPhoto>... filters) {
        // This guard returns a new LinkedListMultimap.create() result instead of null.
        if (photos == null || photos.isEmpty() || filters == null || filters.length <= 0) {
            return LinkedListMultimap.create();
        }
        ListMultimap<String, QPhoto> filteredMap = LinkedListMultimap.create();
        Iterator<QPhoto> itor = photos.iterator();
        while (itor.hasNext()) {
            QPhoto photo = itor.next();
            for (PhotoFilter<QPhoto> filter : filters) {
                if (filter.accept(photo)) {
                    Log.i(TAG, "filter feed " + photo.getPhotoId() + " by " + filter.getName());
                    // Example: if filters A then B both accept photo p, p is put only under A's
                    // name, since A runs first.
                    filteredMap.put(filter.getName(), photo);
                    itor.remove();
                    break;
                }
            }
        }
        return filteredMap;
    }
}
