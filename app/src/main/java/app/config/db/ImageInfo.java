package app.config.db;

import com.google.gson.annotations.SerializedName;

/**
 * One loading view of the web container's config: its id and type, the image (or animation) that
 * it shows and where that is kept, its size, place and background, its text, its timeout, and the
 * download status of its files.
 */
public class ImageInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public String status;
    @SerializedName("resUrl")
    public String resUrl;
    @SerializedName("image")
    public String image;
    @SerializedName("folderName")
    public String folderName;
    @SerializedName("path")
    public String path;
    @SerializedName("localPath")
    public String localPath;
    @SerializedName("animationType")
    public String animationType;
    @SerializedName("downloadState")
    public String downloadState;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;
    @SerializedName("topDistance")
    public int topDistance;
    @SerializedName("offsetTop")
    public int offsetTop;
    @SerializedName("bgColor")
    public String bgColor;
    @SerializedName("loadingText")
    public String loadingText;
    @SerializedName("loadingTextKey")
    public String loadingTextKey;
    /** Milliseconds before the view gives up; 0 for none. */
    @SerializedName("timeout")
    public long timeout;

    public ImageInfo(String id) {
        this.id = id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
