/*
 * Builder for a tabbed shop dialog. The title, tab supplier and selection listener setters return
 * the builder for chaining, and show takes an FragmentManager and an optional tag.
 */
package live.shop.dialog;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.fragment.app.FragmentManager;

public interface ShopDialogBuilder {
  /**
   * Returns nothing, unlike the other setters, so it cannot sit in the middle of a chain.
   */
  void setOnDismissListener(@Nullable DialogInterface.OnDismissListener onDismissListener);

  ShopDialogBuilder setSelectListener(@Nullable TabSelectListener tabSelectListener);

  ShopDialogBuilder setTabsSupplier(@Nullable TabsSupplier tabsSupplier);

  ShopDialogBuilder setTitle(@Nullable String title);

  ShopDialogBuilder setTitleRes(int titleRes);

  void show(@NonNull FragmentManager fragmentManager, @Nullable String tag);
}
