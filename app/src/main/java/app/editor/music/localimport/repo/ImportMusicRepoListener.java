/*
 * Keeps this repo's import music in step with changes made through any EditDraft. Each callback
 * first runs the interface's default behaviour and logs the event. The change is then applied to
 * the listener's own repo only when the event came from a different instance; events from this
 * repo itself are just logged.
 */
package app.editor.music.localimport.repo;

import app.cover.edit.EditDraft;
import app.cover.edit.ImportMusicListener;
import app.lyric.material.LocalAndImportMusicRepo;
import com.app.feature.music.library.model.ImportMusicData;
import app.res.strings11.Logger2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/** 打开不同repo写入导入音乐时对其他实例刷新数据 */
public final class ImportMusicRepoListener implements ImportMusicListener {
	public final LocalAndImportMusicRepo repo;

	public ImportMusicRepoListener(LocalAndImportMusicRepo repo) {
		this.repo = repo;
	}

	@Override
	public void onImportMusicAdded(@NotNull ImportMusicData importMusicData, @NotNull EditDraft repo) {
		ImportMusicListener.DefaultImpls.onImportMusicAdded(this, importMusicData, repo);
		Logger2.info("LocalAndImportMusicRepo", "addImportMusic listener importMusicData:" + importMusicData);
		
		// The parameter named repo shadows the field; this.repo is the listener's own instance,
		// and Objects.equals also covers a null on either side.
		if (!Objects.equals(repo, this.repo)) {
			this.repo.addImportMusicInMemory(importMusicData);
			Logger2.info("LocalAndImportMusicRepo", "addImportMusic listener other repo");
		}
	}

	@Override
	public void onImportMusicDeleted(@NotNull String importMusicDataId, @NotNull EditDraft repo) {
		ImportMusicListener.DefaultImpls.onImportMusicDeleted(this, importMusicDataId, repo);
		Logger2.info("LocalAndImportMusicRepo", "deleteImportMusic listener importMusicDataId:" + importMusicDataId);
		
		// Same check as for additions: a delete coming from this repo itself is not applied a
		// second time.
		if (!Objects.equals(repo, this.repo)) {
			this.repo.removeImportMusicInMemory(importMusicDataId);
			Logger2.info("LocalAndImportMusicRepo", "deleteImportMusic listener other repo");
		}
	}
}
