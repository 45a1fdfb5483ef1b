/*
 * Builds and shows the exit sheet from a RecordReversionState. The title comes from the primary
 * text, items 0 and 1 from the secondary and tertiary texts, and cancel from the cancel text.
 * Click and dismiss events go through SheetActionListener and SheetDismissListener to the state's
 * listener, and onShow fires once the sheet is shown.
 */
package app.camera.flow.controller.quit;

import android.app.Activity;

import bubble.hooks.AnimatorFactory;
import bubble.sheet.ItemStyle;
import bubble.sheet.ShareDialog;
import bubble.sheet.ShareDialogHelper;
import bubble.sheet.ShareItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the record exit sheet.
 */
public final class ExitSheetHelper {
  /**
   * Single shared instance. It holds no state, so every call depends only on its arguments.
   */
  public static final ExitSheetHelper INSTANCE = new ExitSheetHelper();

  /**
   * Show exit sheet.
   *
   * @param data   exit dialog data, include text-UI data, listeners
   * @param activity activity.
   */
  public final boolean show(@NotNull RecordReversionState data,
      @Nullable Activity activity) {
    Intrinsics.checkNotNullParameter(data, "data");

    // With no activity, nothing is shown and no listener is called.
    if (activity == null) {
      return false;
    }

    // The item order matters: SheetActionListener treats index 0 as return-to-record and index 1
    // as exit.
    List<ShareItem> actions = new ArrayList<>();
    actions.add(new ShareItem(data.getSecondaryText(), ItemStyle.Primary));
    actions.add(new ShareItem(data.getTertiaryText(), ItemStyle.Enable));

    ShareDialogHelper.setup(new ShareDialog.ShareSource(activity))
        .setTitle(data.getPrimaryText())
        .setItems(actions)
        .setCancelText(data.getCancelText())
        .setOnItemClickListener(new SheetActionListener(data, activity))
        .setOnDismissListener(new SheetDismissListener(data))
        .show(AnimatorFactory.DEFAULT);

    RecordReversionState.Listener listener = data.getListener();
    if (listener != null) {
      listener.onShown();
    }
    // True means the sheet was shown and onShow was delivered to any listener present.
    return true;
  }

}
