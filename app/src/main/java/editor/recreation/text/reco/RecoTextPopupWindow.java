/*
 * Popup as wide as the screen and 44dp high that lists recommended texts in a RecyclerView. The
 * constructor inflates the panel and sizes and configures the window, then initRecyclerView
 * installs a RecoTextAdapter. initRecyclerView also registers recoTextConsumer as an adapter
 * extra, so every RecoTextViewHolder row can inject it. showItems replaces the whole contents and
 * refills items alongside the adapter list. The static getters expose activity, items and
 * recyclerView to other code.
 */
package editor.recreation.text.reco;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings11.ScreenUtils2;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.res.strings4.DimenRes2;
import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.post.route.ResourceUtils;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecoTextPopupWindow extends PopupWindow {
  public BaseAdapter2<RecoTextItem> adapter;

  public RecyclerView recyclerView;

  /**
   * Starts empty in the constructor; showItems clears it and refills it with the same entries
   * given to the adapter.
   */
  public final ArrayList<RecoTextItem> items;

  public final Activity activity;

  public final Consumer<String> recoTextConsumer;

  /**
   * Must run after setContentView, because it looks up the recycler inside the content view. The
   * adapter is attached first, and the consumer extra is then added under the key that
   * RecoTextViewHolder injects.
   */
  public final void initRecyclerView() {
    View findViewById = getContentView().findViewById(ViewIds.reco_text_recycler_view);
    Intrinsics.checkNotNullExpressionValue(findViewById, "contentView.findViewById\u2026.reco_text_recycler_view)");
    this.recyclerView = (RecyclerView) findViewById;
    this.adapter = new RecoTextAdapter(this);
    RecyclerView recyclerView2 = this.recyclerView;
    if (recyclerView2 != null) {
      BaseAdapter2<RecoTextItem> baseAdapter2 = this.adapter;
      if (baseAdapter2 != null) {
        recyclerView2.setAdapter(baseAdapter2);
        BaseAdapter2<RecoTextItem> baseAdapter22 = this.adapter;
        if (baseAdapter22 != null) {
          baseAdapter22.registerSubject("EDIT_RECREATION_RECO_TEXT_CONSUMER", this.recoTextConsumer);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mRecoTextRecyclerView");
      throw null;
    }
  }

  public static final Activity getActivity(RecoTextPopupWindow popupWindow) {
    return popupWindow.activity;
  }

  public static final ArrayList getItems(RecoTextPopupWindow popupWindow) {
    return popupWindow.items;
  }

  /**
   * Never returns null normally; if initRecyclerView has not set the field, the call ends in a
   * thrown exception.
   */
  public static final RecyclerView getRecyclerView(RecoTextPopupWindow popupWindow) {
    RecyclerView recyclerView = popupWindow.recyclerView;
    if (recyclerView != null) {
      return recyclerView;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mRecoTextRecyclerView");
    throw null;
  }

  public RecoTextPopupWindow(@NotNull Activity activity2,
                             @NotNull Consumer<String> consumer) {
    super(activity2);
    Intrinsics.checkNotNullParameter(activity2, "activity");
    Intrinsics.checkNotNullParameter(consumer, "recoTextConsumer");
    this.activity = activity2;
    this.recoTextConsumer = consumer;
    this.items = new ArrayList<>();
    // The content is inflated before sizing and before initRecyclerView, which depends on it.
    setContentView(ViewInflater.inflate(activity2, LayoutRes2.recreation_text_reco_panel_container, null));
    setWidth(ScreenUtils2.getScreenWidth(activity2));
    setHeight(ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_44dp));
    // The popup is touchable but neither focusable nor closed by outside touches. It stays up
    // without taking focus from the window below.
    setTouchable(true);
    setOutsideTouchable(false);
    setFocusable(false);
    setInputMethodMode(1);
    // Color 0 is fully transparent, so only the panel layout's own drawing shows.
    setBackgroundDrawable(new ColorDrawable(0));
    initRecyclerView();
  }


  /**
   * Replaces everything shown: a three-item list shows exactly those three rows, and an empty list
   * clears all rows. notifyDataSetChanged redraws every row, and scrolling to 0 brings the first
   * suggestion into view. This method only logs and updates the contents; it does not show the
   * window.
   */
  public final void showItems(@NotNull List<RecoTextItem> list) {
    Intrinsics.checkNotNullParameter(list, "list");
    Logger2.get().info("RecreationTextRecoPopupWindow", "show");
    this.items.clear();
    this.items.addAll(list);
    BaseAdapter2<RecoTextItem> baseRecyclerAdapter = this.adapter;
    if (baseRecyclerAdapter != null) {
      baseRecyclerAdapter.setItems(list);
      RecyclerView.Adapter adapter2 = this.adapter;
      if (adapter2 != null) {
        adapter2.notifyDataSetChanged();
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
          recyclerView.scrollToPosition(0);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("mRecoTextRecyclerView");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
      throw null;
    }
  }
}
