/*
 * A rule of which magic faces (by id) have frames extracted while recording.
 */
package app.analytics.pagesession;

import java.util.List;

public class ExtractFrameRule {
    public List<Integer> mEvdeLiaIds;
}
