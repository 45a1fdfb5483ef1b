/*
 * Whether a video may get automatic music: the video's own sound is analysed (VoiceDetectTask,
 * with the voice detect model) and the result kept per draft task; a video whose sound already
 * holds music keeps it, and one not yet analysed gets none.
 */
package app.editor.music;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VoiceDetectPlugin {
    public static final VoiceDetectPlugin INSTANCE = new VoiceDetectPlugin();

    /** Whether each analysed draft's sound holds music, by task id. */
    private final Map<String, Boolean> hasMusicByTask = new ConcurrentHashMap<>();

    private VoiceDetectPlugin() {
    }

    /** Analyses the draft's assets with the model at modelPath; the result is kept for the draft. */
    public Observable<Boolean> detect(WorkspaceDraft draft, String modelPath) {
        return Observable.create(new VoiceDetectTask<Boolean>(draft.getAssets(), draft, modelPath))
                .doOnNext(hasMusic -> hasMusicByTask.put(draft.getTaskId(), hasMusic));
    }

    /** True once the draft's sound was analysed and found to hold no music. */
    public boolean canAutoSelectMusic(WorkspaceDraft draft) {
        return Boolean.FALSE.equals(hasMusicByTask.get(draft.getTaskId()));
    }
}
