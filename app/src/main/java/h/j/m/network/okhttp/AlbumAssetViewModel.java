/*
 * The image pipeline's network fetcher over OkHttp: each request is tagged with its fetch's
 * statistics, cancelling the fetch cancels the call, and a failed request is sent again while the
 * fetch has retries left.
 */
package h.j.m.network.okhttp;

import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContext;

import h.j.m.network.FetchState;
import h.j.m.network.TimingProducerBase;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class AlbumAssetViewModel extends TimingProducerBase {
    public final OkHttpClient client;
    public final int retryCount;

    public AlbumAssetViewModel(OkHttpClient client, int retryCount) {
        this.client = client;
        this.retryCount = retryCount;
    }

    @Override
    public FetchState createFetchState(Consumer<EncodedImage> consumer, ProducerContext context) {
        return new FetchState(consumer, context, retryCount);
    }

    @Override
    public void onSubmitted(FetchState state, NetworkFetcher.Callback callback) {
        Request request = new Request.Builder()
                .url(state.getUri().toString())
                .tag(ImageHttpStatistics.class, state.statistics)
                .get()
                .build();
        Call call = client.newCall(request);
        state.getContext().addCallbacks(new CancellableCall(this, call, client));
        call.enqueue(new ResponseCallback(this, state, callback));
    }
}
