package com.velbeno.gifshow.v3.editor.decoration.model;

import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

/** The data behind one decoration drawer of the editor (sticker, text, lyric...). */
public class EditBaseDrawerData extends BaseDrawerData {
}
