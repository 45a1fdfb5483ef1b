/*
 * One makeup that a work was made with, as the work's record keeps it: its name, type and value,
 * and the named items (name, value, index) it is made of.
 */
package app.postsdk.makeup;

import java.util.ArrayList;
import java.util.List;

public class MakeupConfig {
    public String name;
    public int type;
    public float value;
    public List<Item> items = new ArrayList<>();

    public static class Item {
        public String name;
        public String value;
        public int index;
    }
}
