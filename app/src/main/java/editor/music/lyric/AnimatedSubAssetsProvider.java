/*
 * Zero-argument Kotlin function used as the initializer for the view model's lazy
 * animatedSubAssets field. Each invocation reads the animated sub-asset LiveData straight from the
 * view model's repository, so it is first touched only when the lazy value is requested.
 */
package editor.music.lyric;

import androidx.lifecycle.MutableLiveData;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AnimatedSubAssetsProvider extends Lambda<MutableLiveData<List<EditorSdk2.AnimatedSubAsset>>> implements Function0<MutableLiveData<List<EditorSdk2.AnimatedSubAsset>>> {

    public final EditMusicLyricViewModel viewModel;

    public AnimatedSubAssetsProvider(EditMusicLyricViewModel viewModel) {
        // The arity 0 given to Lambda matches Function0.
        super(0);
        this.viewModel = viewModel;
    }

    @NotNull
    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<List<EditorSdk2.AnimatedSubAsset>> invoke() {
        return EditMusicLyricViewModel.getRepo(viewModel).getAnimatedSubAssets();
    }
}
