/*
 * Converts JSON-side task, feature, APK and native-library items into the repository config types.
 * toFeatureDetails is the entry point: it picks this app's task contents and calls toFeatureInfo
 * for each source. toFeatureInfo in turn uses toApkData and toLibData, and toLibData uses
 * toJniLib. Only toFeatureDetails drops input or returns null; the other converters copy fields
 * one for one into new objects.
 */
package app.plugin.repo.dto;

import com.kwai.plugin.dva.feature.core.repository.config.ApkData;
import com.kwai.plugin.dva.feature.core.repository.config.FeatureDetails;
import com.kwai.plugin.dva.feature.core.repository.config.FeatureInfo;
import com.kwai.plugin.dva.feature.core.repository.config.JniLib;
import com.kwai.plugin.dva.feature.core.repository.config.LibData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.env.AppContext;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModelConvertKt {

    @NotNull
    public static final ApkData toApkData(@NotNull ApkItem apkItem) {
        Intrinsics.checkNotNullParameter(apkItem, "$this$convertToApkData");
        return new ApkData(apkItem.getName(), apkItem.getMd5(), apkItem.getUrl(), apkItem.getSize());
    }

    @Nullable
    public static final FeatureDetails toFeatureDetails(@NotNull FeatureWrap featureWrap) {
        Intrinsics.checkNotNullParameter(featureWrap, "$this$convertToFeatureDetail");
        List<TaskItem> tasks = featureWrap.tasks;
        ArrayList<TaskContent> filterFeature;
        if (tasks != null) {
            // Task items without content are skipped before the app-id filter runs, so a task
            // whose content is null never reaches the result.
            ArrayList<TaskContent> contents = new ArrayList<>();
            for (TaskItem task : tasks) {
                TaskContent content = task.content;
                if (content != null) {
                    contents.add(content);
                }
            }
            // keep only the tasks that belong to this app
            filterFeature = new ArrayList<>();
            for (TaskContent content : contents) {
                if (Intrinsics.areEqual(content.getId(), AppContext.appId)) {
                    filterFeature.add(content);
                }
            }
        } else {
            // A null task list leaves filterFeature null, and the checks below turn that into a
            // null result without reading AppContext.
            filterFeature = null;
        }
        // Returns null when tasks existed but none matched the app id, for example three tasks
        // that all carry another id.
        if (filterFeature != null && filterFeature.isEmpty()) {
            return null;
        }
        TaskContent featureContent;
        if (filterFeature != null) {
            // The id and display name of the result come from this single element, while the
            // feature infos below are gathered from every matching content.
            featureContent = CollectionsKt.first(filterFeature);
        } else {
            featureContent = null;
        }
        if (featureContent == null) {
            return null;
        }
        String displayName = featureContent.getDisplayName();
        // A feature with no display name is rejected outright, even if its contents carry feature
        // infos.
        if (displayName == null) {
            return null;
        }
        String id = featureContent.getId();
        ArrayList<FeatureInfo> featureInfos = new ArrayList<>();
        // filterFeature cannot be null here, because a null list already returned above. Example:
        // two matching contents with two and three sources give five toFeatureInfo calls, all
        // handed to CollectionsKt.addAll together with the one shared featureInfos list.
        for (TaskContent f : filterFeature) {
            Iterable<FeatureInfoSource> sources = f.getFeatureInfos();
            Collection<FeatureInfo> converted;
            if (sources != null) {
                converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                for (FeatureInfoSource source : sources) {
                    converted.add(toFeatureInfo(source));
                }
            } else {
                // A content with no feature-info list contributes the CollectionsKt.emptyList() value instead of
                // null, so CollectionsKt.addAll is never passed null.
                converted = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(featureInfos, converted);
        }
        // The third constructor argument is always null here.
        return new FeatureDetails(id, displayName, null, featureInfos);
    }

    @NotNull
    public static final JniLib toJniLib(@NotNull JniLibSource jniLibSource) {
        Intrinsics.checkNotNullParameter(jniLibSource, "$this$convertToJniLib");
        return new JniLib(jniLibSource.getName(), jniLibSource.getAbi(), jniLibSource.getMd5());
    }

    @NotNull
    public static final LibData toLibData(@NotNull LibDataSource libDataSource) {
        Intrinsics.checkNotNullParameter(libDataSource, "$this$convertToLibData");
        String name = libDataSource.getName();
        Iterable<JniLibSource> jniLibSources = libDataSource.getJniLibs();
        ArrayList<JniLib> jniLibs;
        // Each JNI entry is converted one to one and in order; a null input list stays null in the
        // LibData rather than becoming empty.
        if (jniLibSources != null) {
            jniLibs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jniLibSources, 10));
            for (JniLibSource jniLibSource : jniLibSources) {
                jniLibs.add(toJniLib(jniLibSource));
            }
        } else {
            jniLibs = null;
        }
        return new LibData(name, jniLibs);
    }

    @NotNull
    public static final FeatureInfo toFeatureInfo(@NotNull FeatureInfoSource featureInfoSource) {
        Intrinsics.checkNotNullParameter(featureInfoSource, "$this$convertToFeatureInfo");
        Iterable<ApkItem> apkItems = featureInfoSource.getApkDataList();
        ArrayList<LibData> soDeps = null;
        ArrayList<ApkData> apkDataList;
        // A null APK list yields a null apkDataList, unlike toFeatureDetails, which substitutes
        // CollectionsKt.emptyList() for a null source list.
        if (apkItems != null) {
            apkDataList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apkItems, 10));
            for (ApkItem apkItem : apkItems) {
                apkDataList.add(toApkData(apkItem));
            }
        } else {
            apkDataList = null;
        }
        String mainBundleName = featureInfoSource.getMainBundleName();
        boolean needFixup = featureInfoSource.getNeedFixup();
        List<String> innerDeps = featureInfoSource.getInnerDeps();
        int priority = featureInfoSource.getPriority();
        Iterable<LibDataSource> libDataSources = featureInfoSource.getSoDeps();
        // soDeps starts null and is filled only when the source has a list, so an absent list
        // passes through as null.
        if (libDataSources != null) {
            soDeps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(libDataSources, 10));
            for (LibDataSource libDataSource : libDataSources) {
                soDeps.add(toLibData(libDataSource));
            }
        }
        int state = featureInfoSource.getState();
        boolean enabled = featureInfoSource.getEnabled();
        String debug = featureInfoSource.getDebug();
        String signedHash = featureInfoSource.getSignedHash();
        List<String> reserveFiles = featureInfoSource.getReserveFiles();
        // The remaining scalar and list fields are passed through exactly as read, in the
        // constructor's argument order.
        return new FeatureInfo(apkDataList, mainBundleName, needFixup, innerDeps, priority, soDeps, state, enabled,
                debug, signedHash, reserveFiles);
    }
}
