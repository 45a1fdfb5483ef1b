/*
 * Recycler adapter for music-rank items that also serves as a dependency source for the presenters
 * it creates. Each item holder gets a presenter chain chosen by rankId. getObjectByTag and
 * getObjectsByTag hand out a MusicRankProviderRegistry, which binds the rank ids, the listener
 * delegate and the adapter itself for injection. The @Provider fields are copied once from the
 * constructor values, so later reads always see the ids from construction time.
 */
package music.rank.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.analytics.pagesession.MusicItem;
import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.common.resource.ViewInflater;
import app.inject.field.TaggedObjectProvider;
import com.kwai.video.nortevia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import app.music.rank.presenter.MusicRankBillboardPresenter;
import app.music.rank.presenter.MusicRankCameraPresenter;
import app.music.rank.presenter.MusicRankFavoritePresenter;
import app.music.rank.presenter.MusicRankPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicRankAdapter extends BaseAdapter2<MusicItem> implements TaggedObjectProvider {
    public final long rankId;
    public final long targetRankId;

    /**
     * The mutable target of providedListener. Presenters reach it through the delegate, so it can
     * be set or replaced after holders exist.
     */
    @Nullable
    public MusicRankListener listener;
    
    // provider
    @Provider("MUSIC_RANK_KEY_RANK_ID")
    @JvmField
    public final long providedRankId;
    
    @Provider("MUSIC_RANK_KEY_TARGET_RANK_ID")
    @JvmField
    public final long providedTargetRankId;
    
    /**
     * Never null, because the constructor fills it with a delegate over this adapter.
     */
    @Provider
    @JvmField
    @NotNull
    public final MusicRankListener providedListener;


    @Nullable
    public final MusicRankListener getListener() {
        return this.listener;
    }

    public final void setListener(@Nullable MusicRankListener musicRankListener) {
        this.listener = musicRankListener;
    }

    /**
     * Only the "provider" tag yields anything, and every call builds a new registry.
     */
    @Override
    public Object getObjectByTag(String str) {
        if (!str.equals("provider")) {
            return null;
        }
        return new MusicRankProviderRegistry();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String str) {
        Map<Class, Object> map = new HashMap<>();
        // The map always has a MusicRankAdapter key, and its value is null for any tag other than
        // "provider".
        if (str.equals("provider")) {
            map.put(MusicRankAdapter.class, new MusicRankProviderRegistry());
        } else {
            map.put(MusicRankAdapter.class, null);
        }
        return map;
    }

    public MusicRankAdapter(long rankId, long targetRankId) {
        this.rankId = rankId;
        this.targetRankId = targetRankId;
        this.providedRankId = rankId;
        this.providedTargetRankId = targetRankId;
        this.providedListener = new MusicRankListenerDelegate(this);
    }

    /**
     * Each holder's caller contexts are this adapter and its fragment, in that order.
     */
    @Override
    @NotNull
    public ArrayList<Object> getExtraObjects(int position, @Nullable CommentViewHolder commentViewHolder) {
        return CollectionsKt.arrayListOf(this, this.mFragment);
    }

    /**
     * Every holder gets the base and billboard presenters, and the view type is ignored.
     */
    @Override
    @NotNull
    public CommentViewHolder onCreatePresenterViewHolder(@Nullable ViewGroup viewGroup, int viewType) {
        View view = ViewInflater.inflate(viewGroup, R.layout.music_rank_item);

        BasePresenter2 basePresenter2 = new BasePresenter2();
        basePresenter2.add(new MusicRankPresenter());
        basePresenter2.add(new MusicRankBillboardPresenter());
        // rank 1 items also get the camera and favorite presenters
        if (this.rankId == 1L) {
            basePresenter2.add(new MusicRankCameraPresenter());
            basePresenter2.add(new MusicRankFavoritePresenter());
        }

        return new CommentViewHolder(view, basePresenter2);
    }
}
