/*
 * Plain counters for views of an atlas and of its cover, with a key and label; toString prints the
 * five counts.
 */
package h.u.j.m.a.a.keyvalue;

public class SlideAtlasVseInfo {

    public String atlasKey;
    public String atlasLabel;

    public int coverAtlasViewDistinctCount;
    public int coverAtlasViewCount;
    public int atlasTotalCount;
    public int atlasViewDistinctCount;
    public int atlasViewCount;


    @Override
    public String toString() {
        // The key and label are left out of the string.
        return "SlideAtlasVseInfo{" +
                ", mCoverAtlasViewDistinctCount=" + coverAtlasViewDistinctCount +
                ", mCoverAtlasViewCount=" + coverAtlasViewCount +
                ", mAtlasTotalCount=" + atlasTotalCount +
                ", mAtlasViewDistinctCount=" + atlasViewDistinctCount +
                ", mAtlasViewCount=" + atlasViewCount +
                '}';
    }
}
