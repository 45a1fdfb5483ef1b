/*
 * A plugin contract through which other modules reach search. It creates panels and presenters,
 * tests whether page lists, photos or a NasaBizParam qualify, transforms keywords, and opens
 * search screens or handles a Uri. Several methods return CameraComponent panels that later calls
 * such as bindSuggest take back in.
 */
package search.vertical.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.api.feed.detail.router.biz.nasa.NasaBizParam;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserExtraInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.plugin.impl.search.CollectionEntryParams;
import com.velbeno.gifshow.plugin.impl.search.ISearchSuggestAction;
import search.entry.SearchEntryParams;

import app.page.dialog.CameraComponent;
import app.feed.accessor.FeedModel;
import app.pagelist.PageList;
import app.pagelist.derived.DerivedPageList;
import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;

import org.jetbrains.annotations.NotNull;

import search.vertical.api.home.VerticalParams;

/**
 * Plugin contract of the search module: keyword helpers, panel factories
 * and navigation entry points.
 */
public interface SearchRouter extends PluginBase {

    /**
     * Builds the reduce panel for a page; the page's name and visibility come from the
     * PageVisibility argument.
     */
    PhotoReduceView createPanel(PageVisibility searchParams);



    void openSearchPage(@NonNull Activity activity, String keyword);

    boolean isSearchSupported(Context context);

    /**
     * Returns a DerivedPageList built from the given PageList.
     */
    DerivedPageList resolveCard(PageList pageList);

    void openCollection(@NonNull Activity activity, @NonNull CollectionEntryParams params);

    CameraComponent createSuggestPanel(ISearchSuggestAction context);

    BasePresenter2 getPlaceholder();

    boolean isAvailable(PageList pageList);
    /**
     * Uses the JetBrains NotNull on the model, unlike the AndroidX NonNull used elsewhere; both
     * only mark that null is not expected.
     */
    void applyKeyword(@NotNull FeedModel context, String keyword);


    String encodeKeyword(String keyword);

    /**
     * Two separate photo predicates over QPhoto, neither annotated for null, so callers pass a
     * real photo.
     */
    boolean canShowPhoto(QPhoto photo);
    boolean isPhotoSupported(QPhoto photo);
    /**
     * The keyword must be non-null here, whereas encodeKeyword carries no such annotation.
     */
    String normalizeKeyword(@NonNull String keyword);



    /**
     * Annotated NonNull, so callers can use the formatted text without a null check.
     */
    @NonNull
    String formatUserInfo(Context activity, User user, UserExtraInfo extraInfo, String text);
    void openSearch(@NonNull GifshowActivity activity, @NonNull SearchEntryParams entry);
    Class<?> getPageClass();

    /**
     * The param may be null, so implementations must return an answer even without it.
     */
    boolean canEnterNasa(@Nullable NasaBizParam param);

    /**
     * The uri is required, but the intent may be null; the context is passed separately from the
     * intent.
     */
    void handleUri(@NonNull Uri uri, Context mContext, @Nullable Intent intent);

    /**
     * Takes a CameraComponent such as one returned by createSuggestPanel or createSearchPanel, and
     * binds the text onto it.
     */
    void bindSuggest(CameraComponent suggestPanel, String text);
    /**
     * Accepts VerticalParams, whose constructor has already guaranteed a non-null listener and
     * model.
     */
    CameraComponent createSearchPanel(@NotNull VerticalParams userFollowerTabParams);

    BasePresenter2 newSearchSession(String keyword, boolean queryFans);
}
