package app.editor.base.list.binder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Inflates and binds one kind of list row for BaseItemAdapter: the holder attaches itself and its
 * view once, then each bind hands over the adapter, the position and the payloads.
 */
public interface ViewBinder {
    View inflate(LayoutInflater inflater, ViewGroup parent, Bundle savedState);

    void attachHolder(RecyclerView.ViewHolder holder);

    void bindView(View view);

    /** True when the binder takes the view model over, so the adapter wires no click listeners. */
    boolean bindModel(ViewModel viewModel);

    void bind(RecyclerView.Adapter<?> adapter, int position, List<Object> payloads, ViewModel viewModel);
}
