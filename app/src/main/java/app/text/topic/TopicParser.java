/*
 * Finds the topics of a caption: each '#' (or full-width '＃') followed by the text up to the next
 * space, '#' or '@'.
 */
package app.text.topic;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TopicParser {
    public static final Pattern TOPIC = Pattern.compile("[#＃]([^\\s#＃@]+)");

    public List<TopicItem> parse(String text) {
        List<TopicItem> items = new ArrayList<>();
        if (text == null) {
            return items;
        }
        Matcher matcher = TOPIC.matcher(text);
        while (matcher.find()) {
            items.add(new TopicItem(matcher.group(1), matcher.start()));
        }
        return items;
    }

    public static class TopicItem {
        public final String mText;
        public final int mStart;

        public TopicItem(String text, int start) {
            mText = text;
            mStart = start;
        }

        /** The topic without its '#'. */
        public String getText() {
            return mText;
        }
    }
}
