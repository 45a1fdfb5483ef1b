/*
 * One tab of the zhizhen list: the items of one video type, each shown with its cover, title and
 * description. A tap plays the item on the zhizhen page of FragmentContentActivity.
 */
package com.kwai.video.streamlake.zzyy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;

import java.util.ArrayList;

public class ZzyyFragment extends Fragment {
    public static final String KEY_DATA = "data";

    /**
     * Starts empty so that the adapter has a list when the fragment has no arguments.
     */
    public ArrayList<ZhizhenListActivity.ZhizhenListViewItem> mData = new ArrayList<>();

    public static ZzyyFragment newInstance(ArrayList<ZhizhenListActivity.ZhizhenListViewItem> data) {
        ZzyyFragment fragment = new ZzyyFragment();
        Bundle args = new Bundle();
        // The list travels in the arguments Bundle, so every item must be Serializable; the
        // framework keeps the arguments when it recreates the fragment.
        args.putSerializable(KEY_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The list is read back from the arguments on each create, so a recreated fragment
            // gets its items again.
            mData = (ArrayList<ZhizhenListActivity.ZhizhenListViewItem>) getArguments().getSerializable(KEY_DATA);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code, with no layout file: one vertical column of item_zzyy rows.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // onCreate has already filled mData when this runs, and the adapter reads that field
        // directly.
        recyclerView.setAdapter(new ZzyyAdapter());
        return recyclerView;
    }

    private class ZzyyAdapter extends RecyclerView.Adapter<ZzyyAdapter.Holder> {

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zzyy, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ZhizhenListActivity.ZhizhenListViewItem item = mData.get(position);
            holder.title.setText(item.title);
            holder.desc.setText(item.desc);
            // Glide.with(fragment) ties the load to the fragment's lifecycle, and loading into a
            // reused ImageView replaces that view's earlier request.
            Glide.with(ZzyyFragment.this).load(item.background).into(holder.cover);
            // Each bind sets a new listener bound to that row's item, so a reused row plays the
            // item it shows now.
            holder.itemView.setOnClickListener(v ->
                    FragmentContentActivity.launch(getActivity(), FragmentContentActivity.TYPE_ZHIZHEN, item));
        }

        /**
         * Each holder looks up its three views once, when its row is created, not on every bind.
         */
        private class Holder extends RecyclerView.ViewHolder {
            public ImageView cover;
            public TextView title;
            public TextView desc;

            public Holder(@NonNull View itemView) {
                super(itemView);
                cover = itemView.findViewById(R.id.iv_cover);
                title = itemView.findViewById(R.id.tv_title);
                desc = itemView.findViewById(R.id.tv_desc);
            }
        }
    }
}
