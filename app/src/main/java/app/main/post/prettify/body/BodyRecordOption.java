/*
 * An option of the prettify panel's body tab: its switch (on or off) and the page it is for.
 */
package app.main.post.prettify.body;

public class BodyRecordOption {
    public final boolean enabled;
    public final String page;

    public BodyRecordOption(boolean enabled, String page) {
        this.enabled = enabled;
        this.page = page;
    }
}
