/*
 * Rx source that runs music-only voice detection over a list of asset paths and emits Boolean
 * results through its emitter. Each subscription builds a fresh EditorSmartClipTask and wires a
 * listener that forwards to the emitter. It then registers a canceller so that disposal stops the
 * task, and only after that starts it.
 */
package app.music.edit;

import com.kwai.video.editorsdk2.kve.EditorKveAsset;
import com.kwai.video.ksmemorykit.EditorSmartClipTask;
import com.velbeno.gifshow.util.PostExperimentUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class VoiceDetectSource<T> implements io.reactivex.ObservableOnSubscribe<Boolean> {
    public final List assets;
    public final String voiceDetectModePath;

    public VoiceDetectSource(List list, String str) {
        this.assets = list;
        this.voiceDetectModePath = str;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<Boolean> emitter) {
        Iterable<String> iterable = this.assets;
        ArrayList<EditorKveAsset> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str : iterable) {
            arrayList.add(new EditorKveAsset(str));
        }
        EditorSmartClipTask build = new EditorSmartClipTask.Builder().setMediaAssets(arrayList).setVoiceDetectModePath(this.voiceDetectModePath).setAnalysisDurationLimit(PostExperimentUtils.getDurationLimit()).setOnlyAnalysisMusic(true).build();
        build.setListener(new SmartClipVoiceDetectListener(emitter));
        // The cancellable is set before start, so a disposal that comes during or after start
        // still stops the task.
        emitter.setCancellable(new VoiceDetectCanceller(build));
        build.start();
    }
}
