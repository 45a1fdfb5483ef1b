/*
 * Posted when a magic face download changes what the face pages may show as selected; the face
 * cells clear their page's selection.
 */
package app.kit.feature.magic.event;

import com.velbeno.gifshow.model.MagicBaseConfig;

public class MagicDownloadEvent {
    public final MagicBaseConfig face;

    public MagicDownloadEvent(MagicBaseConfig face) {
        this.face = face;
    }
}
