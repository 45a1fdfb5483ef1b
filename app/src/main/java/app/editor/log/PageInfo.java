/*
 * A logged page: its name and param, the page string that events carry, its id, and the page
 * shown inside it.
 */
package app.editor.log;

public class PageInfo {
    public String pageName;
    public String pageParam;
    public String page;
    public int pageId;
    public PageInfo subPageInfo;

    public String getParams() {
        return pageParam;
    }

    public void setParams(String params) {
        pageParam = params;
    }
}
