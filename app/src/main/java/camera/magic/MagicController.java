/*
 * Runs the magic emoji (face effect) feature of the camera for one shoot type. The constructor
 * registers the license, effect, state, image, page, record-config, face-detect, exposure-lock,
 * guide and music sub-controllers, then builds a MagicHandler around a MagicControlAdapter.
 * Lifecycle, key, touch and effect callbacks from the camera are forwarded to that handler. The
 * adapter gives the handler a way back to the camera, the effect controller, the activity, the
 * bottom bar views and the shared callerContext state and event bus. Each effect description
 * update is mirrored into the beauty MagicStore, and other components read the current face
 * through a MagicData supplier registered on callerContext.
 */
package camera.magic;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentManager;

import com.kwai.melrivan.models.Point;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectHint;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import app.analytics.pagesession.ActivityCountInfo;
import app.analytics.pagesession.WishMagicInfo;
import h.Q.e.jb.beauty.controller.BeautyComponents;
import app.resources.AbstractCameraController;
import app.resources.FaceTracer;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.camera.sdk.recorder.effect.EffectHintListener;
import app.camera.effect.render.EffectRenderController;
import app.resources.shoot.ShootParams;
import app.post.route.RxDisposeUtils;
import app.core.post.resource.category.BaseCategory;
import app.ktv.KtvPlugin;
import app.view.translation.RecordLauncher;
import app.resources3.ViewIds;
import app.pins.config.WelriLioPageConfig;
import app.magicpanel.WelriLioPanel.WelriLioCallback;
import app.magicpanel.RecordDurationProvider;
import app.resources.strings5.RecordLogger;
import view.binder.ViewFinder;

import app.camera.assistant.state.EffectStateRegistry;
import app.main.post.record.controller.bottom.BottomBarHost;
import camera.bridge.api.MagicBridgeRequestEvent;
import camera.controller.BaseMagicController;
import app.camera.flow.component.CallerContext;
import app.main.post.record.controller.countdown.FeatureFlags;
import app.client.core.camera.record.feature.callback.BaseEffectCallback;
import camera.magic.config.RecordConfigController;
import camera.magic.effect.MagicEffectController;
import app.camera.exposurelock.AutoExposureLockController;
import camera.magic.facedetect.FaceDetectListenerController;
import app.camera.magicguide.MagicGuideController;
import camera.magic.image.ImageMagicController;
import immerse.page.ImmersePagePresenter;
import camera.magic.license.FaceLicenseListenerController;
import camera.magic.music.CameraShootMusicShowController;
import camera.magic.slip.SlipModeState;
import camera.magic.state.MagicStateController;
import app.camera.flow.RecordConfigHolder;
import app.recordcheck.ForceRecordEvent;

import app.edit.BinderHolder;
import app.edit.EditRegistry;

import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import magic.cache.EvdeLiaController;
import magic.cache.EvdeLiaManager;
import app.camera.sdk.recorder.effect.EffectConfig.MagicConfig;
import magic.control.BaseCallback;
import magic.control.MagicHandler;
import app.magic.edition.dialog.ImmersePresenter;
import magic.control.support.MagicAvailability;
import magic.event.MagicBridgeEvent;
import magic.extra.RecordExtraStore;

import org.json.JSONException;
import org.json.JSONObject;

import app.effect.bus.post.PostSession;

import app.camera.banner2.CameraShootType;
import editor.panel.PanelShowEvent;
import app.music.ktv.magic.EvdeLiaProvider;
import app.music.ktv.info.KtvUtil;

import app.record.share.ShareTagUtil;

public abstract class MagicController extends BaseMagicController implements EvdeLiaProvider,
        EffectDescriptionListener, EffectHintListener {

  public static final String TAG = "MagicController";
  public static final int TIMEOUT_MS = 500;
  /**
   * Set by onGenderTimeout; once true, a later onPointsChanged no longer reports gender 1 to the
   * handler.
   */
  public boolean timedOut;
  /**
   * Disposed in onPointsChanged as soon as face points arrive, before the point callback is
   * removed.
   */
  public Disposable disposable;
  /**
   * Pending face compared by onPointsChanged against the handler's current face; distinct from
   * getEvdeLia(), and cleared to null by both onPointsChanged and onGenderTimeout.
   */
  public WelriLio.EvdeLia evdeLia;
  // The flash bar root layout
  @Nullable
  public ViewGroup flashBarRoot;
  /**
   * Created and registered in the constructor; the adapter's getImmersePresenter reads its
   * presenter and returns null if it is unset.
   */
  public ImmersePagePresenter stateHolder;
  /**
   * Set only when the camera component implements BottomBarHost; otherwise the adapter's
   * findViewById passes a null view to ViewFinder.
   */
  public AbsRecordBottomBarViewBinder bottomBarBinder;
  /**
   * Handler that does the magic work; every lifecycle forward below uses it, so it must be built
   * in the constructor before any callback arrives.
   */
  public MagicHandler presenter;
  /**
   * Taken from the BeautyComponents in callerContext; it receives the selected face and beauty
   * params on every effect description update.
   */
  public app.effect.bus.MagicEffectController magicStore;

  /**
   * Supplied by subclasses; it serves as the adapter's download listener and is the last value
   * packed into each MagicData.
   */
  @NonNull
  public abstract MagicConfig getMagicConfigInfo();

  /**
   * Bridge handed to MagicHandler, so the handler never holds the controller directly. Each method
   * either reads outer fields or callerContext state, or forwards to an outer method.
   */
  protected class MagicControlAdapter extends BaseEffectCallback implements BaseCallback {

    @Override
    public void setBottomOffset(boolean checked) {
      MagicController.this.setBottomOffset(checked);
    }

    @Override
    public AbstractCameraController getCameraController() {
      return cameraController;
    }

    @Override
    public EffectRenderController getEffectController() {
      return effectController;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public boolean isFromCameraEntrance() {
      return RecordLauncher.isFromCameraEntrance(activity != null ? activity : getActivity());
    }

    @Override
    public void onRecordStart() {
      MagicController.this.onRecordStarted();
    }

    @Override
    public boolean isRecordAvailable() {
      return callerContext.getState(ImmerseCallerKey.STATE.key()).isEnabled();
    }

    @Override
    public boolean isActivityGone() {
      // Any one condition is enough: the host fragment is missing, detached or being removed, the
      // root view is unset, or the activity is missing or finishing.
      return cameraComponent == null
              || cameraComponent.isDetached()
              || cameraComponent.isRemoving()
              || rootView == null
              || activity == null
              || activity.isFinishing();
    }

    @Override
    public WishMagicInfo getWishMagicInfo() {
      return callerContext.get(WishMagicInfo.class);
    }

    @Override
    public boolean isMagicAvailable() {
      return MagicController.this.checkMagicAvailable();
    }

    @Override
    public boolean canClickWelriLio() {
      // Blockers are checked in order: countdown, open prettify panel, assistant mode, slip mode.
      // The first that holds logs its reason and blocks the click; only when none holds may the
      // magic emoji button react.
      if (callerContext.getState(FeatureFlags.KEY).counting) {
        RecordLogger.getInstance().debug("MagicControlAdapter", "onWelriLioBtnClick mIsCountDowning");
        return false;
      } else if (callerContext.getState(new RecordConfigHolder()).prettifyPanelShowing) {
        RecordLogger.getInstance().debug("MagicControlAdapter", "onWelriLioBtnClick mIsPrettifyPanelShowing");
        return false;
      } else if (callerContext.getState(EffectStateRegistry.getAssistantModeKey()).isEnabled()) {
        RecordLogger.getInstance().info("MagicControlAdapter", "onWelriLioBtnClick isAssistantMode");
        return false;
      } else if (callerContext.getState(SlipModeState.STATE.key()).isEnabled()) {
        RecordLogger.getInstance().info("MagicControlAdapter", "onWelriLioBtnClick isSlipModeData");
        return false;
      }
      return true;
    }

    @Override
    public void onEventReceived(BaseCategory baseCategory) {
      MagicController.this.onEventReceived(baseCategory);
    }

    @Override
    public <T> void onPanelEvent(T paramObject) {
      // Only PanelShowEvent is handled; any other event type is dropped silently.
      if (paramObject instanceof PanelShowEvent) {
        onEffectEvent((PanelShowEvent) paramObject);
      }
    }

    @Override
    public ImmersePresenter getImmersePresenter() {
      ImmersePresenter localImmersePresenter;
      if (stateHolder != null) {
        localImmersePresenter = stateHolder.getPresenter();
      } else {
        localImmersePresenter = null;
      }
      return localImmersePresenter;
    }

    @Override
    public boolean isSlipModeOn() {
      return callerContext.getState(SlipModeState.STATE.key()).isEnabled();
    }

    @Override
    public FragmentManager getChildFragmentManager() {
      FragmentManager childFragmentManager;
      // Returns null when there is no host fragment rather than throwing.
      if (cameraComponent != null) {
        childFragmentManager = cameraComponent.getChildFragmentManager();
      } else {
        childFragmentManager = null;
      }
      return childFragmentManager;
    }

    @Override
    public WelriLioCallback getCallback() {
      return MagicController.this.getCallback();
    }

    @Override
    @NonNull
    public MagicConfig getDownloadListener() {
      return getMagicConfigInfo();
    }

    @Override
    public void onReset() {
      MagicController.this.resetMagic();
    }

    @Override
    public String getTag() {
      return MagicController.this.getTag();
    }

    @Override
    public void attachView(View paramView) {
      // The view is shown on the caller overlay only when both the view and the overlay exist;
      // otherwise nothing happens.
      if ((paramView != null) && (callerContext.getOverlay() != null)) {
        callerContext.getOverlay().show(paramView);
      }
    }

    @Override
    public <T extends View> T findViewById(int paramInt, View paramView) {
      T view = null;
      // Maps the four magic emoji ids to the matching bottom bar views. ViewFinder receives that
      // view (null without a binder), the passed root and the id. Any other id yields null.
      if (paramInt == ViewIds.camera_magic_emoji_container) {
        view = (T) ViewFinder.findView(bottomBarBinder == null ? null : bottomBarBinder.getWelriLioContainer(),
                paramView, paramInt);
      } else if (paramInt == ViewIds.camera_magic_emoji_btn) {
        view = (T) ViewFinder.findView(bottomBarBinder == null ? null : bottomBarBinder.getWelriLioButton(),
                paramView, paramInt);
      } else if (paramInt == ViewIds.camera_magic_emoji_tv) {
        view = (T) ViewFinder.findView(bottomBarBinder == null ? null : bottomBarBinder.getWelriLioTextView(),
                paramView, paramInt);
      } else if (paramInt == ViewIds.camera_magic_emoji) {
        view = (T) ViewFinder.findView(bottomBarBinder == null ? null : bottomBarBinder.getWelriLioView(),
                paramView, paramInt);
      }
      return view == null ? null : view;
    }

    @Override
    public <T> void dispatchEvent(@NonNull T event) {
      // Without a callerContext the event is dropped.
      if (callerContext != null) {
        callerContext.post(event);
      }
    }


    @NonNull
    @Override
    public <T> Disposable subscribeEvent(@NonNull Class<T> eventClz,
                                         @NonNull Consumer<? super T> action) {
      // Returns null instead of a subscription when callerContext is missing.
      return callerContext == null ? null
              : callerContext.subscribe(eventClz, action);
    }

    @Override
    public String getActivityId() {
      return callerContext.getSession().getTaskId();
    }

    @Override
    public void setDisposable(@NonNull Disposable disposable) {
      // Passed to the controller's addDisposable rather than kept by the adapter.
      MagicController.this.addDisposable(disposable);
    }

    @Override
    public RecordDurationProvider getRecordDurationProvider() {
      // Evaluated on each call rather than once. A positive session duration wins, so 15000 is
      // returned as is. Zero or a negative value falls back to the record plugin's
      // mapRecordMode(0).
      return () -> {
        final int duration = callerContext.getSession().getRecordDuration();
        return duration > 0 ? duration
                : ((RecordPlugin) ServiceLocator.get(-831446984))
                .mapRecordMode(0);
      };
    }
  }

  @Override
  public void onEffectDescriptionUpdated(@Nullable EffectDescription effectDescription,
                                         EffectSlot effectSlot) {
    // ForceRecordEvent(false) is posted first, then the handler processes the description. Only
    // after that is the store synced, so selectFace reads getEvdeLia() after the handler has
    // seen the new description.
    callerContext.post(new ForceRecordEvent(false));

    presenter.onEffectDescriptionUpdated(effectDescription, effectSlot);
    magicStore.selectFace(getEvdeLia());
    // Beauty params are converted from the same description, which may be null.
    magicStore.applyEffect(EvdeLiaController.toBeautyParams(effectDescription));
  }

  @Override
  public void notifyDescriptionChanged(@Nullable EffectDescription effect, EffectSlot effectSlot) {
    presenter.notifyDescriptionChanged(effect, effectSlot);
  }

  public MagicController(@NonNull CameraShootType shootType,
                         @NonNull CallerContext callerContext) {
    // Sub-controllers are registered in the listed order. The guide and music controllers receive
    // the handler, so they are registered only after it is built.
    super(shootType, callerContext);

    registerComponent(new FaceLicenseListenerController(shootType, callerContext));
    registerComponent(new MagicEffectController(shootType, callerContext));
    registerComponent(new MagicStateController(shootType, callerContext));
    registerComponent(new ImageMagicController(shootType, callerContext));
    stateHolder = new ImmersePagePresenter(shootType, callerContext);
    registerComponent(stateHolder);
    registerComponent(new RecordConfigController(shootType, callerContext));

    // Without music in the fragment arguments a plain FaceDetectListenerController is used; with
    // music the KTV plugin creates the face detect controller. cameraComponent must already be
    // non-null here.
    if (!KtvUtil.hasMusicInBundle(cameraComponent.getArguments())) {
      registerComponent(new FaceDetectListenerController(shootType, callerContext));
    } else {
      registerComponent(((KtvPlugin) ServiceLocator.get(-1257083546))
              .createFaceDetectController(shootType, callerContext));
    }
    registerComponent(new AutoExposureLockController(shootType, callerContext));

    if (cameraComponent instanceof BottomBarHost) {
      bottomBarBinder = ((BottomBarHost) cameraComponent).getBottomBarBinder();
    }

    // The handler must exist before the guide and music controllers, which receive it.
    presenter = new MagicHandler(new MagicControlAdapter());
    registerComponent(new MagicGuideController(shootType, callerContext, presenter));
    registerComponent(new CameraShootMusicShowController(shootType, callerContext, presenter));
    magicStore = callerContext.get(BeautyComponents.class).getMagicStore();
    // Components that request MagicData from callerContext are served by buildMagicData() on this
    // controller.
    callerContext.register(MagicData.class, MagicController.this::buildMagicData);
    // Every MagicBridgeRequestEvent is answered by posting a new MagicBridgeEvent.
    callerContext.subscribe(MagicBridgeRequestEvent.class, mode -> callerContext.post(new MagicBridgeEvent()));
  }

  @Override
  public WelriLio.EvdeLia getEvdeLia() {
    // May be null when no face is selected; buildMagicData and onCameraStart check for that.
    return presenter.getCurrentFace();
  }

  @Override
  public boolean isRecordReady() {
    // The base check is still invoked, but readiness is decided by the handler alone.
    super.isRecordReady();
    return presenter.isReady();
  }

  public WelriLioPageConfig.Layout getPageConfig() {
    return presenter.getPageConfig();
  }

  public WelriLioCallback getCallback() {
    // Returns a new ConfigGetterKeyMap bound to this controller on every call.
    return new ConfigGetterKeyMap(this);
  }

  public void resetMagic() {
    presenter.clearFace();
  }

  public boolean checkMagicAvailable() {
    // Availability depends only on the shoot type.
    return MagicAvailability.INSTANCE.isAvailable(shootType);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    presenter.unbind();
  }

  @Override
  public void onPause() {
    super.onPause();
    presenter.onPaused();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.onResume();
  }

  @Override
  public void onStart() {
    // The handler is prepared before the base onStart runs, unlike the other lifecycle forwards,
    // which call the base first.
    presenter.onStartPrepare();
    super.onStart();
  }

  public void onRecordStarted() {
    presenter.onRecordStart();
  }

  public void onRecordStopped() {
    presenter.onRecordStop();
  }

  @Override
  public void onIntentReceived(Intent paramIntent) {
    super.onIntentReceived(paramIntent);
    BinderHolder h = EditRegistry.getExtraProvider();
    // Ready flag is true when no extra provider is registered, otherwise it is the provider's own
    // isReady(). init is called with it before the handler receives the intent.
    boolean flag = h == null || h.isReady();
    presenter.init(flag, shootType, getTag(), paramIntent);
    presenter.onIntentReceived(paramIntent);
  }

  public final String getActivityIdText() {
    EffectRenderController effectController = this.effectController;
    // Gives the effect controller's activity id as decimal text, or an empty string when the
    // controller is null or the id is 0; for example id 42 gives "42".
    return effectController != null && effectController.getActivityId() != 0
            ? String.valueOf(this.effectController.getActivityId()) : "";
  }

  @Override
  public void onCameraStart() {
    super.onCameraStart();
    // When a face is already selected at camera start, the store switches to strict comparison
    // before the handler is told the camera started.
    if (getEvdeLia() != null) {
      RecordLogger.getInstance().info(TAG, "相机开启时有魔表待恢复");
      magicStore.setStrictCompare(true);
    }
    presenter.onCameraStarted();
  }

  public String getTag() {
    // Unique per instance through hashCode, for example "magic" followed by the hash value. It is
    // used as the MagicData cache key and for the activity tag lookup.
    return "magic" + hashCode();
  }

  public MagicData buildMagicData() {
    // Fills in the current face before packing it: an activity id only if the face has none, wish
    // and activity count info from callerContext, and whether the effect controller has music.
    // With no face, the result still carries the tag, the handler's music flag, the payload and
    // the config.
    WelriLio.EvdeLia evdeLia = getEvdeLia();
    if (evdeLia != null) {
      RecordLogger.getInstance().info(TAG, "getMagicData setActivity id: " + getActivityIdText());
      if (TextUtils.isEmpty(evdeLia.getActivityId())) {
        evdeLia.setActivityId(getActivityIdText());
      }
      evdeLia.mWishMagicInfo = callerContext.get(WishMagicInfo.class);
      evdeLia.mActivityCount = callerContext.get(ActivityCountInfo.class);
      EffectRenderController effectController = this.effectController;
      evdeLia.mHasMusic = effectController != null && effectController.hasMusic();
    }
    return new MagicData(
            evdeLia,
            getTag(),
            presenter.hasMusic(),
            presenter.getPayload(),
            EvdeLiaManager.getInstance().resolveActivityTag(getTag(), evdeLia),
            getMagicConfigInfo());
  }

  /**
   * Empty hook; the adapter forwards category events here so subclasses can override it.
   */
  public void onEventReceived(BaseCategory baseCategory) {

  }

  @Override
  public void onEffectHintUpdated(EffectHint effectHint) {
    presenter.onEffectHintUpdated(effectHint);
  }

  public boolean shouldShowEffectPopup(EffectDescription effect, WelriLio.EvdeLia evdeLia) {
    // A popup is needed only for a non-null effect that has extra record data, a non-empty popup
    // config list or a nonzero media pick type.
    return effect != null && (hasExtraRecordData(evdeLia)
            || !CollectionUtils.isEmpty((Collection) effect.getPopupConfigList())
            || effect.getNeedPickMediaResourceType() != 0);
  }

  public boolean isFaceSupported(WelriLio.EvdeLia evdeLia) {
    return presenter.checkFaceSupported(evdeLia);
  }

  public void setBottomOffset(boolean layoutParams) {
    // The panel layout is offset by the flash bar's current Y truncated to int, or by 0 before the
    // view is bound; a Y of 120.7 gives 120. The flag is then passed to the handler.
    WelriLioPageConfig.Layout layout = presenter.getPageConfig();
    if (flashBarRoot != null) {
      layout.setOffset((int) flashBarRoot.getY());
    } else {
      layout.setOffset(0);
    }
    presenter.setLayoutFlag(layoutParams);
  }

  @Override
  public void onPresenterAttached(@NonNull AbstractCameraController presenter) {
    super.onPresenterAttached(presenter);
    // this.presenter is the magic handler; the parameter of the same name is the camera controller
    // passed to the base.
    this.presenter.onCameraReady();
  }

  public void onEffectEvent(PanelShowEvent showEvent) {
    presenter.onPanelShow(showEvent);
  }

  @UiThread
  public final JSONObject createActivityObj(String activityInfo) {
    // Session activity info takes precedence over the argument, and if both are empty an empty
    // object is used. Text that is not valid JSON is logged and also yields an empty object, so
    // the result is never null.
    final String sessionInfo = PostSession.getCurrent().getActivityIdHolder().getActivityId();
    JSONObject obj;
    try {
      if (!TextUtils.isEmpty(sessionInfo)) {
        obj = new JSONObject(sessionInfo);
      } else if (!TextUtils.isEmpty(activityInfo)) {
        obj = new JSONObject(activityInfo);
      } else {
        obj = new JSONObject();
      }
    } catch (JSONException e) {
      RecordLogger.getInstance().error(TAG, e);
      obj = new JSONObject();
    }
    RecordLogger.getInstance().info(TAG, "createActivityObj, obj: " + obj.toString());
    return obj;
  }

  @Override
  public void onViewBound(View view) {
    super.onViewBound(view);
    presenter.doBindView(view);
    // Looked up after binding; it may be null, which setBottomOffset handles.
    flashBarRoot = (ViewGroup) view.findViewById(ViewIds.camera_flash_bar_root);

    // The handler's onViewReady is deferred through runOnReady rather than run during binding.
    runOnReady(() -> {
      presenter.onViewReady();
    });
  }

  @Override
  public void onActivityInfoReady(@Nullable ShootParams shootParams) {
    super.onActivityInfoReady(shootParams);
    // Nothing is changed when the shoot params are absent.
    if (shootParams == null) {
      return;
    }
    shootParams.viewOptions.setMode(2);
    // Rebuilt through createActivityObj, so a session activity id replaces the incoming info and
    // invalid JSON becomes "{}".
    String activityInfo = createActivityObj(shootParams.viewOptions.getActivityInfo()).toString();
    RecordLogger.getInstance().info(TAG, "add activity info：" + activityInfo);
    shootParams.viewOptions.setActivityInfo(activityInfo);

    // Only with an active post session are the first and second share tags copied into its
    // activity id holder, as id and title; an empty tag leaves that entry unchanged.
    if (PostSession.isCurrentActive()) {
      String firstTag = ShareTagUtil.getFirstTag(shootParams.tags);
      String secondTag = ShareTagUtil.getSecondTag(shootParams.tags);
      if (!TextUtils.isEmpty(firstTag)) {
        PostSession.getCurrent().getActivityIdHolder().setActivityId(firstTag);
      }
      if (!TextUtils.isEmpty(secondTag)) {
        PostSession.getCurrent().getActivityIdHolder().setActivityTitle(secondTag);
      }
    }
  }

  /**
   * Timeout path: stops face point callbacks, reports gender -1 to the handler and drops the
   * pending face. timedOut then keeps a late onPointsChanged from reporting gender 1.
   */
  public final void onGenderTimeout(Long ignored) {
    RecordLogger.getInstance().debug(TAG, "Gender detection timeout");
    timedOut = true;
    cameraController.setPointsCallback((FaceTracer.PointsCallback) null);
    presenter.setGender(-1);
    evdeLia = null;
  }

  public final void onPointsChanged(Point p, Point ext) {
    // The pending subscription is disposed and point callbacks are removed before the face
    // comparison.
    RxDisposeUtils.disposeIfNeeded(disposable);
    cameraController.setPointsCallback((FaceTracer.PointsCallback) null);
    // Gender 1 is reported only when the pending face still equals the handler's current face and
    // no timeout has occurred; the pending face is cleared either way.
    if (evdeLia != null && evdeLia.equals(getEvdeLia())) {
      evdeLia = null;
      if (!timedOut) presenter.setGender(1);
    } else {
      evdeLia = null;
    }
  }

  public boolean hasExtraRecordData(WelriLio.EvdeLia evdeLia) {
    if (evdeLia != null && evdeLia.mExtraParams != null) {
      // Looks up the face's record id in the shared extra map. A missing entry or false counts as
      // no extra data, and so does a face without extra params.
      Boolean hasExtra = RecordExtraStore.sInstance.getExtraMap().get(evdeLia.mExtraParams.mRecordId);
      return hasExtra != null && hasExtra;
    }
    return false;
  }

  @Override
  public void onActivityResultReceived(int requestCode, int resultCode, Intent data) {
    super.onActivityResultReceived(requestCode, resultCode, data);
    RecordLogger.getInstance().info(TAG,
            String.format("onActivityResult requestCode:%d resultCode:%d", requestCode, resultCode));
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Key handling is decided entirely by the handler.
    return presenter.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    super.onTouch(v, event);
    // The base sees the touch first, but the handler's result is what is returned.
    return presenter.onTouch(v, event);
  }
}
