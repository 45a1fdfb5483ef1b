/*
 * Demo paged source over a ProfileFeedPageList, filtered by a predicate. It ignores page-loaded
 * events and always reports that it is not loading. Its content therefore changes through the demo
 * click listeners calling setRefreshing, addItem, setItemAt and updateItemAt.
 */
package h.u.H.b.d.demo;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;

import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;
import app.groot.datasource.PageDataSource;
import app.groot.mode.SourceMode;
import com.google.common.base.Predicate;

public class ThanosHotDataSource
        extends PageDataSource<ProfileFeedResponse, QPhoto> {
    public static final String TAG = "ThanosHotDataSource";
    public int loadType = 1;
    /**
     * Set once at construction; in this class it is read only by the LIVE check in the
     * constructor.
     */
    public final SourceMode sourceMode;

    public ThanosHotDataSource(@NonNull ProfileFeedPageList profileFeedPageList, Predicate<QPhoto> predicate, SourceMode sourceMode) {
        super(profileFeedPageList, predicate);
        this.sourceMode = sourceMode;
        if ((this.sourceMode == SourceMode.LIVE) && (this.loadType == 0)) {
            this.loadType = 1;
        }
    }

    @Override
    public void onPageLoaded(boolean firstPage, boolean firstLoad) {
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
