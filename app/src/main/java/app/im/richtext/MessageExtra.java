/*
 * Defines plain value holders that describe a rich-text message's media items: an image, an audio
 * clip, a video, a file or an emoticon card, in the fields that their content messages carry. Each
 * subclass constructor copies its arguments. It replaces strings that StringUtils2.isEmpty reports
 * as empty with "" and null arrays with zero-length arrays. It then stamps the inherited type field
 * with its own code, so readers can switch on type to pick the subclass.
 */
package app.im.richtext;

import app.util4.StringUtils2;

public class MessageExtra {
    /**
     * Set only by the subclass constructors: 1 image, 2 audio, 3 video, 4 file, 5 rich text; a
     * bare MessageExtra keeps 0.
     */
    public int type;

    public void setType(int type) {
        this.type = type;
    }

    public static class ImageExtra extends MessageExtra {
        public String uri;
        public int width;
        public int height;
        public String contentType;

        public ImageExtra(String uri, int width, int height, String contentType) {
            // Only the strings are normalized; width and height are kept as given, with no range
            // check.
            this.uri = StringUtils2.isEmpty(uri) ? "" : uri;
            this.width = width;
            this.height = height;
            this.contentType = StringUtils2.isEmpty(contentType) ? "" : contentType;
            setType(1);
        }

        public String getUri() {
            return uri;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getContentType() {
            return contentType;
        }
    }

    public static class AudioExtra extends MessageExtra {
        public String uri;
        public int duration;
        public long size;
        public String contentType;

        public AudioExtra(String uri, int duration, long size, String contentType) {
            // Only the strings are normalized; duration and size are stored unchecked.
            this.uri = StringUtils2.isEmpty(uri) ? "" : uri;
            this.duration = duration;
            this.size = size;
            this.contentType = StringUtils2.isEmpty(contentType) ? "" : contentType;
            setType(2);
        }

        public String getUri() {
            return uri;
        }

        public int getDuration() {
            return duration;
        }

        public long getSize() {
            return size;
        }

        public String getContentType() {
            return contentType;
        }
    }

    public static class VideoExtra extends MessageExtra {
        public String uri;
        public int duration;
        public int width;
        public int height;
        public String coverUri;
        public long size;
        public String contentType;

        public VideoExtra(String uri, int duration, int width, int height, String coverUri, long size,
                          String contentType) {
            this.uri = StringUtils2.isEmpty(uri) ? "" : uri;
            this.duration = duration;
            this.width = width;
            this.height = height;
            // uri and coverUri are normalized separately, so either may be "" while the other is
            // set.
            this.coverUri = StringUtils2.isEmpty(coverUri) ? "" : coverUri;
            this.size = size;
            this.contentType = StringUtils2.isEmpty(contentType) ? "" : contentType;
            setType(3);
        }

        public String getUri() {
            return uri;
        }

        public int getDuration() {
            return duration;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getCoverUri() {
            return coverUri;
        }

        public long getSize() {
            return size;
        }

        public String getContentType() {
            return contentType;
        }
    }

    public static class FileExtra extends MessageExtra {
        public String uri;
        public long size;
        public String fileName;
        public String extension;
        public String contentType;

        public FileExtra(String uri, long size, String fileName, String extension, String contentType) {
            // All four strings are normalized; size is stored as given.
            this.uri = StringUtils2.isEmpty(uri) ? "" : uri;
            this.size = size;
            this.fileName = StringUtils2.isEmpty(fileName) ? "" : fileName;
            this.extension = StringUtils2.isEmpty(extension) ? "" : extension;
            this.contentType = StringUtils2.isEmpty(contentType) ? "" : contentType;
            setType(4);
        }

        public String getUri() {
            return uri;
        }

        public long getSize() {
            return size;
        }

        public String getFileName() {
            return fileName;
        }

        public String getExtension() {
            return extension;
        }

        public String getContentType() {
            return contentType;
        }
    }

    /**
     * Holds an emoticon card: its id, package, name, emoticon type, picture links, business type,
     * extra text and tags; the numbers are stored as given.
     */
    public static class RichTextExtra extends MessageExtra {

        public String id;
        public String packageId;
        public String name;
        public int emoticonType;
        public RichTextSegment[] links;
        public int bizType;
        public String extra;
        public RichTextTag[] tags;

        public RichTextExtra(String id, String packageId, String name, int emoticonType, RichTextSegment[] links,
                             int bizType, String extra, RichTextTag[] tags) {
            this.id = StringUtils2.isEmpty(id) ? "" : id;
            this.packageId = StringUtils2.isEmpty(packageId) ? "" : packageId;
            this.name = StringUtils2.isEmpty(name) ? "" : name;
            this.emoticonType = emoticonType;
            // Starts from a zero-length array and swaps in the caller's array only when it is
            // non-null; that array is kept by reference, not copied, so later changes by the
            // caller show through.
            this.links = new RichTextSegment[0];
            if (links != null) {
                this.links = links;
            }
            this.bizType = bizType;
            this.extra = StringUtils2.isEmpty(extra) ? "" : extra;
            // tags follows the same null rule as links.
            this.tags = new RichTextTag[0];
            if (tags != null) {
                this.tags = tags;
            }
            setType(5);
        }

        /**
         * Returns the internal array itself, so callers can change the links in place.
         */
        public RichTextSegment[] getLinks() {
            return links;
        }

        public RichTextTag[] getTags() {
            return tags;
        }

        public static class RichTextSegment {
            public String url;
            public int width;
            public int height;
            public String format;

            /**
             * A picture link of the card: its url, size and format; empty strings are stored as "".
             */
            public RichTextSegment(String url, int width, int height, String format) {
                this.url = StringUtils2.isEmpty(url) ? "" : url;
                this.width = width;
                this.height = height;
                this.format = StringUtils2.isEmpty(format) ? "" : format;
            }

            public String getUrl() {
                return url;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public String getFormat() {
                return format;
            }
        }

        public static class RichTextTag {
            public String key;
            public String value;

            public RichTextTag(String key, String value) {
                this.key = StringUtils2.isEmpty(key) ? "" : key;
                this.value = StringUtils2.isEmpty(value) ? "" : value;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public String getId() {
            return id;
        }

        public String getPackageId() {
            return packageId;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return emoticonType;
        }

        public int getBizType() {
            return bizType;
        }

        public String getExtra() {
            return extra;
        }
    }
}
