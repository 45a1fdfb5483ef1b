/*
 * Deprecated callback contract for objects that accept a legacy slice host.
 */
package app.legacy;

/**
 * 接收一个旧版 Slice
 *
 */
@Deprecated
public interface LegacySliceConsumer {

    void attach(LegacySliceHost<?,?> slice);

}
