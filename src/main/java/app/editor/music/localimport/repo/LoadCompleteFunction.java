/*
 * Mapping step run when loading completes. It ignores its input, calls the repo's handleLoaded,
 * logs the time elapsed since the caller-supplied startMillis along with the music count, and
 * always emits true.
 */
package app.editor.music.localimport.repo;

import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

/**
 * 加载完成
 */
public final class LoadCompleteFunction<T, R> implements Function<Boolean, Boolean> {
	public final LocalAndImportMusicRepo repo;
	public final long startMillis;

	public LoadCompleteFunction(LocalAndImportMusicRepo repo, long startMillis) {
		this.repo = repo;
		this.startMillis = startMillis;
	}

	@Override
	public final Boolean apply(@NotNull Boolean it) {
		LocalAndImportMusicRepo.handleLoaded(this.repo);
		Logger2.info("LocalAndImportMusicRepo", "load cost:" + ThreadUtils.elapsed(this.startMillis)
				+ ", size:" + LocalAndImportMusicRepo.getMusics(this.repo).size());
		return true;
	}
}
