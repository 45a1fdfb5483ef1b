package app.panel.task;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bubble.hooks.AnimatorFactory;

import org.jetbrains.annotations.NotNull;

/**
 * View contract for a panel. createView inflates the view into a parent group, bindView attaches
 * it to an anchor, and refresh, pause, resume and hideView drive it afterwards; the enter and exit
 * hooks supply the transition animations.
 */
public interface PanelView {

  @NotNull
  View createView(@NotNull LayoutInflater inflater, @NotNull ViewGroup group);

  void refresh();

  void setClickListener(@NotNull View.OnClickListener clickListener);

  void bindView(@NotNull View anchor);

  void pause();

  void resume();

  @NotNull
  AnimatorFactory.AnimationHook getEnterTab();

  @NotNull
  AnimatorFactory.AnimationHook getExitTab();

  void hideView();
}
