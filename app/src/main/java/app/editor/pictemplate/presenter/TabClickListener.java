/*
 * Handles events from the tab strip. A selection falls back to the interface's default behaviour,
 * and a click reports the tab's name through TemplateEventReporter. renderState sets a new
 * instance on each successful list.
 */
package app.editor.pictemplate.presenter;

import com.velbeno.gifshow.widget.RecyclerTabWithIndicatorView;

import org.jetbrains.annotations.NotNull;

import app.editor.pictemplate.TemplateEventReporter;

public final class TabClickListener implements RecyclerTabWithIndicatorView.OnTabClickListener {

  @Override
  public void onTabSelected(@NotNull RecyclerTabWithIndicatorView.TabInfo tabInfo) {
    RecyclerTabWithIndicatorView.OnTabClickListener.DefaultImpls.onTabSelected(this, tabInfo);
  }

  @Override
  public void onTabClicked(@NotNull RecyclerTabWithIndicatorView.TabInfo tabInfo) {
    TemplateEventReporter.INSTANCE.reportTabClick(tabInfo.getName());
  }
}
