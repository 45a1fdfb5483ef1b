/*
 * Shows one String as a row of the state list. bindData passes the string to showPrefixedText,
 * which either writes it into tvStateInfo or hides that row when the string is empty.
 */
package app.inspect.page;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.list.item.fragment.FragmentItem;

import app.resources.strings5.LayoutIds;
import app.ui.ids.ViewIds;

import org.jetbrains.annotations.NotNull;

public final class LocateStateInfoHolder extends FragmentItem<String> {
  public @NotNull TextView tvStateInfo;

  public LocateStateInfoHolder(@NotNull LifecycleOwner page) {
    super(page);
  }

  @Override
  public int getCustomLayoutResId() {
    return LayoutIds.holder_locate_state_info;
  }

  @Override
  public void bindData(@NotNull String data) {
    super.bindData(data);
    // Uses an empty prefix, so the row text is exactly the data string.
    showPrefixedText(tvStateInfo, data);
  }

  @Override
  public void release() {
    tvStateInfo = bindView(ViewIds.tvStateInfo);
  }

  @SuppressWarnings("SameParameterValue")
  public final void showPrefixedText(@NotNull TextView view, String value, String title) {
    // A null or zero-length value sets GONE, removing the row from layout. Otherwise the text is
    // title followed by value, so "State: " and "idle" give "State: idle".
    boolean notBlank = !(value == null || value.length() == 0);
    if (notBlank) {
      view.setText(title + value);
      view.setVisibility(View.VISIBLE);
    } else {
      view.setVisibility(View.GONE);
    }
  }

  @SuppressWarnings("SameParameterValue")
  private void showPrefixedText(@NotNull TextView view, String value) {
    // Passing "" as the title means the shown text equals value unchanged.
    showPrefixedText(view, value, "");
  }
}
