/*
 * A row's view holder with the presenter that runs the row; the presenter is created on the row's
 * view here, unless it already was.
 */
package app.main.core.page;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.presenter.BasePresenter2;
import app.inject.tag.TagObjectProvider;

public class CommentViewHolder extends RecyclerView.ViewHolder {
    /** Told of each list row inflated from a layout, with the layout and the row's view. */
    public interface InflateListener {
        void onInflate(int layoutResId, View view);
    }

    public static final List<InflateListener> inflateListeners = new CopyOnWriteArrayList<>();

    public static void addInflateListener(InflateListener listener) {
        inflateListeners.add(listener);
    }

    public static void notifyInflate(int layoutResId, View view) {
        for (InflateListener listener : inflateListeners) {
            listener.onInflate(layoutResId, view);
        }
    }

    public final BasePresenter2 presenter;

    public CommentViewHolder(View itemView, BasePresenter2 presenter) {
        super(itemView);
        this.presenter = presenter;
        if (!presenter.isCreated()) {
            presenter.create(itemView);
        }
    }

    /** What a row's binding state is made from: the row's holder and position. */
    public static class Params {
        public final CommentViewHolder holder;
        public final int position;

        public Params(CommentViewHolder holder, int position) {
            this.holder = holder;
            this.position = position;
        }
    }

    /**
     * A row's binding state that a list's own row state extends: the row it was made for, kept
     * when one state is made from another. It hands out no objects of its own by tag.
     */
    public static class MusicParams implements TagObjectProvider {
        public final Params params;

        public MusicParams(Params params) {
            this.params = params;
        }

        public MusicParams(MusicParams other) {
            this(other.params);
        }

        @Override
        public Object getObjectByTag(String tag) {
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> objects = new HashMap<>();
            objects.put(MusicParams.class, null);
            return objects;
        }
    }

    /**
     * What helps a row beside its presenter; a row's binding state carries one.
     */
    public interface Helper {
    }
}
