/*
 * Plugin contract for the share flow: building share intents, checking whether sharing is
 * possible, opening the share dialog from an activity or a web view, and tracking share state such
 * as the jump type. The three default methods do nothing, so implementers need only supply the
 * rest. Several checks and loads return a Observable value rather than a plain result, so callers receive
 * them through that type.
 */
package share.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.model.LocationResponse;
import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import post.stuckdetect.DalteNiaSource;
import app.res.strings11.plugin.PluginBase;
import postwork.listener.PostWorkUiCallback;
import share.dialog.album.AlbumTransformer;
import share.link.BinderHolder;
import share.model.ShareExtras;
import app.init.AppModule;
import app.result.IntentResultCallback;
import share.option.ShareOption;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

public interface ShareDialogHost extends PluginBase {

    AppModule getShareOptions();

    Intent buildIntent(AlbumTransformer albumTransformer, boolean flag);

    Observable<Boolean> prepareShare(GifshowActivity activity, AlbumTransformer albumTransformer);

    Observable<Boolean> canShare(@NonNull AlbumTransformer transformer);

    Observable<IPostWorkInfo> loadWorkInfo(String key, int mode);

    /**
     * Mirrored by openFallback, which takes the same parameters; shareFromWeb and openFallbackWeb
     * form the same pair for web views.
     */
    void openShareDialog(Activity activity, PostWorkUiCallback postWorkUiCallback);

    void share(Activity activity, AlbumTransformer albumTransformer);

    void shareWith(Context context, AlbumTransformer album);

    default void bindShareButton(@NonNull View view, @NonNull Button button) {
    }

    void shareFromWeb(YodaBaseWebView webView, PostWorkUiCallback postWorkUiCallback);

    void startShareActivity(RxFragmentActivity activity, int requestCode);

    /**
     * binderHolder may be null, while the activity and photo must not be.
     */
    void sharePhoto(@NonNull GifshowActivity activity, @NonNull QPhoto qPhoto, @Nullable BinderHolder binderHolder);

    void shareObject(GifshowActivity activity, Object data);

    /**
     * Default does nothing; state and workInfo match the arguments of
     * PostWorkUiCallback.onUpdateState.
     */
    default void onPostWork(DalteNiaSource state, IPostWorkInfo workInfo) {
    }

    void setShareInfo(ShareExtras shareExtras);

    boolean canSharePhoto(QPhoto photo);

    int getShareStatus(@NonNull GifshowActivity activity, @NonNull AlbumTransformer transformer);

    Intent buildFallbackIntent(AlbumTransformer albumTransformer);

    void openFallback(Activity activity, PostWorkUiCallback postWorkUiCallback);

    void openFallbackWeb(YodaBaseWebView webView, PostWorkUiCallback postWorkUiCallback);

    void recordShareTarget(GifshowActivity activity, String target);

    void dismissShare();

    default void onShareResult(@NonNull BasePresenter2 sharePresenter) {
    }

    Intent createChooserIntent(Context context);

    IntentResultCallback getShareChannel();

    List<ShareOption> getShareItems(Context context);

    /**
     * setShareEnabled and updateShareState both return a boolean result along with the change.
     */
    boolean setShareEnabled(boolean enabled);

    int getJumpType();

    boolean updateShareState(boolean value);

    void setJumpType(int jumpType);

    boolean isShareReady();

    /**
     * Returns an ApiResult of LocationResponse wrapped in Observable for the given query.
     */
    Observable<ApiResult<LocationResponse>> fetchLocation(String query);

    boolean isSharing();

    /** Runs the post work of that id again. */
    void retry(int id);
}
