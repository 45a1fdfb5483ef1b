/*
 * RecyclerView adapter that shows test config models, choosing each row's layout and holder from a
 * factory registered for the model's type. The value from getItemViewType keys viewFactories.
 * onCreateViewHolder inflates the registered layout and maps the view to a holder.
 * onBindViewHolder stores the model on the holder before calling bind, so bind can read config.
 * Every type in the list must be registered before the adapter is attached.
 */
package app.post.config;

import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.common.resource.ViewInflater;

import app.slide.util.ValueMapper;

import java.util.List;

import javax.annotation.Nonnull;

public class PostTestConfigAdapter extends RecyclerView.Adapter<PostTestConfigAdapter.ConfigViewHolder> {

    public List<PostTestConfigModel> configs;

    public SparseArray<Pair<Integer, ValueMapper<View, ConfigViewHolder>>> viewFactories;


    public PostTestConfigAdapter(List<PostTestConfigModel> configs) {
        this.configs = configs;
        viewFactories = new SparseArray<>();
    }

    @Override public int getItemViewType(int position) {
        return configs.get(position).type;
    }

    @Override public void onBindViewHolder(@NonNull ConfigViewHolder holder, int position) {
        PostTestConfigModel config = configs.get(position);
        holder.config = config;
        holder.bind();
    }

    @Override public int getItemCount() {
        return configs.size();
    }

    @NonNull
    @Override
    public ConfigViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Pair<Integer, ValueMapper<View, ConfigViewHolder>> pair = viewFactories.get(viewType);
        // An unregistered type gets null from the SparseArray, and reading pair.first then throws.
        View view = ViewInflater.inflate(parent, pair.first);
        return pair.second.apply(view);
    }

    public void registerFactory(@PostTestConfigModel.ConfigType int type,
        @LayoutRes int layoutId,
        ValueMapper<View, ConfigViewHolder> mapper) {
        viewFactories.put(type, Pair.create(layoutId, mapper));
    }

    public static class ConfigViewHolder extends RecyclerView.ViewHolder {

        public PostTestConfigModel config;

        public ConfigViewHolder(@Nonnull View itemView) {
            super(itemView);
        }

        /**
         * The base holder shows only its layout; holders that extend it can override this to fill
         * the row from config.
         */
        public void bind() {

        }

    }
}
