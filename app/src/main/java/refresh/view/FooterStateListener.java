/*
 * Single-callback listener through which a footer asks for more content.
 */
package refresh.view;

public interface FooterStateListener {

    /**
     * 上拉加载更多时
     */
    void onLoadMore();
}
