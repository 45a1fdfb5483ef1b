/*
 * Reads a repository's groups from its cache file (JSON, the groups under "groupList"), typed by
 * the group class that the subclass names. A missing or unreadable file reads as null, and the
 * groups that the adapter no longer takes are dropped.
 */
package app.base.loader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.base.adapter.CacheAdapter;
import app.base.model.GroupListResponse;
import app.res.strings11.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class LocalCacheLoader<G> {
    public final CacheAdapter<G, ?> adapter;

    public LocalCacheLoader(CacheAdapter<G, ?> adapter) {
        this.adapter = adapter;
    }

    public GroupListResponse<G> loadCache() {
        File file = adapter.getCacheFile();
        if (file == null || !file.isFile()) {
            return null;
        }
        Type groupType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        GroupListResponse<G> cache;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            cache = new Gson().fromJson(reader, TypeToken.getParameterized(GroupListResponse.class, groupType).getType());
        } catch (Exception e) {
            Logger2.log("LocalCacheLoader", "fail to read cache " + file + ": " + e);
            return null;
        }
        if (cache != null && cache.groupList != null) {
            for (Iterator<G> groups = cache.groupList.iterator(); groups.hasNext(); ) {
                G group = groups.next();
                if (group == null || !adapter.isGroupCompatible(group)) {
                    groups.remove();
                }
            }
        }
        return cache;
    }
}
