/*
 * Builds the lyric styles' material repository: the LYRICS_AE sub-business, version 1, each
 * detail's extension read as the lyric material's AlbumItem.
 */
package app.lyric.material;

import app.lyric.animation.viewmodel.AlbumItem;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MaterialBizRepositoryFactory extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {
  public static final MaterialBizRepositoryFactory INSTANCE = new MaterialBizRepositoryFactory();

  public MaterialBizRepositoryFactory() {
    super(0);
  }

  @NotNull
  @Override
  public final MaterialBizRepository invoke() {
    return new MaterialBizRepository(new BizConfig(LyricMaterialDirs.lyricsAeDirName, 1, AlbumItem.class));
  }
};
