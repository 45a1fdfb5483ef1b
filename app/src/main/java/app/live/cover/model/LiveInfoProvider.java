/*
 * What a live label shows: its icon, text, text colour and type.
 */
package app.live.cover.model;

public interface LiveInfoProvider {

    String getIconUrl();

    String getContent();

    String getColor();

    int getType();
}
