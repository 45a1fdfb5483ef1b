/*
 * Plain mutable pair of url and title strings, both null until they are set.
 */
package app.gamezone.live;

public class UrlParams {

    public String url;
    public String title;
}
