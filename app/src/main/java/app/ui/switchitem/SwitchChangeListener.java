/*
 * Forwards every switch change of one SwitchItemPresenter row: it records the checked state in the
 * shared view model, mirrors it into the button's selected state and content description, then
 * runs the presenter's side effects.
 */
package app.ui.switchitem;

import com.kwai.library.widget.button.SlipSwitchButton;

import org.jetbrains.annotations.Nullable;

public final class SwitchChangeListener implements SlipSwitchButton.a_2 {
  @Override
  public void a(@Nullable SlipSwitchButton slipSwitchButton, boolean isSwitch, boolean fromUser) {
    SlipSwitchButton.a_2.super.a(slipSwitchButton, isSwitch, fromUser);
    SwitchItemPresenter.getViewModel(this.presenter).onItemChecked(SwitchItemPresenter.getItemModel(this.presenter), isSwitch);
    if (slipSwitchButton != null) {
      slipSwitchButton.setSelected(isSwitch);
    }
    if (slipSwitchButton != null) {
      slipSwitchButton.setContentDescription(SwitchItemPresenter.getTitleView(this.presenter).getText());
    }

    SwitchItemPresenter.dispatchSwitch(this.presenter, isSwitch);
    // Item-specific effects such as danmaku settings and logging run only for user toggles, while
    // the HD export prompt above runs for every change.
    if (fromUser) {
      SwitchItemPresenter.applyItemSwitchFor(this.presenter, SwitchItemPresenter.getItemModel(this.presenter), isSwitch);
    }
  }

  public final SwitchItemPresenter presenter;

  public SwitchChangeListener(SwitchItemPresenter presenter) {
    this.presenter = presenter;
  }
}
