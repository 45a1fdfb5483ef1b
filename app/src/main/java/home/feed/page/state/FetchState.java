/*
 * Plain holder for one request's timing, error text and loaded flag, with a page type fixed at
 * construction.
 */
package home.feed.page.state;

/**
 * 请求状态记录
 */
public class FetchState {

    public String errorMessage;
    public long startTime;
    public long endTime;
    public long lastUpdateTime;
    public boolean loaded;
    public final int pageType;

    public FetchState(int type) {
        this.pageType = type;
    }
}
