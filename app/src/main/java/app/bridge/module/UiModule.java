/*
 * Declares the bridge calls of the "ui" module: toast, picker, city selector, bottom navigation
 * bar colour, dialog, bottom sheet and status bar style. Calls that build views are flagged
 * forceMainThread. Pickers and sheets reply through a BridgeCallback because the answer depends on
 * the user. A default overload of showToast lets app code skip the isAddToWindow flag.
 */
package app.bridge.module;

import android.app.Activity;
import android.content.Context;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import app.bridge.module.model.BottomSheetInfo;
import app.bridge.module.model.CityPickerInfo;
import app.bridge.module.model.DialogInfo;
import app.bridge.module.model.PickerInfo;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeModule;

public interface UiModule extends BridgeModule {

  @Override
  default String getName() {
    return "ui";
  }

  default void showToast(String type, String data) {
    showToast(type, data, false);
  }

  /**
   * 展示Toast
   */
  @Bridge(value = "showToast")
  void showToast(
          @Param("type") String type,
          @Param("text") String data,
          @Param("isAddToWindow") boolean isAddToWindow
  );

  /**
   * 展示picker
   */
  @Bridge(
          value = "showPicker",
          forceMainThread = true
  )
  void showPicker(
          Activity activity,
          @Param PickerInfo params,
          BridgeCallback<Object> callback
  );

  /**
   * 展示城市选择器
   */
  @Bridge(
          value = "selectCity",
          forceMainThread = true
  )
  void selectCity(
          Activity activity,
          @Param
                  CityPickerInfo params,
          BridgeCallback<Object> callback
  );

  /**
   * set BottomNavigationBar background colour
   */
  @Bridge(
          value = "updateBottomNavigationBarColor",
          forceMainThread = true
  )
  void updateBottomNavigationBarColor(
          Activity activity,
          @Param(value = "color") String color
  );

  @Bridge(
          value = "showDialog",
          forceMainThread = true
  )
  void showDialog(Activity activity, @Param DialogInfo info, BridgeCallback<Object> callback);

  @Bridge(
          value = "showBottomSheet",
          forceMainThread = true
  )
  void showBottomSheet(Context context, @Param BottomSheetInfo data, BridgeCallback<Object> callback);

  /**
   * style is an int read from the style key, and the result of the change comes back through the
   * callback.
   */
  @Bridge(
          value = "setStatusBarStyle",
          forceMainThread = true
  )
  void setStatusBarStyle(Activity activity, @Param(value = "style") int style, BridgeCallback<Object> callback);
}
