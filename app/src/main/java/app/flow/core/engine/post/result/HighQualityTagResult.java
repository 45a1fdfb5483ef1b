/*
 * What the next step's high quality tag task hands on: the tag to add to the work's caption
 * (empty for none).
 */
package app.flow.core.engine.post.result;

public class HighQualityTagResult {
    public String tag = "";

    public String getTag() {
        return tag;
    }
}
