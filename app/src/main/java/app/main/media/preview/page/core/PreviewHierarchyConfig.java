package app.main.media.preview.page.core;

import com.facebook.drawee.drawable.ProgressBarDrawable;

/** What a preview page's image shows while it loads: Fresco's progress bar along its bottom. */
public class PreviewHierarchyConfig extends ProgressBarDrawable {
}
