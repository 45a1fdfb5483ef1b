/*
 * The page of one music category (a channel's musics), as the music library's pages tell it apart
 * from the others.
 */
package app.core.feature.music.page;

import app.page.dialog.CameraComponent;

public abstract class MusicCategoryFragment extends CameraComponent {
}
