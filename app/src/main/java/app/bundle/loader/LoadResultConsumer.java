/*
 * Rx consumer for the fetched BundleInfo. It stores the info on the controller. If the stored info
 * has a non-empty bundle name, it gives the info to the trace recorder and continues through
 * onBundleLoaded with the runtime and listener. Otherwise it treats the load as failed and passes
 * a BundleErrorInfo built from the collected error text to handleLoadError.
 */
package app.bundle.loader;

import com.velbeno.utility.TextUtils;

import h.t.bundle.callback.BundleInfo;
import h.t.bundle.BundleRuntime;
import app.zalnedex.ZalnedexStat;
import app.zalnedex.cache.BundleErrorInfo;

import io.reactivex.functions.Consumer;

public final class LoadResultConsumer<T> implements Consumer<BundleInfo> {
    public LoadResultConsumer(BundleRuntime bundleRuntime, StringBuilder sb, ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.runtime = bundleRuntime;
        this.builder = sb;
        this.controller = zalnedexInstance;
        this.callback = loadListener;
    }

    @Override
    public final void accept(BundleInfo bundleInfo) {
        this.controller.setBundleInfo(bundleInfo);
        // The info is read back from the controller. A null info, or one with an empty bundleName,
        // falls through to the error path below.
        if (this.controller.getBundleInfo() != null) {
            BundleInfo bundleInfoOf = this.controller.getBundleInfo();
            if (!TextUtils.isEmpty((CharSequence) bundleInfoOf.bundleName)) {
                ZalnedexStat recorder = this.controller.getTraceRecorder();
                if (recorder != null) {
                    BundleInfo bundleInfoOf2 = this.controller.getBundleInfo();
                    recorder.setBundleInfo(bundleInfoOf2);
                }
                // The return keeps a good load from also reaching the error path.
                this.controller.onBundleLoaded(this.runtime, this.callback);
                return;
            }
        }
        // The builder holds whatever error text was appended before this point, for example ",
        // errorType:X"; it may be empty.
        this.controller.handleLoadError(new BundleErrorInfo(this.builder.toString()), this.callback);
    }

    public final BundleRuntime runtime;
    public final StringBuilder builder;
    public final ZalnedexInstance controller;
    public final LoadListener callback;
}
