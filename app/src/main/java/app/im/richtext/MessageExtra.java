/*
 * Defines plain value holders that describe a message's media: an image, an audio clip, a video, a
 * file or a rich-text card. Each subclass constructor copies its arguments. It replaces strings
 * that StringUtils2.isEmpty reports as empty with "" and null arrays with zero-length arrays. It
 * then stamps the inherited type field with its own code, so readers can switch on type to pick
 * the subclass.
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
        public String path;
        public int width;
        public int height;
        public long size;

        public ImageExtra(String path, int width, int height, long size) {
            // Only the path is normalized; width, height and size are kept as given, with no range
            // check.
            this.path = StringUtils2.isEmpty(path) ? "" : path;
            this.width = width;
            this.height = height;
            this.size = size;
            setType(1);
        }

        public String getPath() {
            return path;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public long getSize() {
            return size;
        }
    }

    public static class AudioExtra extends MessageExtra {
        public String name;
        public int count;
        public String path;
        public long duration;

        public AudioExtra(String name,int count, String path, long duration) {
            // Only name and path are normalized; count and duration are stored unchecked.
            this.name = StringUtils2.isEmpty(name) ? "" : name;
            this.count = count;
            this.path = StringUtils2.isEmpty(path) ? "" : path;
            this.duration = duration;
            setType(2);
        }

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public String getPath() {
            return path;
        }

        public long getDuration() {
            return duration;
        }
    }

    public static class VideoExtra extends MessageExtra {
        public String path;
        public int width;
        public int height;
        public int duration;
        public String thumbPath;
        public String thumbUrl;
        public long size;

        public VideoExtra(String path, int width, int height, int duration, String thumbPath, String thumbUrl, long size) {
            this.path = StringUtils2.isEmpty(path) ? "" : path;
            this.width = width;
            this.height = height;
            this.duration = duration;
            // thumbPath and thumbUrl are normalized separately, so either may be "" while the
            // other is set.
            this.thumbPath = StringUtils2.isEmpty(thumbPath) ? "" : thumbPath;
            this.thumbUrl = StringUtils2.isEmpty(thumbUrl) ? "" : thumbUrl;
            this.size = size;
            setType(3);
        }

        public String getPath() {
            return path;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getDuration() {
            return duration;
        }

        public String getThumbPath() {
            return thumbPath;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public long getSize() {
            return size;
        }
    }

    public static class FileExtra extends MessageExtra {
        public String name;
        public String md5;
        public String path;
        public String url;
        public long size;

        public FileExtra(String name, String md5, String path, String url, long size) {
            // All four strings are normalized; size is stored as given.
            this.name = StringUtils2.isEmpty(name) ? "" : name;
            this.md5 = StringUtils2.isEmpty(md5) ? "" : md5;
            this.path = StringUtils2.isEmpty(path) ? "" : path;
            this.url = StringUtils2.isEmpty(url) ? "" : url;
            this.size = size;
            setType(4);
        }

        public String getName() {
            return name;
        }

        public String getMd5() {
            return md5;
        }

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public long getSize() {
            return size;
        }
    }

    /**
     * Holds a card with title, subtitle, link, flags, segments and tag links; flags, size and
     * duration are stored as given.
     */
    public static class RichTextExtra extends MessageExtra {

        public String title;
        public String subtitle;
        public String url;
        public int flags;
        public RichTextSegment[] items;
        public int size;
        public int duration;
        public RichTextTag[] links;

        public RichTextExtra(String title, String subtitle, String url, int flags, RichTextSegment[] items, int size,
                             int duration, RichTextTag[] links) {
            this.title = StringUtils2.isEmpty(title) ? "" : title;
            this.subtitle = StringUtils2.isEmpty(subtitle) ? "" : subtitle;
            this.url = StringUtils2.isEmpty(url) ? "" : url;
            this.flags = flags;
            // Starts from a zero-length array and swaps in the caller's array only when it is
            // non-null; that array is kept by reference, not copied, so later changes by the
            // caller show through.
            this.items = new RichTextSegment[0];
            if (items != null) {
                this.items = items;
            }
            this.size = size;
            this.duration = duration;
            // links follows the same null rule as items.
            this.links = new RichTextTag[0];
            if (links != null) {
                this.links = links;
            }
            setType(5);
        }

        /**
         * Returns the internal array itself, so callers can change the segments in place.
         */
        public RichTextSegment[] getItems() {
            return items;
        }

        public RichTextTag[] getLinks() {
            return links;
        }

        public static class RichTextSegment {
            public String name;
            public String icon;
            public String url;
            public String caption;

            /**
             * Arguments arrive as name, url, caption, icon, unlike the field order; each one that
             * is empty is stored as "".
             */
            public RichTextSegment(String name, String url, String caption, String icon) {
                this.name = StringUtils2.isEmpty(name) ? "" : name;
                this.url = StringUtils2.isEmpty(url) ? "" : url;
                this.caption = StringUtils2.isEmpty(caption) ? "" : caption;
                this.icon = StringUtils2.isEmpty(icon) ? "" : icon;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public String getUrl() {
                return url;
            }

            public String getCaption() {
                return caption;
            }
        }

        public static class RichTextTag {
            public String value;
            public String[] tags;

            /**
             * A null tag array becomes zero-length; a non-null one is kept by reference.
             */
            public RichTextTag(String value, String[] tags) {
                this.value = StringUtils2.isEmpty(value) ? "" : value;
                this.tags = new String[0];
                if (tags != null) {
                    this.tags = tags;
                }
            }

            /**
             * Returns the stored array itself, not a copy.
             */
            public String[] getTags() {
                return tags;
            }

            public String getValue() {
                return value;
            }
        }

        public int getDuration() {
            return duration;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public int getFlags() {
            return flags;
        }

        public int getSize() {
            return size;
        }
    }
}
