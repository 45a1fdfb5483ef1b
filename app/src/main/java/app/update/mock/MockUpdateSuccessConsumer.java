/*
 * Handles a successful mock update: it shows a long toast naming the bundle id and version code
 * from the config, then asks the activity to start the bundle for the stored uri. The emitted
 * bundle list is ignored.
 */
package app.update.mock;

import android.net.Uri;
import android.widget.Toast;

import h.u.F.bundle.BundleInfo;
import app.update.remote.RemoteBundleConfig;

import com.kwai.kxb.update.mock.KxbMockUpdateActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class MockUpdateSuccessConsumer<T> implements Consumer<List<? extends BundleInfo>> {
    public final KxbMockUpdateActivity activity;
    public final RemoteBundleConfig config;
    public final Uri uri;

    @Override
    public final void accept(List<? extends BundleInfo> list) {
        Toast.makeText(this.activity, "update " + this.config.getBundleId() + '-' + this.config.getVersionCode() + " successfully", Toast.LENGTH_LONG).show();
        // The start request always comes after the toast and uses the uri captured at
        // construction.
        KxbMockUpdateActivity.callHandleStartingBundle(this.activity, this.uri);
    }

    public MockUpdateSuccessConsumer(KxbMockUpdateActivity kxbMockUpdateActivity, RemoteBundleConfig remoteBundleConfig, Uri uri) {
        this.activity = kxbMockUpdateActivity;
        this.config = remoteBundleConfig;
        this.uri = uri;
    }
}
