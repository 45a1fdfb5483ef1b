/*
 * Whether the editor may route a work out to another page of a kind (a relay of a photo or of a
 * video): only from a page that is still shown.
 */
package app.main.edit.route;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class RouteGate {

    /** What is routed: a photo or a video. */
    public static final class Kind {
        private static final Kind PHOTO = new Kind("photo");
        private static final Kind VIDEO = new Kind("video");

        public final String name;

        private Kind(String name) {
            this.name = name;
        }

        public static Kind photo() {
            return PHOTO;
        }

        public static Kind video() {
            return VIDEO;
        }
    }

    private RouteGate() {
    }

    /** True when the view belongs to an activity that is not finishing. */
    public static boolean allows(Kind kind, View view) {
        if (kind == null || view == null) {
            return false;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
