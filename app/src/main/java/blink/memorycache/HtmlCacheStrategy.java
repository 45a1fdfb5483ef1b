/*
 * Cache entry for HTML-like responses, keyed by an hyId taken from the response's cache key.
 * setResponse stores that id, and storing it subscribes to package info events on the EventBus. An
 * event naming the same id clears the entry and ends the subscription. Only HTML, XML and XHTML
 * mime types are cacheable, and the lifetime is a fixed 30.
 */
package blink.memorycache;

import androidx.annotation.RequiresApi;

import app.net.util.StringChecks;
import app.post.route.bus.EventBus;
import app.media.offline.PackageInfoEvent;
import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.ProxyRequest;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class HtmlCacheStrategy extends PointAnimator {
    @NotNull
    public String hyId = "";
    /**
     * Live while an hyId is set; clear() disposes it and resets it to null.
     */
    public Disposable subscription;

    @NotNull
    public final String getHyId() {
        return this.hyId;
    }

    @Override
    public void clear() {
        // Base state is cleared before the subscription is dropped. When clear runs from the event
        // handler, this disposes the very subscription that is delivering the event.
        super.clear();
        if (this.subscription != null) {
            Disposable current = this.subscription;
            // Only a subscription that is still active needs disposing.
            if (current.isDisposed()) {
                current = null;
            }

            if (current != null) {
                current.dispose();
            }
        }

        this.subscription = (Disposable)null;
    }

    @Override
    public long getMaxAgeSeconds() {
        return 30L;
    }

    @Override
    @RequiresApi(
            api = 21
    )
    @NotNull
    public PointAnimator setResponse(@NotNull CachedWebResourceResponse response) {
        this.setHyId(response.getCacheKey());
        super.setResponse(response);
        return (PointAnimator)this;
    }

    @Override
    public boolean isCacheable(boolean cacheable) {
        // The cacheable argument is ignored; the mime type alone decides.
        return StringChecks.matches(this.getMimeType(), "text/html")
                || StringChecks.matches(this.getMimeType(), "text/xml")
                || StringChecks.matches(this.getMimeType(), "application/xhtml+xml");
    }

    @Override
    @NotNull
    public String getType() {
        return "hy";
    }

    public final void setHyId(@NotNull String value) {
        this.hyId = value;
        // Clear this entry whenever a package info event for the same hyId arrives.
        this.subscription = EventBus.INSTANCE.toObservable(PackageInfoEvent.class)
                .filter(new HyIdMatchPredicate<>(this))
                .subscribe(new CacheClearConsumer<>(this), ErrorLogConsumer.INSTANCE);
    }

    public HtmlCacheStrategy(@NotNull ProxyRequest request, @NotNull String url, int index) {
        super(request, url, index, 0L, 8, null);
    }
}
