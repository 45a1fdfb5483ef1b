/*
 * Builds the log package of one music: its id, name, type (the number drafts and requests carry)
 * and category. The caller sets the music's place in its list.
 */
package app.editor.log;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;

public final class MusicDetailFactory {
    private MusicDetailFactory() {
    }

    public static ClientContent.MusicDetailPackage build(Music music) {
        ClientContent.MusicDetailPackage detailPackage = new ClientContent.MusicDetailPackage();
        detailPackage.identity = music.mId == null ? "" : music.mId;
        detailPackage.name = music.mName == null ? "" : music.mName;
        detailPackage.type = music.mType == null ? "" : String.valueOf(music.mType.mValue);
        detailPackage.categoryId = music.mCategoryId;
        return detailPackage;
    }
}
