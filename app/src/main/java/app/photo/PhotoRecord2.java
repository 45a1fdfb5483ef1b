/*
 * Plain data record of a photo's URL, name, start time, end time and duration.
 */
package app.photo;

public class PhotoRecord2 {
    public String url;
    public String name;
    public long startTime;
    public long endTime;
    public long duration;
}
