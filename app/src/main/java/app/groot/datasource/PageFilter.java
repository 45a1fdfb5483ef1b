/*
 * Contract deciding, from a flag and a photo list, whether to accept them.
 */
package app.groot.datasource;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.List;

public interface PageFilter {
    boolean shouldAccept(boolean equals, List<QPhoto> photoList);
}
