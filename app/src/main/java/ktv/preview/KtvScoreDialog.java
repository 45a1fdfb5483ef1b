/*
 * Shows a full-screen karaoke score result dialog that counts the score up from zero, swings two
 * pairs of light images and reveals a rank badge. onCreate inflates and binds the views, then
 * setupViews starts the count-up and the first light swing; animator listeners call the static
 * accessors near the end to drive the later steps. Those steps are the second light pair, the
 * score shrink and the rank reveal. Every dismissal path goes through dismiss, which cancels the
 * auto-dismiss task, writes the checkbox state back into the shared score info, logs once and
 * plays a circular hide before the real Dialog dismissal.
 */
package ktv.preview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.components.feedmodel.feed.KaraokeScoreInfo;
import com.velbeno.gifshow.image.KwaiImageView;

import app.common.PresenterLifecycle;
import ui.res.colors.ColorRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.LayoutRes2;
import app.res.strings4.ResourceIds;
import app.res.strings4.ViewIds;
import com.app.feature.music.model.ktv.KtvInfo;
import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import app.common.resource.ViewInflater;
import app.editor.timeline.KtvScoreLogger;
import app.widget.dialog.ListAlertDialog;

public class KtvScoreDialog extends ListAlertDialog implements PresenterLifecycle {
   public TextView scoreText;
   public ImageView rankImage;
   public KwaiImageView leftLight;
   public KwaiImageView rightLight;
   public KwaiImageView leftLight2;
   public KwaiImageView rightLight2;
   public CheckBox checkBox;
   public TextView checkBoxText;
   /**
    * These pixel offsets are computed in field initializers, which run after the ListAlertDialog
    * constructor, so getContext() already returns the dialog's context here.
    */
   public final int scoreTranslateY = ScreenUtils.dip2px(this.getContext(), -60.0F);
   public final int rankTranslateY = ScreenUtils.dip2px(this.getContext(), 20.0F);
   public final int revealInsetX = ScreenUtils.dip2px(this.getContext(), 30.0F);
   public final int revealY = ScreenUtils.dip2px(this.getContext(), 20.0F);
   public final int lightPivotX = ScreenUtils.dip2px(this.getContext(), 120.0F);
   public final float shrinkScale = 0.4F;
   public AnimatorSet scoreAnimatorSet = new AnimatorSet();
   public AnimatorSet rankAnimatorSet = new AnimatorSet();
   /**
    * Guards dismiss so logging and the hide animation happen only once, even if the button and the
    * auto task both fire.
    */
   public boolean dismissed;
   /**
    * Digit count of totalScoreText, set in setupViews; formatScore pads every frame to this width.
    */
   public int scoreDigits;
   public KtvInfo scoreData;
   /**
    * Animation timings in milliseconds; setupViews zeroes all five when autoDismiss is false, so
    * the animations jump straight to their end state.
    */
   public int scoreDuration = 800;
   public int shrinkDuration = 500;
   public int rankDuration = 300;
   public int delayDuration = 200;
   public int fadeDuration = 300;
   public String level = "D";
   public String totalScoreText = "0";
   /**
    * Reported to KtvScoreLogger on dismissal: "off" by default, replaced with "auto" only by
    * autoDismissTask.
    */
   public String dismissSource;
   public boolean autoDismiss;
   public final Runnable autoDismissTask;

   public KtvScoreDialog(KtvInfo scoreData, boolean autoDismiss, @NonNull Context context) {
      super(context, ResourceIds.KtvScoreDialog);
      // Level and score text are copied here, before any view exists, so setupViews can use them
      // later; without score info they keep "D" and "0".
      this.dismissSource = "off";
      this.autoDismissTask = () -> {
         this.dismissSource = "auto";
         this.dismiss();
      };
      this.autoDismiss = autoDismiss;
      this.scoreData = scoreData;
      if (scoreData != null && scoreData.mKtvScoreInfo != null) {
         this.updateScoreInfo(scoreData.mKtvScoreInfo);
      }

   }

   public final void animateScore() {
      // Reads scoreData.mKtvScoreInfo without a null check, so it assumes score info exists; the
      // accelerate interpolator makes the count speed up toward the final value.
      ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, this.scoreData.mKtvScoreInfo.mTotalScore});
      animator.setInterpolator(new AccelerateInterpolator());
      animator.setDuration((long)this.scoreDuration);
      animator.addListener(new TextAnimListener(this));
      animator.addUpdateListener(animation -> this.scoreText.setText(this.formatScore(animation.getAnimatedValue())));
      animator.start();
   }

   // Leading digit of the animated value followed by the final score's lower digits, left-padded with zeros.
   public final String formatScore(Object value) {
      // Example with total "100" (scoreDigits 3) and animated value 56: length 2, substring(3-2+1)
      // is "0", inserting "5" gives "50", and one padding zero gives "050". A one-digit value such
      // as 7 is only padded, giving "007". The animated value never exceeds the total, so length
      // never exceeds scoreDigits.
      String text = value.toString();
      int length = text.length();
      StringBuffer buffer;
      if (length == 1) {
         buffer = new StringBuffer(text);
      } else {
         buffer = new StringBuffer(this.totalScoreText.substring(this.scoreDigits - length + 1));
         buffer.insert(0, text.substring(0, 1));
      }

      int i = 0;

      for(length = this.scoreDigits - length; i < length; ++i) {
         buffer.insert(0, '0');
      }

      return buffer.toString();
   }

   // Maps a score level to its rank badge drawable.
   public final int getRankResource(String rank) {
      // The hash-then-equals switch matches exact level strings; any unknown level falls to the
      // default D badge, and a null level would throw, which is why setupViews replaces null with
      // "D" first.
      byte index = -1;
      switch(rank.hashCode()) {
      case 65:
         if (rank.equals("A")) {
            index = 2;
         }
         break;
      case 66:
         if (rank.equals("B")) {
            index = 3;
         }
         break;
      case 67:
         if (rank.equals("C")) {
            index = 4;
         }
         break;
      case 68:
         if (rank.equals("D")) {
            index = 5;
         }
         break;
      case 83:
         if (rank.equals("S")) {
            index = 1;
         }
         break;
      case 2656:
         if (rank.equals("SS")) {
            index = 0;
         }
         break;
      case 82419:
         if (rank.equals("SSS")) {
            index = 6;
         }
      }

      switch(index) {
      case 0:
         return DrawableIds.ktv_score_rank_1;
      case 1:
         return DrawableIds.ktv_score_rank_2;
      case 2:
         return DrawableIds.ktv_score_rank_3;
      case 3:
         return DrawableIds.ktv_score_rank_4;
      case 4:
         return DrawableIds.ktv_score_rank_5;
      case 5:
         return DrawableIds.ktv_score_rank_6;
      case 6:
         return DrawableIds.ktv_score_rank_7;
      default:
         return DrawableIds.ktv_score_rank_6;
      }
   }

   public final boolean hasScoreInfo() {
      KtvInfo scoreData = this.scoreData;
      return scoreData != null && scoreData.mKtvScoreInfo != null;
   }

   public final void revealDismiss() {
      View root = this.findViewById(ViewIds.ktv_score_root);
      if (root != null && Build.VERSION.SDK_INT >= 21 && root.isAttachedToWindow()) {
         // The reveal runs in reverse: it starts at radius hypot(width, height), the view's
         // diagonal, which covers the whole view from any centre inside it. It then shrinks to
         // zero around a point revealInsetX from the right edge and revealY from the top.
         // createCircularReveal throws on a detached view, hence the isAttachedToWindow check.
         Animator animator = ViewAnimationUtils.createCircularReveal(root, root.getWidth() - this.revealInsetX, this.revealY, (float)Math.hypot((double)root.getWidth(), (double)root.getHeight()), 0.0F);
         animator.addListener(new HideAnimListener(this, root));
         animator.setDuration(400L);
         animator.start();
      } else {
         // Without a root view, on API below 21 or when detached, the dialog closes at once with
         // no animation.
         super.dismiss();
      }
   }

   public final void rotateLights() {
      // Pivoting at (lightPivotX, 0) makes each light swing around a point on its top edge rather
      // than its centre.
      this.leftLight.setPivotX((float)this.lightPivotX);
      this.leftLight.setPivotY(0.0F);
      this.rightLight.setPivotX((float)this.lightPivotX);
      this.rightLight.setPivotY(0.0F);
      ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(this.leftLight, "rotation", new float[]{0.0F, -30.0F});
      leftAnimator.setInterpolator(new LinearInterpolator());
      leftAnimator.setRepeatCount(0);
      leftAnimator.setDuration(500L);
      // Only the left animator carries a listener; since both last 500 ms, its end also marks the
      // end of the right swing.
      leftAnimator.addListener(new FadeOutAnimListener(this));
      leftAnimator.start();
      ObjectAnimator rightAnimator = ObjectAnimator.ofFloat(this.rightLight, "rotation", new float[]{0.0F, 30.0F});
      rightAnimator.setInterpolator(new LinearInterpolator());
      rightAnimator.setRepeatCount(0);
      rightAnimator.setDuration(500L);
      rightAnimator.start();
   }

   public final void setupViews() {
      if (this.level == null) {
         this.level = "D";
      }

      // Must run before animateScore, because formatScore depends on scoreDigits.
      this.scoreDigits = this.totalScoreText.length();
      this.rankImage.setBackground(ResourceUtils.getDrawable(this.getRankResource(this.level)));
      // The listener is attached before setChecked below, so a restored checked state colours the
      // label at once; an unchecked state causes no change event and the label keeps its layout
      // colour.
      this.checkBox.setOnCheckedChangeListener((button, isChecked) -> {
         if (isChecked) {
            this.checkBoxText.setTextColor(ResourceUtils.getColor(ColorRes2.ktv_score_dialog_checked));
         } else {
            this.checkBoxText.setTextColor(ResourceUtils.getColor(ColorRes2.color_white));
         }
      });
      if (this.hasScoreInfo()) {
         this.checkBox.setChecked(this.scoreData.mKtvScoreInfo.mShouldDisPlay);
      }

      if (!this.autoDismiss) {
         this.scoreDuration = 0;
         this.shrinkDuration = 0;
         this.rankDuration = 0;
         this.delayDuration = 0;
         this.fadeDuration = 0;
      } else {
         // The auto task is posted only in auto mode; dismiss and onDetachedFromWindow both remove
         // it, so it cannot fire after the dialog has closed.
         ThreadUtils.postDelayed(this.autoDismissTask, 4000L);
      }

      this.animateScore();
      this.rotateLights();
   }

   public final void showRank() {
      // Pivot at bottom centre, so the badge grows upward from its base while rising
      // rankTranslateY pixels and fading in.
      this.rankImage.setPivotX((float)(this.rankImage.getWidth() / 2));
      this.rankImage.setPivotY((float)this.rankImage.getHeight());
      this.rankAnimatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(this.rankImage, "alpha", new float[]{0.0F, 1.0F}).setDuration((long)this.rankDuration), ObjectAnimator.ofFloat(this.rankImage, "translationY", new float[]{(float)this.rankTranslateY, 0.0F}).setDuration((long)this.rankDuration), ObjectAnimator.ofFloat(this.rankImage, "scaleX", new float[]{0.5F, 1.0F}).setDuration((long)this.rankDuration), ObjectAnimator.ofFloat(this.rankImage, "scaleY", new float[]{0.5F, 1.0F}).setDuration((long)this.rankDuration)});
      this.rankAnimatorSet.start();
   }

   public final void shrinkScoreText() {
      // Pivot at top centre keeps the score horizontally centred while it scales to 0.4 and moves
      // up by scoreTranslateY, which is negative.
      this.scoreText.setPivotX((float)(this.scoreText.getWidth() / 2));
      this.scoreText.setPivotY(0.0F);
      this.scoreAnimatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(this.scoreText, "scaleX", new float[]{1.0F, 0.4F}).setDuration((long)this.shrinkDuration), ObjectAnimator.ofFloat(this.scoreText, "translationY", new float[]{0.0F, (float)this.scoreTranslateY}).setDuration((long)this.shrinkDuration), ObjectAnimator.ofFloat(this.scoreText, "scaleY", new float[]{1.0F, 0.4F}).setDuration((long)this.shrinkDuration)});
      this.scoreAnimatorSet.start();
   }

   public final void toggleCheckBox() {
      // Each toggle goes through setChecked, which fires the change listener and updates the label
      // colour.
      if (this.checkBox.isChecked()) {
         this.checkBox.setChecked(false);
      } else {
         this.checkBox.setChecked(true);
      }

   }

   public final void updateScoreInfo(KaraokeScoreInfo info) {
      this.level = info.mLevel;
      // totalScoreText is the decimal form of mTotalScore; formatScore takes its lower digits from
      // this string.
      this.totalScoreText = "" + info.mTotalScore;
   }

   @Override
   public void dismiss() {
      // Runs on every call, even after the first dismissal, so the pending auto task is always
      // cancelled and the latest checkbox state is always stored.
      ThreadUtils.removeCallbacks(this.autoDismissTask);
      if (this.hasScoreInfo()) {
         // Writes straight into the shared KtvInfo, so the caller sees the user's choice after the
         // dialog closes.
         this.scoreData.mKtvScoreInfo.mShouldDisPlay = this.checkBox.isChecked();
      }

      if (!this.dismissed) {
         this.dismissed = true;
         KtvScoreLogger.logDismiss(this.checkBox.isChecked(), this.dismissSource);
         this.revealDismiss();
      }

   }

   @Override
   public void doBindView(View view) {
      this.scoreText = (TextView)ViewFinder.findView(view, ViewIds.ktv_score_dialog_score_text);
      this.rankImage = (ImageView)ViewFinder.findView(view, ViewIds.ktv_score_dialog_rank_text);
      this.checkBox = (CheckBox)ViewFinder.findView(view, ViewIds.ktv_score_dialog_checkbox);
      this.checkBoxText = (TextView)ViewFinder.findView(view, ViewIds.ktv_score_dialog_checkbox_text);
      // The confirm button goes through the overridden dismiss, so it logs with the current
      // dismissSource and plays the reveal hide.
      ViewFinder.bindClick(view, clicked -> this.dismiss(), ViewIds.ktv_score_dialog_know);
      ViewFinder.bindClick(view, clicked -> this.toggleCheckBox(), ViewIds.ktv_score_dialog_check_state);
      this.leftLight = (KwaiImageView)ViewFinder.findView(view, ViewIds.ktv_left_light);
      this.rightLight = (KwaiImageView)ViewFinder.findView(view, ViewIds.ktv_right_light);
      this.leftLight2 = (KwaiImageView)ViewFinder.findView(view, ViewIds.ktv_left_light2);
      this.rightLight2 = (KwaiImageView)ViewFinder.findView(view, ViewIds.ktv_right_light2);
   }

   public final void fadeInLights() {
      this.leftLight2.setPivotX((float)this.lightPivotX);
      this.leftLight2.setPivotY(0.0F);
      this.rightLight2.setPivotX((float)this.lightPivotX);
      this.rightLight2.setPivotY(0.0F);
      // Unlike the other steps, these durations are fixed at 500 ms and are not zeroed when
      // autoDismiss is false.
      ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(this.leftLight2, "alpha", new float[]{0.0F, 1.0F}).setDuration(500L);
      fadeAnimator.setInterpolator(new LinearInterpolator());
      ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(this.leftLight2, "rotation", new float[]{0.0F, -30.0F});
      rotateAnimator.setInterpolator(new LinearInterpolator());
      rotateAnimator.setRepeatCount(0);
      rotateAnimator.setDuration(500L);
      rotateAnimator.start();
      fadeAnimator.start();
      fadeAnimator = ObjectAnimator.ofFloat(this.rightLight2, "alpha", new float[]{0.0F, 1.0F}).setDuration(500L);
      fadeAnimator.setInterpolator(new LinearInterpolator());
      rotateAnimator = ObjectAnimator.ofFloat(this.rightLight2, "rotation", new float[]{0.0F, 30.0F});
      rotateAnimator.setInterpolator(new LinearInterpolator());
      rotateAnimator.setRepeatCount(0);
      rotateAnimator.setDuration(500L);
      rotateAnimator.start();
      fadeAnimator.start();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View view = ViewInflater.inflate(this.getContext(), LayoutRes2.ktv_score_dialog_layout);
      this.setContentView(view);
      this.doBindView(view);
      // Binding must come before setupViews, which touches every bound view and starts the
      // animations.
      this.setupViews();
   }

   @Override
   public void onDetachedFromWindow() {
      // Removes the auto-dismiss task when the window goes away by any route, so it cannot call
      // dismiss on a detached dialog.
      ThreadUtils.removeCallbacks(this.autoDismissTask);
      super.onDetachedFromWindow();
   }

   @Override
   public void show() {
      super.show();
      WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
      // With zero decor padding, the layout fills the whole screen. This is applied after
      // super.show, once the window has been created.
      attributes.gravity = Gravity.CENTER;
      attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
      attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
      this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
      this.getWindow().setAttributes(attributes);
   }

   // Accessors used by the animation listeners.
   public static KwaiImageView getLeftLight(KtvScoreDialog dialog) {
      // These static accessors are how the animation listener objects read the dialog's views and
      // timings and trigger the next animation step.
      return dialog.leftLight;
   }

   public static KwaiImageView getRightLight(KtvScoreDialog dialog) {
      return dialog.rightLight;
   }

   public static void finishDismiss(KtvScoreDialog dialog) {
      // Bypasses the overridden dismiss, so it closes the dialog without logging or animating
      // again.
      dialog.callSuperDismiss();
   }

   public static void dismissWithoutAnimation(KtvScoreDialog dialog) {
      dialog.callSuperDismiss();
   }

   public static void startLightFadeIn(KtvScoreDialog dialog) {
      dialog.fadeInLights();
   }

   public static String getTotalScoreText(KtvScoreDialog dialog) {
      return dialog.totalScoreText;
   }

   public static TextView getScoreText(KtvScoreDialog dialog) {
      return dialog.scoreText;
   }

   public static int getFadeDuration(KtvScoreDialog dialog) {
      return dialog.fadeDuration;
   }

   public static void startShrinkScoreText(KtvScoreDialog dialog) {
      dialog.shrinkScoreText();
   }

   public static int getDelayDuration(KtvScoreDialog dialog) {
      return dialog.delayDuration;
   }

   public static ImageView getRankImage(KtvScoreDialog dialog) {
      return dialog.rankImage;
   }

   public static void startShowRank(KtvScoreDialog dialog) {
      dialog.showRank();
   }

   private void callSuperDismiss() {
      super.dismiss();
   }
}
