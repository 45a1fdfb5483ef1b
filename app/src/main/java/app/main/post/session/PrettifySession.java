/*
 * What the running edit session asks of the prettify panel: its tab order, its beauty items and
 * whether the beauty list offers a "none" item. A field left null or empty keeps what the panel's
 * children set.
 */
package app.main.post.session;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import java.util.List;

public class PrettifySession {
    @Nullable
    public List<Integer> tabOrder;
    @Nullable
    public List<BeautyFilterItem> beautyItems;
    @Nullable
    public Boolean showNone;
}
