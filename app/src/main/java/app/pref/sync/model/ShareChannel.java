package app.pref.sync.model;

/**
 * Five share channels; their declaration order fixes their ordinal() values, 0 to 4.
 */
public enum ShareChannel {
    CONTACTS,
    WEIBO,
    FACEBOOK,
    TWITTER,
    QQ;

    private ShareChannel() {
    }
}
