/*
 * Presenter for one recommendation row. It binds the tv_content TextView, injects its RecoTextItem
 * and the shared recoTextConsumer, shows the item's showingText, and hands clicks to
 * RecoTextClickListener. doBindView and doInject must both run before onBind, which reads
 * tvContent and data. The static getters serve the click listener and never return null normally:
 * an unset field ends in a thrown exception.
 */
package editor.recreation.text.reco;

import android.view.View;
import android.widget.TextView;

import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;
import app.common.presenter.BasePresenter2;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class RecoTextViewHolder extends BasePresenter2 {
  public TextView tvContent;

  public RecoTextItem data;

  public Consumer<String> recoTextConsumer;

  @Override
  public void doBindView(@Nullable View view) {
    super.doBindView(view);
    View contentView = ViewFinder.bindWidget(view, ViewIds.tv_content);
    Intrinsics.checkNotNullExpressionValue(contentView, "ViewBindUtils.bindWidget\u2026ootView, R.id.tv_content)");
    this.tvContent = (TextView) contentView;
    TextView textView = this.tvContent;
    if (textView != null) {
      // The listener receives this holder so it can later fetch the data and consumer through the
      // static getters.
      textView.setOnClickListener(new RecoTextClickListener(this));
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mTvContent");
      throw null;
    }
  }

  @Override
  public void doInject() {
    // The row's item is injected by its class, one per bound row.
    Object injectedItem = inject(RecoTextItem.class);
    Intrinsics.checkNotNullExpressionValue(injectedItem, "inject(RecoTextItem::class.java)");
    this.data = (RecoTextItem) injectedItem;
    // This key must match the one RecoTextPopupWindow passes to addExtra, otherwise this lookup
    // will not yield the popup's consumer.
    Object injectedConsumer = inject("EDIT_RECREATION_RECO_TEXT_CONSUMER");
    Intrinsics.checkNotNullExpressionValue(injectedConsumer, "inject(AccessIds.EDIT_RE\u2026ATION_RECO_TEXT_CONSUMER)");
    this.recoTextConsumer = (Consumer) injectedConsumer;
  }

  @Override
  public void onBind() {
    super.onBind();
    TextView textView = this.tvContent;
    if (textView != null) {
      RecoTextItem recoTextItem = this.data;
      if (recoTextItem != null) {
        // Only showingText is displayed; originText stays in the item for whoever handles the
        // click.
        textView.setText(recoTextItem.getShowingText());
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("mData");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mTvContent");
      throw null;
    }
  }

  public static final RecoTextItem getData(RecoTextViewHolder holder) {
    RecoTextItem recoTextItem = holder.data;
    if (recoTextItem != null) {
      return recoTextItem;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mData");
    throw null;
  }

  public static final Consumer getRecoTextConsumer(RecoTextViewHolder holder) {
    Consumer<String> consumer = holder.recoTextConsumer;
    if (consumer != null) {
      return consumer;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mRecoTextConsumer");
    throw null;
  }
}
