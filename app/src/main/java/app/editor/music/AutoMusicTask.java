/*
 * The music editor's keeper of the work's music against a picture template: made when the
 * editor's view is created, it takes the music the draft holds then (the automatic or chosen
 * music), and when the page's picture template is cleared it puts that music back into the
 * draft, as the template had replaced it. It runs only for a picture work, the one kind that
 * takes a template.
 */
package app.editor.music;

import com.kuaishou.edit.draft.Music;

import app.cover.edit.EditPageHost;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.editor.filter.cache.ValueHolder;
import app.editor.timeline.EditUtils;
import app.music.editor.draft.BaseDraftProcessor;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.res.strings4.Logger2;

public class AutoMusicTask extends BaseDraftProcessor implements PicTemplateActionListener {
    public static final String TAG = "AutoMusicTask";

    public final BaseEditPreviewViewModel previewViewModel;
    public final MusicNode musicDraft;
    public final ValueHolder<EditPageHost> editorDelegate;
    /** The draft's music when the task was made; null when it had none. */
    public final Music originalMusic;

    public AutoMusicTask(BaseEditPreviewViewModel previewViewModel, WorkspaceDraft workspaceDraft,
            MusicNode musicDraft, ValueHolder<EditPageHost> editorDelegate) {
        super(workspaceDraft, musicDraft);
        this.previewViewModel = previewViewModel;
        this.musicDraft = musicDraft;
        this.editorDelegate = editorDelegate;
        this.originalMusic = musicDraft.getFirstMessage();
    }

    public boolean canRun() {
        return isReady() && EditUtils.isPictureType(workspaceDraft.getType());
    }

    @Override
    public void onClear() {
        Logger2.get().log(TAG, "onClear restore music:" + (originalMusic != null));
        musicDraft.startEdit();
        musicDraft.clear();
        if (originalMusic != null) {
            musicDraft.add(0, originalMusic);
        }
        musicDraft.commit();
    }
}
