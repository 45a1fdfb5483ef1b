/*
 * Holds the views of the holder_code_info layout and hands them out through getters, grouped into
 * sections: inflation stack, fragment and activity, presenter, component state, device tips, basic
 * view data, size, and attributes. initViews looks up every view once by its ViewIds id. Callers
 * then fill or hide these views through the getters, since the holder itself never sets text or
 * visibility. Fields are assigned only in initViews, so it has to run before any getter is used,
 * or the getters return unset fields.
 */
package app.inspect.page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.item.LayoutItem;

import app.resources.strings5.LayoutIds;
import app.ui.ids.ViewIds;

import org.jetbrains.annotations.NotNull;

public final class CodeInfoHolder extends LayoutItem {
  // inflate
  public @NotNull ViewGroup vgInflateSection;
  /**
   * Three separate rows for inflation stack entries, each bound and returned on its own rather
   * than as a list.
   */
  public @NotNull TextView tvInflateStack1;
  public @NotNull TextView tvInflateStack2;
  public @NotNull TextView tvInflateStack3;
  public @NotNull TextView tvContext;
  // fragment
  public @NotNull TextView tvAdapterName;
  public @NotNull TextView tvPageName;
  public @NotNull TextView tvFragmentInfo;
  public @NotNull TextView tvActivityInfo;
  // presenter
  public @NotNull ViewGroup vgPresenterSection;
  public @NotNull TextView tvPresenterInfo;
  // component
  public @NotNull ViewGroup vgComponentSection;
  public @NotNull TextView tvComponent;
  public @NotNull TextView tvComponentUI;
  /**
   * A list rather than a single TextView, so it shows nothing until a caller gives it an adapter
   * and a layout manager.
   */
  public @NotNull RecyclerView rcStateInfo;
  // 布局设备建议
  public @NotNull View tvDeviceTips;
  // view base
  public @NotNull TextView tvViewId;
  public @NotNull TextView tvViewClsName;
  public @NotNull TextView tvLayoutInfo;
  public @NotNull TextView tvTheme;
  // size
  public @NotNull TextView tvSizeInfo;
  public @NotNull TextView tvPaddingInfo;
  public @NotNull TextView tvMarginInfo;
  public @NotNull TextView tvScreenInfo;
  // attrs
  public @NotNull ViewGroup vgAttrSection;
  public @NotNull TextView tvAttrsInfo;
  public @NotNull TextView tvTextColor;
  public @NotNull TextView tvImageTintColor;
  public @NotNull TextView tvImageCornerRadius;
  public @NotNull TextView tvBackgroundInfo;
  public @NotNull TextView tvRadiusInfo;
  public @NotNull TextView tvStrokeInfo;
  public @NotNull TextView tvTextContext;
  public @NotNull TextView tvImageUri;
  public @NotNull TextView tvImageResource;

  @Override
  public void initViews() {
    // Each field is assigned here and nowhere else, and each id must match the field meant for it,
    // since a swapped id would put text into the wrong row without any error.
    tvDeviceTips = bindView(ViewIds.tvDeviceTips);
    // base
    tvViewId = bindView(ViewIds.tvViewId);
    tvViewClsName = bindView(ViewIds.tvViewClsName);
    tvLayoutInfo = bindView(ViewIds.tvLayoutInfo);
    tvTheme = bindView(ViewIds.tvTheme);
    // measure
    tvSizeInfo = bindView(ViewIds.tvSizeInfo);
    tvPaddingInfo = bindView(ViewIds.tvPaddingInfo);
    tvMarginInfo = bindView(ViewIds.tvMarginInfo);
    tvScreenInfo = bindView(ViewIds.tvScreenInfo);
    // attrs
    vgAttrSection = bindView(ViewIds.vgAttrSection);
    tvAttrsInfo = bindView(ViewIds.tvAttrsInfo);
    tvTextColor = bindView(ViewIds.tvTextColor);
    tvImageTintColor = bindView(ViewIds.tvImageTintColor);
    tvImageCornerRadius = bindView(ViewIds.tvImageCornerRadius);
    tvBackgroundInfo = bindView(ViewIds.tvBackgroundInfo);
    tvRadiusInfo = bindView(ViewIds.tvRadiusInfo);
    tvStrokeInfo = bindView(ViewIds.tvStrokeInfo);
    tvTextContext = bindView(ViewIds.tvTextContext);
    tvImageUri = bindView(ViewIds.tvImageUri);
    tvImageResource = bindView(ViewIds.tvImageResource);
    // inflate
    vgInflateSection = bindView(ViewIds.vgInflateSection);
    // These ids run tvInflateStack1 to tvInflateStack3; adding a fourth entry needs a field, a
    // bind line here and a getter.
    tvInflateStack1 = bindView(ViewIds.tvInflateStack1);
    tvInflateStack2 = bindView(ViewIds.tvInflateStack2);
    tvInflateStack3 = bindView(ViewIds.tvInflateStack3);
    tvContext = bindView(ViewIds.tvContext);
    // fragment
    tvAdapterName = bindView(ViewIds.tvAdapterName);
    tvPageName = bindView(ViewIds.tvPageName);
    tvFragmentInfo = bindView(ViewIds.tvFragmentInfo);
    tvActivityInfo = bindView(ViewIds.tvActivityInfo);
    // presenter
    vgPresenterSection = bindView(ViewIds.vgPresenterSection);
    tvPresenterInfo = bindView(ViewIds.tvPresenterInfo);
    // component
    vgComponentSection = bindView(ViewIds.vgComponentSection);
    tvComponent = bindView(ViewIds.tvComponent);
    tvComponentUI = bindView(ViewIds.tvComponentUI);
    rcStateInfo = bindView(ViewIds.rcStateInfo);
  }

  @Override
  public int getLayoutResId() {
    // The layout resource id this holder reports for its views.
    return LayoutIds.holder_code_info;
  }

  // region base info

  public final @NotNull View getDeviceTips() {
    // Typed as a plain View rather than a TextView, so callers can change its visibility but must
    // cast to set text.
    return tvDeviceTips;
  }

  public final @NotNull TextView getViewId() {
    return tvViewId;
  }

  public final @NotNull TextView getViewClassName() {
    return tvViewClsName;
  }

  public final @NotNull TextView getLayoutInfo() {
    return tvLayoutInfo;
  }

  public final @NotNull TextView getTheme() {
    // Returns the tvTheme TextView, not a theme object.
    return tvTheme;
  }

  public final @NotNull TextView getSizeInfo() {
    return tvSizeInfo;
  }

  public final @NotNull TextView getPaddingInfo() {
    return tvPaddingInfo;
  }

  public final @NotNull TextView getMarginInfo() {
    return tvMarginInfo;
  }

  public final @NotNull TextView getScreenInfo() {
    return tvScreenInfo;
  }
  //endregion

  // region attrs
  public final @NotNull ViewGroup getAttrSection() {
    // Hiding this container hides every attribute row below it in one call.
    return vgAttrSection;
  }

  public final @NotNull TextView getAttrsInfo() {
    return tvAttrsInfo;
  }

  public final @NotNull TextView getTextColor() {
    return tvTextColor;
  }

  public final @NotNull TextView getImageTintColor() {
    return tvImageTintColor;
  }

  public final @NotNull TextView getImageCornerRadius() {
    return tvImageCornerRadius;
  }

  public final @NotNull TextView getBackgroundInfo() {
    return tvBackgroundInfo;
  }

  public final @NotNull TextView getRadiusInfo() {
    return tvRadiusInfo;
  }

  public final @NotNull TextView getStrokeInfo() {
    return tvStrokeInfo;
  }

  public final @NotNull TextView getTextContext() {
    return tvTextContext;
  }

  public final @NotNull TextView getImageUri() {
    return tvImageUri;
  }

  public final @NotNull TextView getImageResource() {
    return tvImageResource;
  }
  //endregion

  // region inflate
  public final @NotNull ViewGroup getInflateSection() {
    // Container for the three stack rows and the context row that follow.
    return vgInflateSection;
  }

  public final @NotNull TextView getInflateStack1() {
    // Each stack getter maps to exactly one bound row, with no indexing.
    return tvInflateStack1;
  }

  public final @NotNull TextView getInflateStack2() {
    return tvInflateStack2;
  }

  public final @NotNull TextView getInflateStack3() {
    return tvInflateStack3;
  }

  public final @NotNull TextView getContextView() {
    // Returns the tvContext TextView, not an Android Context, which the widget's getContext is.
    return tvContext;
  }
  //endregion

  // region fragment
  public final @NotNull TextView getAdapterName() {
    return tvAdapterName;
  }

  public final @NotNull TextView getPageName() {
    return tvPageName;
  }

  public final @NotNull TextView getFragmentInfo() {
    return tvFragmentInfo;
  }

  public final @NotNull TextView getActivityInfo() {
    return tvActivityInfo;
  }
  //endregion

  // region presenter
  public final @NotNull ViewGroup getPresenterSection() {
    // Container for the presenter row, letting the whole presenter section be hidden together.
    return vgPresenterSection;
  }

  public final @NotNull TextView getPresenterInfo() {
    return tvPresenterInfo;
  }
  //endregion

  // region component
  public final @NotNull ViewGroup getComponentSection() {
    // Container for the component rows and the state list.
    return vgComponentSection;
  }

  public final @NotNull TextView getComponent() {
    return tvComponent;
  }

  public final @NotNull TextView getComponentUI() {
    return tvComponentUI;
  }

  public final @NotNull RecyclerView getStateInfoList() {
    // The getter name differs from the field rcStateInfo, but both refer to the same RecyclerView.
    return rcStateInfo;
  }
  //endregion
}
