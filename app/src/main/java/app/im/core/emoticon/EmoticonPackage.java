/*
 * An emoticon as the app picks it to send: its package, id, version, source, URL, text and type,
 * and the items of a composed emoticon (each an id and a URL).
 */
package app.im.core.emoticon;

public class EmoticonPackage {
    public String packageId;
    public String id;
    public int version;
    public int source;
    public String url;
    public String text;
    public int type;
    public EmoticonItem[] items;

    public static class EmoticonItem {
        public String id;
        public String url;
    }
}
