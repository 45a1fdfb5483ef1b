package com.velbeno.gifshow.v3.editor.decoration.model;

/** The data behind one decoration drawer of the editor (sticker, text, lyric...). */
public class EditBaseDrawerData {
}
