/*
 * What BubbleDetailBuilder makes of one draft text: its bubble detail.
 */
package app.text.bubble;

import com.kwai.feature.post.api.feature.text.model.TextBubbleDetail;

public class BubbleDetailResult {
    public final TextBubbleDetail mTextBubbleDetail;

    public BubbleDetailResult(TextBubbleDetail textBubbleDetail) {
        mTextBubbleDetail = textBubbleDetail;
    }
}
