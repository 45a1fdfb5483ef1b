/*
 * Binds a music category header with a title and an optional refresh control whose icon spins
 * while the category's page list reloads. A tap through PlayClickListener disables the items,
 * starts a 750 ms turn and reloads; RotationStopCallback turns the page-list outcome into the
 * rotating flag; RotationAnimatorListener restarts a turn while that flag is set and, once it is
 * cleared, posts a runnable that re-enables the items and marks the presenter idle. Together, the
 * rotating and idle flags decide whether a new tap is accepted.
 */
package app.music.recommend;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.music.cloudmusic.common.CategoryMusicAdapter;
import android.text.TextUtils;

import app.common.presenter.BasePresenter2;
import app.res.strings11.ViewTracker;
import app.resources.strings2.RecordIntentArgs;
import app.resources.strings2.ResourceIds;
import app.main.feature.music.cloud.recommend.RecommendSection;
import app.page.dialog.CameraComponent;
import app.pagelist.PageList;
import app.pagelist.PageListListener;

/**
 * Binds the title and the refresh action of a music category.
 */
public class CategoryMusicItemFragment extends BasePresenter2 {

  public RecommendSection.PageParams params;
  public PageList pageList;
  public String categoryName;
  public RecordIntentArgs intentFetcher;
  public CameraComponent fragmentRef;
  public long categoryId;

  public TextView titleView;
  public KwaiImageView iconView;
  public View actionView;

  /**
   * Whether the refresh icon is rotating.
   */
  public boolean rotating = false;

  /**
   * Rotation animator
   */
  public ObjectAnimator rotateAnimator;

  /**
   * Reset to idle when animation ends.
   */
  public Runnable endRunnable;

  /**
   * False from startRotation until the posted end runnable or resetRotation runs;
   * PlayClickListener ignores taps while it is false.
   */
  public boolean idle = true;

  /**
   * Stop rotation when loading ends.
   */
  public final PageListListener loadListener = new RotationStopCallback(this);

  /**
   * Ensures loadListener is added to the page list only once across repeated binds.
   */
  public boolean listenerRegistered;

  /**
   * Keep rotating if still waiting for the results
   */
  public final ViewTracker.AnimationAdapter animatorListener = new RotationAnimatorListener(this);

  /**
   * Items are disabled while a reload spins and re-enabled when it ends or is reset.
   */
  public final CategoryMusicAdapter adapter;

  public CategoryMusicItemFragment(CategoryMusicAdapter adapter0) {
    adapter = adapter0;
  }

  /**
   * The static setters and getters in this class let the listener classes read and change this
   * presenter's state; each setter returns the value it stored.
   */
  public static ObjectAnimator setRotateAnimator(CategoryMusicItemFragment fragment, ObjectAnimator rotateAnimator) {
    fragment.rotateAnimator = rotateAnimator;
    return rotateAnimator;
  }

  public static boolean setIdle(CategoryMusicItemFragment fragment, boolean value) {
    fragment.idle = value;
    return value;
  }

  public static Runnable setEndRunnable(CategoryMusicItemFragment fragment, Runnable endRunnable) {
    fragment.endRunnable = endRunnable;
    return endRunnable;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onUnbind() {
    super.onUnbind();
    // The listener is added only when the refresh control is shown, so removal and cancelling are
    // tied to that flag.
    if (listenerRegistered) {
      pageList.removeObserver(loadListener);
      cancelRotation();
    }
  }

  public final void cancelRotation() {
    // Listeners are removed before cancel because cancel reports an animation end, which would
    // otherwise make RotationAnimatorListener start another turn or post the end runnable.
    if (rotateAnimator != null) {
      rotateAnimator.removeAllListeners();
      rotateAnimator.cancel();
      rotateAnimator = null;
    }
  }

  public final ObjectAnimator createRotateAnimator() {
    // One full turn from 0 to 360 degrees in 750 ms with a linear interpolator, so consecutive
    // turns join at constant speed; the attached listener decides whether another follows.
    PropertyValuesHolder holder0 = PropertyValuesHolder.ofFloat(View.ROTATION, 0, 360f);
    ObjectAnimator rotatingAnimator = ObjectAnimator.ofPropertyValuesHolder(iconView, holder0);
    rotatingAnimator.setDuration(750);
    rotatingAnimator.addListener(animatorListener);
    rotatingAnimator.setInterpolator(new LinearInterpolator());
    return rotatingAnimator;
  }

  /**
   * Assumes rotateAnimator is non-null; RotationStopCallback calls this only after checking.
   * Unlike cancelRotation, it leaves the field set, straightens the icon, returns rotating to
   * false and idle to true, and drops any pending end runnable so it cannot run later.
   */
  public final void resetRotation() {
    rotateAnimator.removeAllListeners();
    rotateAnimator.cancel();
    iconView.setRotation(0);
    rotating = false;
    idle = true;
    iconView.removeCallbacks(endRunnable);
  }

  public final void startRotation() {
    // A running animator is cancelled before being replaced; clearing idle makes later taps be
    // ignored until the turn sequence ends.
    if (rotateAnimator != null && rotateAnimator.isRunning()) {
      rotateAnimator.cancel();
    }
    rotateAnimator = createRotateAnimator();
    idle = false;
    rotateAnimator.start();
  }

  @Override
  public void doInject() {
    params = inject(RecommendSection.PageParams.class);
    // These keys must be bound by the surrounding page; CATEGORY_ID must hold a non-null Long
    // because it is unboxed into the long field.
    pageList = (PageList) injectByKey("CLOUD_MUSIC_PAGE_LIST");
    categoryName = (String) injectByKey("CATEGORY_NAME");
    intentFetcher = (RecordIntentArgs) injectByKey("CLOUD_MUSIC_INTENT_FETCHER");
    fragmentRef = (CameraComponent) injectByKey("FRAGMENT");
    categoryId = (Long) injectByKey("CATEGORY_ID");
  }

  @Override
  public void onBind() {
    super.onBind();
    // Without a title nothing is bound: the text, the visibility and the page-list listener are
    // all left as they were.
    if (TextUtils.isEmpty(params.title)) {
      return;
    }

    titleView.setText(params.title);

    if (params.showRefresh) {
      iconView.setVisibility(View.VISIBLE);
      actionView.setVisibility(View.VISIBLE);

      // Added only once, because onBind may run again for the same presenter.
      if (!listenerRegistered) {
        pageList.addObserver(loadListener);
        listenerRegistered = true;
      }
    } else {
      iconView.setVisibility(View.GONE);
      actionView.setVisibility(View.GONE);
    }
  }

  @Override
  public void doBindView(View rootView) {
    super.doBindView(rootView);

    titleView = rootView.findViewById(ResourceIds.music_title);
    iconView = rootView.findViewById(ResourceIds.right_action_icon);
    actionView = rootView.findViewById(ResourceIds.right_action_view);

    // clickListener is a field initialized at construction, so it is already set here even though
    // it is declared further down.
    rootView.findViewById(ResourceIds.right_action_layout).setOnClickListener(clickListener);
  }

  public final View.OnClickListener clickListener = new PlayClickListener(this);

  public static boolean isRotating(CategoryMusicItemFragment fragment) {
    return fragment.rotating;
  }

  public static ObjectAnimator getRotateAnimator(CategoryMusicItemFragment fragment) {
    return fragment.rotateAnimator;
  }

  public static void resetRotationFor(CategoryMusicItemFragment fragment) {
    fragment.resetRotation();
  }

  public static CategoryMusicAdapter getAdapter(CategoryMusicItemFragment fragment) {
    return fragment.adapter;
  }

  public static ObjectAnimator createRotateAnimatorFor(CategoryMusicItemFragment fragment) {
    return fragment.createRotateAnimator();
  }

  public static KwaiImageView getIconView(CategoryMusicItemFragment fragment) {
    return fragment.iconView;
  }

  public static boolean isIdle(CategoryMusicItemFragment fragment) {
    return fragment.idle;
  }

  public static void startRotationFor(CategoryMusicItemFragment fragment) {
    fragment.startRotation();
  }

  public static boolean setRotating(CategoryMusicItemFragment fragment, boolean value) {
    fragment.rotating = value;
    return value;
  }
}
