package app.warmup.prefetch2;

/**
 * 默认会一直进行预加载
 */
public final class NoopPrefetchListener implements PrefetchListener {
}
