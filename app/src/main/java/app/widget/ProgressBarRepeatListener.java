/*
 * On each repeat of the arc animation, restarts the arc at a short sweep, steps its start angle
 * backward and swaps the progress and background colors.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.widget.AttrAnimProgressBar;

public class ProgressBarRepeatListener extends AnimatorListenerAdapter{
	public final AttrAnimProgressBar progressBar;
	
	public ProgressBarRepeatListener(AttrAnimProgressBar progressBar){
		this.progressBar = progressBar;
	}
	
	@Override
	public void onAnimationCancel(Animator animation) {
		super.onAnimationCancel(animation);
	}
	
	@Override
	public void onAnimationRepeat(Animator animation) {
		super.onAnimationRepeat(animation);
		AttrAnimProgressBar.setSweepAngle(progressBar, 5f);
		// The start angle moves back by maxAngle / cycleLength * cycleStep. With 360, 4 and 1 that
		// is 90 degrees per repeat.
		AttrAnimProgressBar.setStartAngle(progressBar, AttrAnimProgressBar.getStartAngle(progressBar) - (AttrAnimProgressBar.getMaxAngle().floatValue()/AttrAnimProgressBar.getCycleLength(progressBar)*AttrAnimProgressBar.getCycleStep(progressBar)));
		// swap progress and background colors on every repeat
		int progressBG = progressBar.getProgressBackgroundColor();
		progressBar.setProgressBackgroundColor(progressBar.getProgressColor());
		progressBar.setProgressColorX(progressBG);
	}
}
