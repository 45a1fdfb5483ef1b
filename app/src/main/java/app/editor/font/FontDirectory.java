package app.editor.font;

import app.env.AppContext;

import java.io.File;

/** The folder that downloaded fonts are kept in (the files folder's "fonts", as FontCatalog keeps them). */
public final class FontDirectory {
    private FontDirectory() {
    }

    public static File getDirectory() {
        File dir = new File(AppContext.getContext().getFilesDir(), "fonts");
        dir.mkdirs();
        return dir;
    }
}
