/*
 * The flash template plug-in's editing side: the templates that suit a number of pictures, a
 * template loaded over them under a theme name (its download progress, then its render result),
 * and the theme name's state dropped.
 */
package app.edit.keyframe;

import android.util.Pair;

import app.res.strings11.plugin.PluginBase;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;

import java.util.List;

public interface DalroLixPostPlugin extends PluginBase {
    Observable<List<ThemeTemplate>> getTemplateList(int mediaCount);

    Observable<Pair<Integer, ThemeRenderResult>> loadTheme(String themeName, String templateId, List<QMedia> media);

    void resetTheme(String themeName);
}
