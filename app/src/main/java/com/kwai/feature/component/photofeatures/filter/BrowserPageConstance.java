/*
 * Shared PageRef constants built from page numbers. HOT_OVERALL_SLIDE reuses HOT's page 1 with an
 * added name. Fields in an annotation are implicitly public static final.
 */
package com.kwai.feature.component.photofeatures.filter;

import h.u.r.b.h.photo.model.PageRef;
import app.editor.log.util.PageNames;

public @interface BrowserPageConstance {
    public static final PageRef FEATURED = new PageRef(PageNames.of(32066));
    public static final PageRef THANOS_FIND = new PageRef(PageNames.of(30168));
    public static final PageRef HOT = new PageRef(PageNames.of(1));
    public static final PageRef FIND = new PageRef(PageNames.of(3));
    public static final PageRef HOT_OVERALL_SLIDE = new PageRef("FEATURED_DETAIL", PageNames.of(1));
}
