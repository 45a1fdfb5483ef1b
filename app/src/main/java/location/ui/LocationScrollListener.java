/*
 * Hides the search keyboard whenever the list's scroll state changes, under four conditions:
 * search is active, the adapter is not in checked mode, and the fragment is still attached; the
 * activity is then cast to LocationActivity.
 */
package location.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.location.LocationActivity;

public class LocationScrollListener extends RecyclerView.OnScrollListener {

    public final LocationFragment fragment;

    public LocationScrollListener(LocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (!LocationFragment.getAdapter(this.fragment).checked && this.fragment.searching && this.fragment.getActivity() != null) {
            ((LocationActivity) this.fragment.getActivity()).searchLayout.hideKeyboard(true);
        }
    }
}
