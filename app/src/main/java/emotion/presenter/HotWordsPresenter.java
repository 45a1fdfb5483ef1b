/*
 * The hot words row over the floating editor: one chip per word, a tap adds the word to the text.
 */
package emotion.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.presenter.BasePresenter2;
import app.editor.widget.SuggestionPanel;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import java.util.List;

public class HotWordsPresenter extends BasePresenter2 {
    public RecyclerView mHotWordsView;
    public SuggestionPanel.Params mParams;
    public EmotionFloatEditFragment mFloatEditor;

    @Override
    public void doBindView(View rootView) {
        mHotWordsView = rootView.findViewById(ResourceIds.hot_words);
    }

    @Override
    public void onInject() {
        mParams = inject(EmotionEditorArgs.ARGS);
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
    }

    @Override
    public void onBind() {
        // The list is captured once and read again on every bind and count. A null list makes
        // getItemCount throw. Later changes to the list are not announced to the adapter.
        List<String> words = mParams.mHotWords;
        // The row is made visible unconditionally, so an empty word list still shows an empty row.
        mHotWordsView.setVisibility(View.VISIBLE);
        mHotWordsView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mHotWordsView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView word = new TextView(parent.getContext());
                // The padding is 8dp converted to pixels by screen density. For example, density
                // 3.0 gives 24 px on every side.
                int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
                word.setPadding(padding, padding, padding, padding);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // TextView.
                return new RecyclerView.ViewHolder(word) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String text = words.get(position);
                ((TextView) holder.itemView).setText(text);
                // The click listener is set again on every bind because holders are recycled. Each
                // tap appends the word currently shown at that position.
                holder.itemView.setOnClickListener(v -> mFloatEditor.appendText(text));
            }

            @Override
            public int getItemCount() {
                return words.size();
            }
        });
    }
}
