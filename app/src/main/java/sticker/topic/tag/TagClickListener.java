/*
 * Handles a tap on a topic tag row by logging a click for the bound topic's id and then passing
 * the row's displayed text to the presenter's tag consumer.
 */
package sticker.topic.tag;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class TagClickListener extends ClickListenerBase {

    public final TopicTagPresenter presenter;

    public TagClickListener(TopicTagPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(@Nullable View v) {
        TopicStatLogger.INSTANCE.logClickEvent(TopicTagPresenter.accessData(this.presenter).getId());
        // Sends the text view's current text, which onBind set from the topic keyword, instead of
        // reading the keyword from the data again.
        TopicTagPresenter.accessTagConsumer(this.presenter).accept(TopicTagPresenter.accessTvContent(this.presenter).getText().toString());
    }
}
