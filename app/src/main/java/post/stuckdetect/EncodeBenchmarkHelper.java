/*
 * Keeps the device's latest encode benchmark result for the post works' encodes: the stored one
 * that the start reuses, or a new one that the benchmark service measured.
 */
package post.stuckdetect;

import androidx.annotation.Nullable;

import com.kwai.video.devicepersona.codec.BenchmarkResult;

public class EncodeBenchmarkHelper {
    @Nullable public volatile BenchmarkResult benchmarkResult;

    public void putBenchmarkResult(BenchmarkResult result) {
        benchmarkResult = result;
    }
}
