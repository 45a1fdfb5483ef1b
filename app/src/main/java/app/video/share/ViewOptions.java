/*
 * The result of the graph task run before the edit page: the page's data that the video encode
 * request carries (read under "BeforeEditPageNSTask").
 */
package app.video.share;

public class ViewOptions {
    public static class BeforeEditPageResult {
        public String editPageData;

        public String getEditPageData() {
            return editPageData;
        }
    }
}
