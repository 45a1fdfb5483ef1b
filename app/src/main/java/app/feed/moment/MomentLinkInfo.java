/*
 * Mutable link description whose start and end offsets are -1 until assigned.
 */
package app.feed.moment;

public class MomentLinkInfo {
    public int endOffset = -1;
    public CharSequence label;
    public String name;
    public int startOffset = -1;
    public String tag;
    public String type;
    public boolean visible;
}
