/*
 * What a KTV page's host hands out as its launcher (KtvPageHost.getLauncher); no caller uses a
 * member of it yet.
 */
package app.resources.beauty.provider;

public interface BeautyProvider {
}
