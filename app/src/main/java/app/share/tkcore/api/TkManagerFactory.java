/*
 * Makes a TkManager for a biz id; null where the biz has no engine.
 */
package app.share.tkcore.api;

public interface TkManagerFactory {
    TkManager create(String bizId);
}
