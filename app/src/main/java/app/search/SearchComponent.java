/*
 * Process-wide SearchComponent built on AlbumBaseService, passing the name "SearchComponent" and
 * false to the base constructor.
 */
package app.search;

import app.common.log.AlbumBaseService;

public final class SearchComponent extends AlbumBaseService {
    public static final String NAME = "SearchComponent";

    /**
     * INSTANCE is created when getInstance first touches this holder, and class initialization
     * keeps that to once. The public constructor still allows other instances.
     */
    private static final class SingletonHolder {
        public static final SearchComponent INSTANCE = new SearchComponent();
    }

    public static SearchComponent getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public SearchComponent() {
        super("SearchComponent", false);
    }
}
