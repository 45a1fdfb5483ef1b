/*
 * What the next step's karaoke task hands on: the work's karaoke info (null for a work that is no
 * karaoke).
 */
package app.flow.core.engine.post.result;

import com.app.feature.music.model.ktv.KtvInfo;

public class KtvResult {
    public KtvInfo ktvInfo;

    public KtvInfo getKtvInfo() {
        return ktvInfo;
    }
}
