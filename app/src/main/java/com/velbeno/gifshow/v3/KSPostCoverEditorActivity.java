package com.velbeno.gifshow.v3;

/**
 * The cover editor screen: the editor opened on a cover entry point (cover_edit, cover_re_edit),
 * for which its model registry registers the cover modules.
 */
public class KSPostCoverEditorActivity extends EditorActivity {
}
