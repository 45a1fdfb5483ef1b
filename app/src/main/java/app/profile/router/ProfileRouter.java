/*
 * Declares a plugin contract for profile routing. It checks whether an activity can navigate,
 * navigates from a GifshowActivity and builds a non-null share Uri for a photo. It also fetches a
 * route by photo id and count and binds a panel.
 */
package app.profile.router;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import app.network.model.ApiResponse;
import h.Q.n.model.BaseModel;
import app.kit.feature.mvps.PresenterBase;
import app.share.ProfileShareInfo;
import com.kwai.feature.api.router.social.profile.ProfileStartParam;

import io.reactivex.Observable;

public interface ProfileRouter extends app.res.strings11.plugin.PluginBase {

    PresenterBase getPanelHandle();

    boolean isNavigable(Activity activity);

    ProfileShareInfo getJumpHelper(GifshowActivity activity);

    Observable<ApiResponse<BaseModel>> fetchRoute(String photoId, int count);

    void navigateTo(@NonNull GifshowActivity activity);

    @NonNull
    Uri buildShareUri(@NonNull QPhoto photo);

    void bindPanel(BasePresenter2 panel);

    /** Opens the user's profile page from the activity, for its result under the request code. */
    void startProfileForResult(GifshowActivity activity, ProfileStartParam param, int requestCode);
}
