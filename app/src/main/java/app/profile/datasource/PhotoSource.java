/*
 * Common contract for both profile data sources, letting callers drive either one through its
 * feed, anchor photo and user, cached items and reload, and its refreshing, loading and swipe
 * flags.
 */
package app.profile.datasource;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;

import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;

import java.util.List;

public interface PhotoSource<MODEL> {

    ProfileFeedPageList getFeed();

    boolean isEmpty2();

    void reload();

    int getSize();

    List<MODEL> getItems();

    void setUser(User user);

    void updatePhoto(QPhoto photo, boolean clearCache);

    void setSwipeEnabled(boolean swipe);

    void setRefreshing2(boolean refreshing);

    void setLoadingMore(boolean loading);

    String getUserId();

    void loadCache();
}
