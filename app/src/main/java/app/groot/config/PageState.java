/*
 * Mutable paging status: a page count plus loaded, exhausted and refreshing flags, exposed through
 * getters; BizConfig.hasPageState looks only at the loaded flag.
 */
package app.groot.config;

public class PageState {
    public int pageCount;
    public boolean exhausted;
    public boolean loaded;
    public boolean refreshing;
    public static final int STATE_NONE = 0;


    public boolean isLoaded() {
        return loaded;
    }


    public int getPageCount() {
        return pageCount;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isExhausted() {
        return exhausted;
    }
}
