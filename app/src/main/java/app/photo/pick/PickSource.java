package app.photo.pick;

/**
 * Sources passed to TemplateProvider.openPicker: profile avatar, album, or a newly taken photo.
 */
public enum PickSource {
    PROFILE_AVATAR,ALBUM,
    TAKE_PHOTO;

    private PickSource() {
    }
}
