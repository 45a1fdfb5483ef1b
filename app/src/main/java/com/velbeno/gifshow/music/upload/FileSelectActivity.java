/*
 * Lets the user pick one lyrics file (.txt or .lrc) from the device and returns its absolute path
 * to the caller. onCreate binds the views and builds the list, then loads files only after the
 * storage permission is granted. loadFileList queries MediaStore in a background task, sorts the
 * result and fills FileAdapter. The adapter keeps the single selected position, which the row
 * presenters both read and write, and the done button is enabled once something is selected;
 * pressing it puts the chosen path in the result intent and finishes. A path passed in by
 * startForResult is preselected when rows are first bound.
 */
package com.velbeno.gifshow.music.upload;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.recycler.decorations.DividerItemDecoration;
import com.kwai.video.nortevia.view.CustomRecyclerView;
import com.velbeno.gifshow.widget.KwaiActionBar;
import android.text.TextUtils;

import app.core.executor.BackgroundExecutor;
import h.u.u.locale.LanguageUtils;
import app.popup.config.dialog.PermissionDialogHelper;
import app.post.route.ErrorLogger;
import app.resources.strings5.LayoutIds;
import app.resources.strings.AnimIds;
import app.post.edit.res.ResourceDimens;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.MusicRankDrawables;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.kit.feature.mvps.PresenterBase;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;
import app.common.resource.ViewInflater;
import app.router2.ActivityResultListener;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.main.widget.drawable.builder.DividerBuilder;
import app.main.widget.drawable.builder.DividerShape;
import app.common.PresenterLifecycle;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Formatter;
import java.util.FormatterClosedException;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

public class FileSelectActivity
        extends GifshowActivity
        implements PresenterLifecycle {
    public static final String TAG = "FileSelectActivity";
    /**
     * Intent extra key for a path to preselect; read in initView and written by startForResult.
     */
    public static final String SELECTED_FILE_PATH = "selected_file_path";
    /**
     * Result extra key holding the chosen file's absolute path; returnSelectedFile writes the same
     * literal.
     */
    public static final String FILE_PATH_EXTRA = "file_path";
    public static final String TXT_SUFFIX = ".txt";
    public static final String LRC_SUFFIX = ".lrc";
    /**
     * Left inset of the list dividers in dp, matching the literal 65 in initView.
     */
    public static final int DIVIDER_MARGIN_DP = 65;
    /**
     * Step between size units in formatSize, e.g. 1536 bytes divides once to give 1.5 KB.
     */
    public static final int BYTES_PER_UNIT = 1024;
    public CustomRecyclerView recyclerView;
    public KwaiActionBar actionBar;
    public ImageButton rightButton;
    public FileAdapter adapter;

    /**
     * Shows a loading tip, queries the media store in the background, then sorts the result,
     * replaces the adapter contents and hides the tip. A failure is only logged, so the tip stays
     * up and the list is unchanged.
     */
    public final void loadFileList() {
        TipsUtils.showTips(recyclerView, TipsType.loading);
        BackgroundExecutor.runAsync(() -> queryFilesBySuffix(new String[]{".txt", ".lrc"})).subscribe(fileList -> {
            // Orders files by suffix priority, .lrc before .txt and unknown suffixes last, then
            // newest modification time first within a suffix; for example an .lrc file changed
            // long ago still sorts ahead of a .txt file changed just now.
            Collections.sort((List) fileList, new Comparator<File>() {
                @Override
                public int compare(File fileA, File fileB) {
                    if (fileA == fileB) {
                        return 0;
                    }
                    String nameA = fileA.getName();
                    String nameB = fileB.getName();
                    // The suffix keeps its dot so it matches the keys in SuffixPriority.
                    String suffixA = nameA.substring(nameA.lastIndexOf("."));
                    String suffixB = nameB.substring(nameB.lastIndexOf("."));
                    int priorityA = FileSelectActivity.SuffixPriority.getPriority(suffixA);
                    int priorityB = FileSelectActivity.SuffixPriority.getPriority(suffixB);
                    if (priorityA == priorityB) {
                        if (fileA.lastModified() == fileB.lastModified()) {
                            return 0;
                        }
                        return fileA.lastModified() > fileB.lastModified() ? -1 : 1;
                    }
                    return priorityA - priorityB;
                }
            });
            // Clearing first makes the new list replace, not extend, whatever was shown before.
            adapter.clear();
            adapter.addAll((Collection) fileList);
            adapter.notifyDataSetChanged();
            TipsUtils.hideTips(recyclerView, new TipsType[]{TipsType.loading});
        }, e -> ErrorLogger.logError("FileSelectActivity", "加载文件失败", e));
    }

    /**
     * Reached only from the done button, which is enabled only after a row becomes selected.
     */
    public final void returnSelectedFile() {
        File file = adapter.getSelectedFile();
        Intent intentResult = new Intent();
        intentResult.putExtra("file_path", file.getAbsolutePath());
        setResult(Activity.RESULT_OK, intentResult);
        finish();
    }

    /**
     * Must run before loadFileList, since that method uses the adapter and recycler view set up
     * here.
     */
    public final void initView() {
        actionBar.setIconsAndTitle(DrawableIds.nav_btn_close_black, DrawableIds.nav_btn_done_black, StringResourceIds.actionbar_title_select_lyrics);
        // Stays disabled until a row is selected or the pending path is found in the list.
        rightButton.setEnabled(false);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnSelectedFile();
            }
        });
        adapter = new FileAdapter();
        recyclerView.setAdapter(adapter);
        // With no item animator, rebinding rows when the selection changes does not animate.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        if (getIntent() != null && getIntent().hasExtra(SELECTED_FILE_PATH)) {
            String pendingSelectPath = getIntent().getStringExtra(SELECTED_FILE_PATH);
            if (!TextUtils.isEmpty(pendingSelectPath)) {
                // Stored rather than applied now, because the list is empty until loadFileList
                // finishes; the row presenter resolves it on bind.
                adapter.setPendingPath(pendingSelectPath);
            }
        }

        DividerItemDecoration itemDecoration = new DividerItemDecoration();
        itemDecoration.setShowLastDivider(false);
        itemDecoration.setDividerDrawable(new DividerBuilder()
                .setColor(getApplicationContext().getResources().getColor(MusicRankDrawables.line_color5_normal))
                .setSize(getApplicationContext().getResources().getDimension(ResourceDimens.default_divider_size))
                .setShape(DividerShape.Rectangle)
                .build());
        // Indents each divider 65 dp from the left; the last row gets no divider.
        itemDecoration.setMargins(ScreenUtils2.dp2px(this, 65.0F), 0, 0);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void doBindView(View rootView) {
        rightButton = (ImageButton) ViewFinder.findById(rootView, ResourceIds.right_btn);
        actionBar = (KwaiActionBar) ViewFinder.findById(rootView, ResourceIds.title_root);
        recyclerView = (CustomRecyclerView) ViewFinder.findById(rootView, ResourceIds.recycler_view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.music_file_select_activity);
        // Views are bound from the decor view right after setContentView, so the fields are set
        // before initView uses them.
        doBindView(getWindow().getDecorView());
        initView();
        // Files load only when the permission is granted; on denial loadFileList is never called,
        // so the list stays empty and no loading tip appears.
        PermissionDialogHelper.requestPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(
                result -> {
                    if (result.granted) {
                        loadFileList();
                    }
                },
                e -> ErrorLogger.logError("FileSelectActivity", "请求权限异常", e));
    }

    /**
     * Returns null when no suffixes are given. Otherwise returns a list, possibly empty, of files
     * from both the external and internal MediaStore volumes whose path ends with one of the
     * suffixes, in cursor order.
     */
    public List<File> queryFilesBySuffix(String[] suffixList) {
        if (suffixList == null || suffixList.length <= 0) {
            return null;
        }
        String[] projection0 = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.DATA
        };

        StringBuilder sortBuilder = new StringBuilder();
        // Builds a selection such as (_data LIKE ? or _data LIKE ?) with the arguments %.txt and
        // %.lrc for the two suffixes loadFileList passes.
        String[] selectionArgs = new String[suffixList.length];
        sortBuilder.append("(");
        for (int i = 0; i < suffixList.length; i++) {
            sortBuilder.append(MediaStore.Files.FileColumns.DATA);
            // The pattern is bound as an argument rather than quoted into the selection
            sortBuilder.append(" LIKE ?");
            selectionArgs[i] = "%" + suffixList[i];
            if (i != suffixList.length - 1) {
                sortBuilder.append(" or ");
            }
        }
        sortBuilder.append(")");

        List<File> result = new ArrayList<>();
        ContentResolver contentResolver = getContentResolver();
        // Both cursors are held in one array so the finally block can close whichever ones were
        // opened, even if the second query throws.
        Cursor[] cursorArray = new Cursor[]{null, null};
        try {
            cursorArray[0] = contentResolver.query(MediaStore.Files.getContentUri("external"), projection0, sortBuilder.toString(), selectionArgs, null);
            cursorArray[1] = contentResolver.query(MediaStore.Files.getContentUri("internal"), projection0, sortBuilder.toString(), selectionArgs, null);
            for (Cursor cursor: cursorArray) {
                if (cursor != null) {
                    int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                    while (cursor.moveToNext()) {
                        String path = cursor.getString(pathIndex);
                        // Only the path column is read; the size and date shown come from the File
                        // itself when rows bind.
                        result.add(new File(path));
                    }
                }
            }
        } catch (Exception ex) {
            // Any query failure is logged, and the files gathered before it are still returned.
            ErrorLogger.logError(FileSelectActivity.TAG, "加载文件失败", ex);
        } finally {
            for (Cursor cursor: cursorArray) {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return result;
    }

    /**
     * Holds the files and the single selected position; -1 means nothing is selected.
     */
    private class FileAdapter extends BaseAdapter2<File> {
        public int selectedPosition = -1;
        /**
         * Path to preselect once the list has items; cleared when a matching file is found.
         */
        public String pendingPath = "";

        public File getSelectedFile() {
            // Returns null when nothing is selected.
            return selectedPosition == -1 ? null : getItem(selectedPosition);
        }

        public void setPendingPath(String path) {
            pendingPath = path;
        }

        @Override
        public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
            View itemView = ViewInflater.inflate(parent, LayoutIds.list_item_file);
            return new CommentViewHolder(itemView, new FileViewHolder());
        }

        /**
         * Binds one file row: icon by suffix, name, size, modification time and the select toggle,
         * and wires both the select area and the row click.
         */
        private class FileViewHolder extends PresenterBase<File> {
            @Override
            public void onBind() {
                final File file = getModel();
                ImageView cover = (ImageView)findView(ResourceIds.cover);
                if (file.getName().endsWith(FileSelectActivity.TXT_SUFFIX)) {
                    cover.setImageResource(DrawableIds.original_selectfile_icon_txt_normal);
                } else if (file.getName().endsWith(FileSelectActivity.LRC_SUFFIX)) {
                    cover.setImageResource(DrawableIds.original_selectfile_icon_lrc_normal);
                }

                // Checked on every bind until the pending path is found, so the preselection
                // happens on whichever row binds first after loading.
                if (!TextUtils.isEmpty(pendingPath)) {
                    selectPendingFile();
                }

                TextView fileName = (TextView)findView(ResourceIds.file_name);
                fileName.setText(file.getName());
                TextView fileSize = (TextView)findView(ResourceIds.file_size);
                fileSize.setText(formatSize(file.length()));
                TextView fileModifyTime = (TextView)findView(ResourceIds.file_modify_time);
                fileModifyTime.setText(formatDate(file.lastModified()));

                // Captured for the click listener; each rebind installs a fresh listener with the
                // current position.
                final int currentPosition = getItemPosition();

                final ToggleButton selectCheckbox = (ToggleButton)findView(ResourceIds.select_btn);
                RelativeLayout selectArea = (RelativeLayout)findView(ResourceIds.select_btn_touch_area);
                // Hook click to make button reflect what we say
                selectCheckbox.setClickable(false);

                // Recycled views may carry a checked state from another row, so the toggle is
                // reset here to match selectedPosition.
                if (selectedPosition != currentPosition
                        && selectCheckbox.isChecked()) {
                    selectCheckbox.setChecked(false);
                } else if (selectedPosition != -1 && selectedPosition == currentPosition) {
                    selectCheckbox.setChecked(true);
                }

                // Selecting a different row rebinds the previous one so its toggle clears. Tapping
                // the row that is already selected does nothing, so a selection can be moved but
                // never cleared.
                selectArea.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        int prev = FileAdapter.this.selectedPosition;
                        FileAdapter.this.selectedPosition = currentPosition;
                        if (prev != currentPosition) {
                            FileAdapter.this.notifyItemChanged(prev);
                            selectCheckbox.setChecked(true);
                            FileSelectActivity.this.rightButton.setEnabled(true);
                        }
                    }
                });

                // Tapping the row outside the select area opens the file in a text viewer instead
                // of selecting it.
                getView().setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addCategory("android.intent.category.LV1");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setDataAndType(UriUtils.fromFile(file), "text/plain");
                        FileSelectActivity.this.startActivity(intent);
                    }
                });
            }

            /**
             * Divides by 1024 until the next step would drop below one. For example, 1536 gives KB
             * and 1.5, shown as 1.50KB. Under 1024 bytes the raw count is shown, such as 500B, and
             * sizes of 1024 TB or more return an empty string.
             */
            public final String formatSize(long size) {
                double curSize = size;
                int curUnit = 0;
                long remaining = size;

                // Divide until the value drops below one unit
                while ((remaining /= BYTES_PER_UNIT) > 0) {
                    ++curUnit;
                    curSize /= 1024.0;
                }

                if (curUnit >= SizeUnit.values().length) {
                    return "";
                } else {
                    SizeUnit sizeUnit = SizeUnit.values()[curUnit];
                    String fileStandardSize = "";
                    if (size < BYTES_PER_UNIT) {
                        fileStandardSize = String.valueOf(size);
                    } else {
                        // A format error leaves the number empty, so only the unit is returned.
                        try (Formatter formatter = new Formatter()) {
                            fileStandardSize = formatter.format("%.2f", curSize).toString();
                        } catch (IllegalFormatException | FormatterClosedException ignored) {
                        }
                    }

                    return fileStandardSize + sizeUnit.getUnit();
                }
            }

            public final String formatDate(long timestamp) {
                // Follows the device 12/24-hour setting; the 12-hour pattern adds an AM/PM marker,
                // and both patterns use the app's locale.
                if (DateFormat.is24HourFormat(getContext())) {
                    return new SimpleDateFormat(
                            "yyyy/MM/dd HH:mm",
                            LanguageUtils.getLocale()
                    ).format(timestamp);
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timestamp);
                    return new SimpleDateFormat(
                            "yyyy-MM-dd hh:mm a",
                            LanguageUtils.getLocale()
                    ).format(timestamp);
                }
            }

            /**
             * Scans every item for the pending path, selects the match, clears the pending path
             * and enables the done button.
             */
            public final void selectPendingFile() {
                for (int i = 0; i < FileAdapter.this.getItemCount(); i++) {
                    File file = FileAdapter.this.getItem(i);
                    if (file != null) {
                        if (file.getAbsolutePath().equals(pendingPath)) {
                            FileAdapter.this.selectedPosition = i;
                            pendingPath = null;
                            FileSelectActivity.this.rightButton.setEnabled(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sort rank per suffix, lower first; the static block fills the map so lookups by suffix
     * string work.
     */
    private enum SuffixPriority {
        LRC(0, LRC_SUFFIX),
        TXT(1,TXT_SUFFIX);

        public static Map<String, SuffixPriority> mPriorityMap = new HashMap<>();

        static {
            for (SuffixPriority value: values()) {
                mPriorityMap.put(value.mSuffix, value);
            }
        }

        public static int getPriority(String suffix) {
            if (mPriorityMap.containsKey(suffix)) {
                return mPriorityMap.get(suffix).mPriority;
            } else {
                // Unknown suffixes rank after both known ones.
                return Integer.MAX_VALUE;
            }
        }

        public int mPriority;
        public String mSuffix;

        SuffixPriority(int priority, String suffix) {
            mPriority = priority;
            mSuffix = suffix;
        }
    }

    /**
     * The ordinal equals the number of 1024 divisions in formatSize, so index 0 is bytes and the
     * last is TB.
     */
    private enum SizeUnit {
        B("B"),
        KB("KB"),
        MB("MB"),
        GB("GB"),
        TB("TB");

        public String mUnit;

        public String getUnit() {
            return mUnit;
        }

        SizeUnit(String unit) {
            mUnit = unit;
        }
    }

    @Override
    public String getUrl() {
        return "";
    }

    /**
     * Opens the picker with a path to preselect; the callback receives the result intent carrying
     * file_path.
     */
    public static void startForResult(GifshowActivity activity, int requestCode, String selectFilePath, ActivityResultListener callback) {
        Intent intent = new Intent(activity, FileSelectActivity.class);
        // Extra naming the slide-out animation used when the picker closes.
        intent.putExtra("activityCloseEnterAnimation", AnimIds.slide_out_to_bottom);
        intent.putExtra(SELECTED_FILE_PATH, selectFilePath);
        activity.startActivityForCallback(intent, requestCode, callback);
    }
}
