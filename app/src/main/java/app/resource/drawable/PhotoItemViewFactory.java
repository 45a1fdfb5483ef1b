/*
 * Keeps a static registry of StyledViewCreator instances keyed by FeedCollector. registerFactories
 * runs from the static initializer, so the registry is filled when the class is first used. Each
 * instance only carries the PhotoItemViewParam it was built with.
 */
package app.resource.drawable;

import android.view.ViewGroup;

import com.kwai.component.feedstaggercard.PhotoItemViewParam;
import com.kwai.component.feedstaggercard.model.CardStyle;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import app.feed.accessor.FeedCollector;
import app.main.core.page.CommentViewHolder;

import java.util.HashMap;
import java.util.Map;

public class PhotoItemViewFactory {
    /**
     * A plain HashMap behind a public, non-final field; the static initializer fills it during
     * class initialization.
     */
    public static Map<FeedCollector, StyledViewCreator> creatorsByStyle = new HashMap<>();
    public static final String itemViewFactoryKey = "PHOTO_ITEM_VIEW_FACTORY";
    public final PhotoItemViewParam param;

    static {
        registerFactories();
    }

    public PhotoItemViewFactory(PhotoItemViewParam param) {
        this.param = param;
    }

    public interface ViewCreator {
        CommentViewHolder create(PhotoItemViewParam param, ViewGroup parent);
    }

    /**
     * Unlike ViewCreator, this variant also receives the CardStyle, so one creator can serve
     * several styles.
     */
    public interface StyledViewCreator {
        CommentViewHolder create(PhotoItemViewParam param, ViewGroup parent, CardStyle style);
    }

    // Filled in by the @ForInvoker processor.
    @ForInvoker(methodId = "PHOTO_ITEM_VIEW_FACTORY")
    public static void registerFactories() {

    }
}
