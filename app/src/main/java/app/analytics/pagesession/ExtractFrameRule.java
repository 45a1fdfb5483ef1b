/*
 * A rule of which magic faces (by id) have frames extracted while recording, and what is extracted.
 */
package app.analytics.pagesession;

import java.util.List;

public class ExtractFrameRule {
    public List<Integer> mEvdeLiaIds;
    public ExtractFrameInfo mExtractFrameInfo;
}
