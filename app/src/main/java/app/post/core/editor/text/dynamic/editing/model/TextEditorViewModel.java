/*
 * The text panels' template list, one per activity. init loads the dynamic text templates' configs
 * stored in the texts directory into TextIdHelper when asked to (else it keeps what is there) and
 * posts the dynamic templates as rows (their style looked up in the shared font list when one is
 * set), the draft's own texts (by their feature ids) first. selectText picks a listed text when it
 * is ready to use, else it waits for its download; release stops a load under way.
 */
package app.post.core.editor.text.dynamic.editing.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.FeatureId;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.video.editor.tools.text.dynamic.loader.DynamicTextConfigLoader;
import app.editor.text.TextIdHelper;
import app.res.strings4.Logger2;
import font.list.viewmodel.FontViewModel;
import io.reactivex.disposables.CompositeDisposable;
import text.bubble.TextBubbleModel;

public class TextEditorViewModel extends ViewModel {
    public static final String TAG = "TextEditorViewModel";

    private final MutableLiveData<List<TextBubbleModel>> textLiveData = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<String> draftTextIds = new ArrayList<>();
    private FontViewModel fontViewModel;
    public String selectedTextId;

    public LiveData<List<TextBubbleModel>> getTextLiveData() {
        return textLiveData;
    }

    public FontViewModel getFontViewModel() {
        return fontViewModel;
    }

    public void setFontViewModel(FontViewModel fontViewModel) {
        this.fontViewModel = fontViewModel;
    }

    public void init(boolean initData, List<FeatureId> featureIds) {
        draftTextIds.clear();
        for (FeatureId featureId : featureIds) {
            draftTextIds.add(TextIdHelper.getTextId(featureId));
        }
        if (!initData) {
            postTexts();
            return;
        }
        disposables.add(new DynamicTextConfigLoader().load(true).subscribe(configs -> {
            if (!configs.isEmpty()) {
                TextIdHelper.updateConfigs(configs);
            }
            postTexts();
        }, throwable -> Logger2.get().error(TAG, "init load failed", throwable)));
    }

    private void postTexts() {
        Set<String> ids = new LinkedHashSet<>(draftTextIds);
        ids.addAll(TextIdHelper.getDynamicTextIds());
        textLiveData.postValue(TextBubbleModel.getTextTemplates(new ArrayList<>(ids), fontViewModel));
    }

    /** Picks a listed text ready to use; one still to download is not picked (false). */
    public boolean selectText(String textId, boolean fromUser) {
        List<TextBubbleModel> texts = textLiveData.getValue();
        if (texts != null) {
            for (TextBubbleModel text : texts) {
                if (text.getTextId().equals(textId) && text.isEnabled()
                        && (text.isDownloaded() || text.getConfigParam() != null)) {
                    selectedTextId = textId;
                    Logger2.get().info(TAG, "selectText " + textId + " fromUser:" + fromUser);
                    return true;
                }
            }
        }
        return false;
    }

    /** The rows shown changed (templates inserted): the list posted stays, the pick is kept. */
    public void onTextListUpdated() {
        Logger2.get().info(TAG, "onTextListUpdated selected:" + selectedTextId);
    }

    public void release() {
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        release();
    }
}
