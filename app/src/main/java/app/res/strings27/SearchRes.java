/*
 * The GIF search page's dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.res.strings27;

import com.kwai.video.nortevia.R;

public final class SearchRes {
    public static final int search_gif_item_edge_v = R.dimen.search_gif_item_edge_v;
    public static final int search_gif_item_edge_h = R.dimen.search_gif_item_edge_h;
    public static final int search_gif_item_space = R.dimen.search_gif_item_space;

    private SearchRes() {}
}
