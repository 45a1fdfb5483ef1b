/*
 * Exposes a content provider whose get-type, insert, update and query calls all go to one
 * ConfigGetterKeyMap store. At creation the store gets this provider's authority and two backends:
 * one under the app's preference name, and an in-memory one under "transient". Delete is never
 * forwarded. Query and update pass on only the URI, plus the values for update.
 */
package com.kwai.framework.preference;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.env.AppContext;
import app.res.strings34.AlbumAssetViewModel;
import app.res.strings34.ConfigGetterKeyMap;
import app.res.strings34.DefaultAlbumImageLoader;

public class KwaiPreferenceProvider extends ContentProvider {

  /**
   * The authority ends with the package name, so each app that installs this provider gets its own
   * authority string.
   */
  public static final String authority = "KWAI_PROVIDER_AUTHORITY." + AppContext.PACKAGE_NAME;

  public ConfigGetterKeyMap store;

  @Override
  public boolean onCreate() {
    // The store is created only here. Android calls onCreate before any other provider method, so
    // the methods below never see a null store.
    store = new ConfigGetterKeyMap(getContext(), authority);
    store.register(AppContext.PREFERENCE_NAME,
        new DefaultAlbumImageLoader(getContext(), AppContext.PREFERENCE_NAME)
    );
    store.register("transient", new AlbumAssetViewModel());
    return true;
  }

  @Override
  public String getType(Uri uri) {
    return store.getType(uri);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return store.insert(uri, values);
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    // Deletes are never applied: the store is not called, and the result always reports zero rows.
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // The selection and its arguments are dropped. Only the URI and the values decide what the
    // store changes.
    return store.update(uri, values);
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                      String sortOrder) {
    // Projection, selection and sort order are ignored. The store chooses the cursor from the URI
    // alone.
    return store.query(uri);
  }
}
