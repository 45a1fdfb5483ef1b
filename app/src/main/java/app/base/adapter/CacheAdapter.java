/*
 * How a repository keeps its groups and details on disk: the cache file, and which cached groups
 * and details it still takes (a version it knows, a detail that is whole).
 */
package app.base.adapter;

import java.io.File;

public abstract class CacheAdapter<G, D> {

    public abstract File getCacheFile();

    public abstract boolean isGroupCompatible(G groupInfo);

    public abstract boolean isDetailCompatible(D detailInfo);

    public abstract boolean isDetailValid(D detailInfo);
}
