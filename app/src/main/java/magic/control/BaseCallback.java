/*
 * The way back from the magic face handler (MagicHandler) to the camera page that hosts it: the
 * camera, its effect controller, the activity, the bottom bar's views, the page's state and event
 * bus, and what the page decides (whether magic faces are available, whether the magic button may
 * react).
 */
package magic.control;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.analytics.pagesession.WishMagicInfo;
import app.camera.effect.render.EffectRenderController;
import app.camera.sdk.recorder.effect.EffectConfig.MagicConfig;
import app.core.post.resource.category.BaseCategory;
import app.magic.edition.dialog.ImmersePresenter;
import app.magicpanel.RecordDurationProvider;
import app.magicpanel.WelriLioPanel.WelriLioCallback;
import app.resources.AbstractCameraController;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public interface BaseCallback {
    void setBottomOffset(boolean checked);

    AbstractCameraController getCameraController();

    EffectRenderController getEffectController();

    Activity getActivity();

    boolean isFromCameraEntrance();

    void onRecordStart();

    boolean isRecordAvailable();

    boolean isActivityGone();

    WishMagicInfo getWishMagicInfo();

    boolean isMagicAvailable();

    boolean canClickWelriLio();

    void onEventReceived(BaseCategory baseCategory);

    <T> void onPanelEvent(T paramObject);

    ImmersePresenter getImmersePresenter();

    boolean isSlipModeOn();

    FragmentManager getChildFragmentManager();

    WelriLioCallback getCallback();

    @NonNull
    MagicConfig getDownloadListener();

    void onReset();

    String getTag();

    void attachView(View view);

    <T extends View> T findViewById(int id, View root);

    <T> void dispatchEvent(@NonNull T event);

    @NonNull
    <T> Disposable subscribeEvent(@NonNull Class<T> eventClz, @NonNull Consumer<? super T> action);

    String getActivityId();

    void setDisposable(@NonNull Disposable disposable);

    RecordDurationProvider getRecordDurationProvider();
}
