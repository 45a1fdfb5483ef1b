/*
 * Shows four entry cards (camera, edit, album, drafts). Each click logs under TAG and passes a
 * method name and the current context to CommonUtils.recordHelperClazz. Views are bound and
 * listeners attached in onActivityCreated, after onCreateView has inflated fragment_post, so
 * getView() is available.
 */
package com.kwai.video.nortevia.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.util.DuplicatedClickFilter;

public class PostFragment extends Fragment {
    public static final String TAG = "PostFragment";

    @BindView(R.id.camera_card)
    public View mCameraCard;
    @BindView(R.id.edit_card)
    public View mEditCard;
    @BindView(R.id.album_card)
    public View mAlbumCard;
    @BindView(R.id.draft_card)
    public View mDraftCard;

    public Context mContext;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        ButterKnife.bind(this, getView());
        // Listeners are set by hand rather than through @OnClick, so PostFragment_ViewBinding
        // binds only the fields. Each listener is a DuplicatedClickFilter whose doClick carries
        // the card's action.
        mCameraCard.setOnClickListener(new DuplicatedClickFilter() {
            @Override
            public void doClick(View view) {
                Log.d(TAG, "click camera");
                CommonUtils.recordHelperClazz(getContext(), "startCameraActivity");
            }
        });
        mEditCard.setOnClickListener(new DuplicatedClickFilter() {
            @Override
            public void doClick(View view) {
                Log.d(TAG, "click edit");
                // The edit card passes the same "startAlbumActivityInternal" name as the album
                // card, so both take the same path through recordHelperClazz.
                CommonUtils.recordHelperClazz(getContext(), "startAlbumActivityInternal");
            }
        });
        mAlbumCard.setOnClickListener(new DuplicatedClickFilter() {
            @Override
            public void doClick(View view) {
                Log.d(TAG, "click album");
                CommonUtils.recordHelperClazz(getContext(), "startAlbumActivityInternal");
            }
        });
        mDraftCard.setOnClickListener(new DuplicatedClickFilter() {
            @Override
            public void doClick(View view) {
                Log.d(TAG, "click draft");
                CommonUtils.recordHelperClazz(getContext(), "startLocalDraft");
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post, container, false);
    }

}
