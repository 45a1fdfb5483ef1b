/*
 * Supplier that captures the arguments of one image fetch and passes them to
 * DefaultAlbumCameraConfig.fetchDataSource each time get() is called, so a caller can obtain the
 * data source lazily or ask for it again later.
 */
package kwai.image.adapter;

import com.facebook.common.references.CloseableReference;

import h.j.e.e.n_2;
import h.j.e.e.r_2;
import h.j.i.c.e_2;
import h.j.m.t.d_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PipelineDataSourceSupplier implements r_2<h.j.f.e_2<CloseableReference<h.j.m.l.c_2>>> {
    public final DefaultAlbumCameraConfig pipeline;
    public final String uri;
    public final d_2 request;
    public final Object callerContext;
    public final e_2.a_2 requestListener;

    public PipelineDataSourceSupplier(DefaultAlbumCameraConfig pipeline, String uri, d_2 request, Object callerContext,
                                      e_2.a_2 requestListener) {
        this.pipeline = pipeline;
        this.uri = uri;
        this.request = request;
        this.callerContext = callerContext;
        this.requestListener = requestListener;
    }

    @NotNull
    @Override
    public h.j.f.e_2<CloseableReference<h.j.m.l.c_2>> get() {
        return DefaultAlbumCameraConfig.fetchDataSource(pipeline, uri, request, callerContext, requestListener);
    }

    @NotNull
    @Override
    public String toString() {
        // Only the request appears in the description, and request must be non-null or toString()
        // throws a NullPointerException.
        String helper = n_2.a(this)
                .a("request", request.toString())
                .toString();
        // Intrinsics.checkNotNullExpressionValue is given the helper result together with a fixed message before the result is
        // returned.
        Intrinsics.checkNotNullExpressionValue(helper, "Objects.toStringHelper(t\u2026st.toString()).toString()");
        return helper;
    }
}
