/*
 * The watermark encode configuration (PhotoWatermarkConfig) under the name that the watermark
 * export reads it with.
 */
package app.album.model;

import app.editor.config.PhotoWatermarkConfig;

public class AlbumAssetViewModel extends PhotoWatermarkConfig {
}
