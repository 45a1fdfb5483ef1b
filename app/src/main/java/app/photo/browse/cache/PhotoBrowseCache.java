/*
 * Contract for a per-photo record of the pages a photo was seen under: load and observeLoaded
 * cover startup, addPage records a sighting, and the rest query that record by photo or id or
 * filter photo lists against it.
 */
package app.photo.browse.cache;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import h.u.r.b.h.photo.model.PageRef;

import io.reactivex.Observable;

import java.util.List;

public interface PhotoBrowseCache {

    Observable<Boolean> observeLoaded();

    void load();

    boolean isCached(@NonNull QPhoto photo);

    boolean containsNoPage(QPhoto photo, List<PageRef> pages);

    boolean containsAnyPage(@NonNull QPhoto photo, List<PageRef> pages);

    void addPage(@NonNull PageRef page, @NonNull QPhoto photo);

    boolean containsAnyPageById(@NonNull String pid, List<PageRef> pages);

    List<QPhoto> extractCached(List<QPhoto> photos);

    void removeCached(List<QPhoto> photos, List<PageRef> pages);

    List<QPhoto> extractCachedWithPages(List<QPhoto> photos, List<PageRef> pages);
}
