/*
 * Keeps named timestamps for one share flow in a map that callers fill, and exposes each known
 * step as a lazily read Long. Each lazy value reads its key through timestampOf and timestamp,
 * which turn a missing entry into 0. A lazy value is computed once, on first access, so the
 * matching timestamp must be stored before that value is read or the 0 sticks. Identity, hashing
 * and the string form rest on statEventKey alone.
 */
package app.share.perf;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KsSharePerformanceStat {
    public final Lazy<Long> requestShareInitEnd;
    public final Lazy<Long> requestShareAnyEnd;
    public final Lazy<Long> requestShareAnyStart;
    public final Lazy<Long> userSelectAction;
    public final Lazy<Long> panelAppeared;
    @Nullable
    public String sharePlatform;
    public final Lazy<Long> shareStart;

    public final Lazy<Long> requestShareInitStart;
    @NotNull
    public final String statEventKey;
    /**
     * Maps a step name to its recorded time. This class never writes to the map, and stored keys
     * must match the literal names used by the lazy fields exactly.
     */
    public final HashMap<String, Long> timeTimestampMap;
    public boolean reported;
    public final Lazy<Long> imageDownloadStart;
    public final Lazy<Long> imageDownloadEnd;
    public final Lazy<Long> imageDecodeStart;
    public final Lazy<Long> imageDecodeEnd;
    public final Lazy<Long> imageCustomizedStart;
    public final Lazy<Long> imageCustomizedEnd;
    public final Lazy<Long> imageCompressStart;
    public final Lazy<Long> imageCompressEnd;
    public final Lazy<Long> thirdSdkStart;
    public final Lazy<Long> thirdSdkEnd;
    public final Lazy<Long> sendSucceed;
    public final Lazy<Long> sendFailed;

    public KsSharePerformanceStat(@NotNull String statEventKey) {
        // Rejects a null key with an exception before any field is set, so statEventKey is never
        // null after construction.
        Intrinsics.checkNotNullParameter(statEventKey, "statEventKey");
        this.statEventKey = statEventKey;
        // Neither this HashMap nor the lazy values below, created with LazyThreadSafetyMode.NONE,
        // synchronize. Writing timestamps on one thread while reading them on another therefore
        // needs outside coordination.
        this.timeTimestampMap = new HashMap<>();
        // With LazyThreadSafetyMode.NONE the lambda runs on the first read of value and its result
        // is cached. After that first read, a later put of share_start into timeTimestampMap is
        // not seen by this field. For example, if shareStart is read before the put, it stays 0.
        this.shareStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "share_start");
            }
        });
        this.requestShareInitStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "request_share_init_start");
            }
        });
        this.requestShareInitEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "request_share_init_end");
            }
        });
        this.panelAppeared = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                // The key string is matched exactly as written, so the entry must be stored under
                // this same spelling.
                return timestampOf(KsSharePerformanceStat.this, "pannel_appeared");
            }
        });
        this.userSelectAction = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "user_select_action");
            }
        });
        this.requestShareAnyStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "request_share_any_start");
            }
        });
        this.requestShareAnyEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "request_share_any_end");
            }
        });
        this.imageDownloadStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_download_start");
            }
        });
        this.imageDownloadEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_download_end");
            }
        });
        this.imageDecodeStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_decode_start");
            }
        });
        this.imageDecodeEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_decode_end");
            }
        });
        this.imageCustomizedStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_customized_start");
            }
        });
        this.imageCustomizedEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_customized_end");
            }
        });
        this.imageCompressStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_compress_start");
            }
        });
        this.imageCompressEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "image_compress_end");
            }
        });
        this.thirdSdkStart = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "third_sdk_start");
            }
        });
        this.thirdSdkEnd = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "third_sdk_end");
            }
        });
        // Each outcome has its own key, and the outcome that was not recorded reads 0.
        this.sendSucceed = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "send_succeed");
            }
        });
        this.sendFailed = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Long>() {
            @Override
            public Long invoke() {
                return timestampOf(KsSharePerformanceStat.this, "send_failed");
            }
        });
    }

    /**
     * Serves as the static bridge through which every lazy lambda reaches timestamp on the
     * enclosing instance.
     */
    public static final long timestampOf(KsSharePerformanceStat ksSharePerformanceStat, String key) {
        return ksSharePerformanceStat.timestamp(key);
    }

    // Recorded time for the key, or 0 when none was recorded.
    public final long timestamp(String key) {
        // A key that was never stored and a key stored with 0 both yield 0, so a result of 0
        // cannot tell the two apart.
        Long value = this.timeTimestampMap.get(key);
        if (value == null) {
            value = 0L;
        }
        // This check cannot throw, since a null lookup has already been replaced by 0 above.
        Intrinsics.checkNotNullExpressionValue(value, "timeTimestampMap[key] ?: 0");
        return value;
    }

    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof KsSharePerformanceStat) {
                KsSharePerformanceStat ksSharePerformanceStat = (KsSharePerformanceStat) obj;
                // Only statEventKey is compared, so two stats with the same key but different
                // recorded timestamps are equal.
                if (Intrinsics.areEqual((Object) this.statEventKey, (Object) ksSharePerformanceStat.statEventKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.statEventKey;
        // Hashes only statEventKey, matching equals. The key is non-null after construction, so
        // the 0 fallback is not reached through the constructor.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @NotNull
    public String toString() {
        // Only the key appears here; recorded timestamps are not included.
        return "KsSharePerformanceStat(statEventKey=" + this.statEventKey + ")";
    }
}
