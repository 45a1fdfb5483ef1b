/*
 * The data of a sticker laid over the edit: its place, size and time range on the video.
 */
package com.velbeno.gifshow.v3.editor.sticker.model;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

public class EditStickerBaseDrawerData extends EditBaseDrawerData {
}
