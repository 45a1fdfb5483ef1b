/*
 * Holds a text with an integer kind, a count and a timestamp, each read through a getter; the
 * constructor sets only text and leaves the rest zero.
 */
package app.im.richtext;

public class MessageMeta {

    public String text;
    public int kind;
    public int count;
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getText() {
        return text;
    }

    public int getKind() {
        return kind;
    }

    public MessageMeta(String text) {
        this.text = "";
        this.kind = 0;
        this.count = 0;
        this.timestamp = 0L;
        this.text = text;
    }
}
