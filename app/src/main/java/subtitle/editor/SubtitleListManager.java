/*
 * Keeps the list of text configurations offered as subtitle choices, which one is selected, and
 * the adapter that shows them. When the constructor flag is true, the list is filled from
 * TextBubbleUtils, the adapter is built, and each item emitted by selectionPublisher is routed
 * into selectSubtitle, which moves selectedConfig and refreshes the old and new rows. The manager
 * and its nested SubtitleItem also answer tag lookups with providers that bind their annotated
 * fields under string keys.
 */
package subtitle.editor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.QCurrentUser;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.inject.tag.TagObjectProvider;
import app.post.route.ErrorLogger;
import app.video.editor.edit.panel.text.TextBubbleUtils;
import app.video.editor.base.AppContextHolder;
import app.main.core.page.CommentViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubtitleListManager extends AppContextHolder implements TagObjectProvider {
	public static final String TAG = "EditorSubtitleListManager";

	/**
	 * Filled only in the constructor and only when bubbleEnabled is true; otherwise it stays
	 * empty, so getSelectedIndex returns -1.
	 */
	@NonNull
	public List<TextConfigParam> subtitles = new ArrayList<>();

	@Provider("EDITOR_SUBTITLE_SELECTION_PUBLISHER")
	public final PublishSubject<TextConfigParam> selectionPublisher = PublishSubject.create();

	/**
	 * SubtitleAccessor reads and writes this same field under the same key, so a write through the
	 * binding changes the selection seen here.
	 */
	@Provider("NOW_TEXT_BUBBLE_CONFIG")
	public TextConfigParam selectedConfig;
	public boolean bubbleEnabled;

	public int getSelectedIndex() {
		return selectedConfig == null ? -1 : subtitles.indexOf(selectedConfig);
	}

	public List<String> getTextList() {
		// Recomputes the bubble ids on each call from the current login state rather than reading
		// the subtitles list.
		return TextBubbleUtils.getBubbleIds(bubbleEnabled, QCurrentUser.me().isLogined(), 256);
	}

	public final void notifySelectedChanged() {
		// indexOf matches by equals, so a null selection or one no longer in the list gives -1 and
		// no row is refreshed.
		int i = subtitles.indexOf(selectedConfig);
		if (i >= 0) {
			adapter.notifyItemChanged(i);
		}
	}

	public SubtitleListManager(boolean bubbleEnabled) {
		this.bubbleEnabled = bubbleEnabled;
		if (this.bubbleEnabled) {
			List<TextConfigParam> subtitleList = TextBubbleUtils.toConfigParams(TextBubbleUtils.getBubbleIds(this.bubbleEnabled, QCurrentUser.me().isLogined(), 256), this.bubbleEnabled);
			subtitles.addAll(subtitleList);

			// The adapter is built before the subscription, so notifySelectedChanged has an
			// adapter to call once selections start arriving.
			initAdapter();

			// The subscription is passed to addDisposable, and any error from the stream goes to
			// ErrorLogger.log rather than being thrown.
			addDisposable(selectionPublisher.subscribe(this::selectSubtitle,
					e -> ErrorLogger.log("EditorSubtitleListManager", "mEditorSubtitleSelectionPublisher", e)));
		}
	}

	@Override
	public void initAdapter() {
		adapter = new SubtitleListAdapter(this);
	}

	@Nullable
	@Override
	public Object getObjectByTag(String tag) {
		// Only the exact tag "provider" yields a provider, and any other tag gives null.
		if (tag.equals("provider")) {
			return new SubtitleListProvider();
		}
		return null;
	}

	@Override
	public Map<Class, Object> getObjectsByTag(String tag) {
		Map<Class, Object> objects = new HashMap<>();
		if (tag.equals("provider")) {
			objects.put(SubtitleListManager.class, new SubtitleListProvider());
		} else {
			// For other tags the class key is still present in the map, with a null value.
			objects.put(SubtitleListManager.class, null);
		}
		return objects;
	}

	public static List getSubtitles(SubtitleListManager manager) {
		return manager.subtitles;
	}

	public static boolean isBubbleEnabled(SubtitleListManager manager) {
		return manager.bubbleEnabled;
	}

	public void selectSubtitle(@Nullable TextConfigParam subtitle) {
		// The old row is refreshed first so it can redraw as unselected, then the new row after
		// the swap; e.g. with index 2 selected and an incoming id that matches index 5, row 2 is
		// refreshed, then row 5.
		notifySelectedChanged();
		for (int m = 0; m<subtitles.size(); m++) {
			// Matching is by getId rather than by reference, so an emitted copy selects the list's
			// own instance. A null subtitle or an unknown id leaves selectedConfig unchanged, and
			// both refreshes hit the same row. If ids repeat, the last match wins.
			if (subtitle!=null && subtitles.get(m).getId().equals(subtitle.getId())) {
				selectedConfig = subtitles.get(m);
			}
		}
		notifySelectedChanged();
	}

	/**
	 * One row's binding source: base params plus the owning manager and this row's
	 * TextConfigParam, exposed through SubtitleItemProvider.
	 */
	public static class SubtitleItem extends CommentViewHolder.MusicParams implements TagObjectProvider {
		@Provider(doAdditionalFetch = true, value = "EDITOR_SUBTITLE_LIST_MANAGER") public final SubtitleListManager manager;
		@Provider("SUBTITLE_ITEM_DATA") public final TextConfigParam data;

		public SubtitleItem(CommentViewHolder.MusicParams params, SubtitleListManager subtitleListManager, TextConfigParam data) {
			super(params);
			this.manager = subtitleListManager;
			this.data = data;
		}
		@Override
		public Object getObjectByTag(@NonNull String tag) {
			if (tag.equals("provider")) {
				return new SubtitleItemProvider();
			} else {
				return null;
			}
		}

		@NonNull
		@Override
		public Map<Class, Object> getObjectsByTag(@NonNull String tag) {
			// Starts from the base class map so its entries are kept, then adds this class's
			// entry.
			Map<Class, Object> out = super.getObjectsByTag(tag);
			if (tag.equals("provider")) {
				out.put(SubtitleItem.class, new SubtitleItemProvider());
			} else {
				out.put(SubtitleItem.class, null);
			}
			return out;
		}
	}
}
