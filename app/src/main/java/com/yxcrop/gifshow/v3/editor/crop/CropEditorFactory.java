package com.yxcrop.gifshow.v3.editor.crop;

import app.editor.EditorModelRegistry;

/** Makes the photos page's crop panel, registered under the editor registry's "Crop". */
public class CropEditorFactory extends EditorModelRegistry.ModelFactory<CropEditor> {
    @Override
    public CropEditor createModel() {
        return new CropEditor();
    }
}
