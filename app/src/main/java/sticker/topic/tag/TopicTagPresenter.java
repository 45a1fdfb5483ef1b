/*
 * Binds one topic row in three steps. onCreate injects the TopicItem and a String consumer, using
 * the key that TagRecommendPopup passes to addExtra. doBindView finds the text view and attaches a
 * TagClickListener, and onBind shows the keyword and logs an impression. The static access methods
 * give TagClickListener the data, the consumer and the view. Each field stays null until its own
 * step runs, and any read of a null field ends in a throw instead of returning null.
 */
package sticker.topic.tag;

import android.view.View;
import android.widget.TextView;

import com.kwai.video.nortevia.R;
import app.res.strings11.ViewFinder;
import app.common.presenter.BasePresenter2;
import app.topic.TopicItem;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class TopicTagPresenter extends BasePresenter2 {

    public TextView mTvContent;
    public TopicItem mData;
    public Consumer<String> mTagConsumer;


    @Override
    public void onCreate() {
        Object data = this.inject(TopicItem.class);
        Intrinsics.checkNotNullExpressionValue(data, "inject(TopicItem::class.java)");
        this.mData = (TopicItem) data;
        // The same key string is passed to addExtra in TagRecommendPopup.setupContent, and the two
        // must match for this injection to find the consumer.
        Object access = this.inject("EDIT_STICKER_TAG_TOPIC_CONSUMER");
        Intrinsics.checkNotNullExpressionValue(access, "inject(AccessIds.EDIT_STICKER_TAG_TOPIC_CONSUMER)");
        this.mTagConsumer = (Consumer) access;
    }

    @Override
    public void onBind() {
        super.onBind();
        // Needs doBindView to have run before onBind, because mTvContent is only assigned there.
        TextView textView = this.mTvContent;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTvContent");
            throw null;
        }
        TopicItem topicItem = this.mData;
        if (topicItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mData");
            throw null;
        }
        textView.setText(topicItem.getKeyWorld());
        // A show event is logged on every bind, so a row that is bound again logs again.
        TopicStatLogger statLogger = TopicStatLogger.INSTANCE;
        TopicItem topicItem1 = this.mData;
        if (topicItem1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mData");
            throw null;
        }
        statLogger.logShowEvent(topicItem1.getId());
    }

    public static final TopicItem accessData(TopicTagPresenter presenter) {
        TopicItem topicItem = presenter.mData;
        if (topicItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mData");
            throw null;
        }
        return topicItem;
    }

    public static final Consumer accessTagConsumer(TopicTagPresenter presenter) {
        Consumer<String> consumer = presenter.mTagConsumer;
        if (consumer != null) {
            return consumer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mTagConsumer");
        throw null;
    }

    public static final TextView accessTvContent(TopicTagPresenter presenter) {
        TextView textView = presenter.mTvContent;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTvContent");
            throw null;
        }
        return textView;
    }

    @Override
    public void doBindView(@Nullable View rootView) {
        super.doBindView(rootView);
        View findById = ViewFinder.bindWidget(rootView, R.id.tv_content);
        Intrinsics.checkNotNullExpressionValue(findById, "ViewBindUtils.bindWidget…ootView, R.id.tv_content)");
        this.mTvContent = (TextView) findById;
        TextView textView = this.mTvContent;
        if (textView != null) {
            // The listener keeps this presenter and reads its fields at click time, so it always
            // sees the data bound last.
            textView.setOnClickListener(new TagClickListener(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mTvContent");
            throw null;
        }
    }
}
