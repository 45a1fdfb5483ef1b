/*
 * The quick send row of the floating editor: the recently sent emojis (EmojiQuickSendStore), a tap
 * on one adds it to the text.
 */
package com.velbeno.plugin.emotion.presenter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.async.AppSchedulers;
import app.common.presenter.BasePresenter2;
import app.emoji.quicksend.EmojiQuickSendAdapter;
import app.emoji.quicksend.EmojiQuickSendStore;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

public class EmojiQuickSendPresenter extends BasePresenter2 {
    /**
     * Set in doBindView and used by onBind, so binding the view has to come first.
     */
    public RecyclerView mList;
    public EmotionFloatEditFragment mFloatEditor;
    /**
     * Carries the text of each emoji the user taps, from the adapter to the editor.
     */
    public final PublishSubject<String> mClicks = PublishSubject.create();
    /**
     * The adapter is built with the subject at construction, so it can emit taps as soon as onBind
     * attaches it.
     */
    public final EmojiQuickSendAdapter mAdapter = new EmojiQuickSendAdapter(mClicks);

    @Override
    public void doBindView(View rootView) {
        mList = rootView.findViewById(ResourceIds.emoji_quick_send_list);
    }

    @Override
    public void onInject() {
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
    }

    @Override
    public void onBind() {
        // A horizontal, non-reversed list, so the emojis form one row.
        mList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mList.setAdapter(mAdapter);
        // Each tapped emoji is appended to the editor's text. The subscription is disposed with
        // the presenter.
        autoDispose(mClicks.subscribe(mFloatEditor::appendText));
        EmojiQuickSendStore store = ServiceLocator.get(-602662273);
        // Loads at most MAX_SIZE recent emojis and delivers them on the main thread, since the
        // adapter and list are touched there.
        autoDispose(store.getEmojiQuickSendList(EmojiQuickSendStore.MAX_SIZE)
                .observeOn(AppSchedulers.main)
                .subscribe(emojis -> {
                    // The whole list is replaced and redrawn for every emission.
                    mAdapter.setItems(emojis);
                    mAdapter.notifyDataSetChanged();
                }, error -> mList.setVisibility(View.GONE)));
    }
}
