/*
 * What the single-choice debug option screen offers: a title and subtitle, the choices and the
 * one chosen. It travels to the screen as an intent extra.
 */
package app.main.base.settings.entries;

import app.main.base.option.SelectOption;

import java.io.Serializable;
import java.util.List;

public class DefaultAlbumCameraConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mTitle;
    public String mSubTitle;
    public SelectOption mSelectedOption;
    public List<SelectOption> mSelectOptions;
}
