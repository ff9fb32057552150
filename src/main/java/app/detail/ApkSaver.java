/*
 * Coroutine body that copies an APK file into the shared Downloads collection when
 * MediaStoreSaver.SUPPORTED is true, and otherwise hands the file back as it is. invoke builds a
 * fresh instance through create and runs invokeSuspend once. That body has no suspension points,
 * so it finishes in one step. The result is a UiAction with code 13 and the new content Uri, or
 * code 14 and the original File.
 */
package app.detail;

import core.DownloadRef;

import kotlin.ResultKt;
import kotlin.Unit;

import app.market.model.ModelAppDetail;

import app.display.DisplayInfo;
import display.MediaStoreSaver;

import app.ui.util.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationLambdaImpl;

import momoi.market.task.UiAction;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;

public final class ApkSaver extends ContinuationLambdaImpl implements Function2 {
    public final ModelAppDetail app;
    public final File file;

    public ApkSaver(ModelAppDetail app, File file, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call goes through create, so the run uses a new instance that carries the same app
        // and file with the given continuation; the scope is cast but not otherwise used.
        return ((ApkSaver) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ApkSaver(this.app, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows any failure carried in the incoming result before doing any work.
            ResultKt.throwOnFailure(result);
            ModelAppDetail app = this.app;
            // The display name comes from app name and id. For example, name "Foo" and id 42 give
            // "Foo-42.apk", which is the exact name the lookup below matches.
            String name = app.name + "-" + app.id + ".apk";
            boolean supported = MediaStoreSaver.SUPPORTED;
            File file = this.file;
            if (supported) {
                Intrinsics.checkNotNullParameter(name, "name");
                // The selection requires both the app's Downloads subfolder path, with its
                // trailing separator, and the exact display name.
                String[] selectionArgs = {Environment.DIRECTORY_DOWNLOADS + File.separator + "MomoiMarket" + File.separator, name};
                Context context = DisplayInfo.application;
                ContentResolver contentResolver = context.getContentResolver();
                String[] projection = {"_id", "_size"};
                Cursor cursor = contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection,
                        "relative_path = ? AND _display_name = ?", selectionArgs, null);
                // Look up an earlier download with the same name so it can be replaced.
                DownloadRef existing;
                // break found keeps the Uri read from the first row. break notFound, an empty
                // cursor or a null cursor all end with existing set to null.
                found: {
                    if (cursor != null) {
                        notFound: {
                            try {
                                if (!cursor.moveToFirst()) {
                                    break notFound;
                                }
                                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                                Uri uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id);
                                Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                                cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                                existing = new DownloadRef(uri);
                            } catch (Throwable error) {
                                // On any error the cursor is handed to closeSafely together with
                                // that error, and the error still propagates.
                                try {
                                    throw error;
                                } finally {
                                    ComposeUtils.Companion.closeSafely(cursor, error);
                                }
                            }
                            cursor.close();
                            break found;
                        }
                        cursor.close();
                    }
                    existing = null;
                }
                if (existing != null) {
                    Uri uri = existing.uri;
                    // The earlier entry is deleted first, so the insert below does not add a
                    // second file beside one with the same name.
                    context.getContentResolver().delete(uri, null, null);
                }
                Uri saved = MediaStoreSaver.insertIntoDownloads(new FileInputStream(file), name);
                // The temporary file is deleted only after insertIntoDownloads returns a non-null
                // Uri; a null makes checkNotNull throw, which leaves the file in place.
                Intrinsics.checkNotNull(saved);
                file.delete();
                return new UiAction(13, saved);
            }
            // When the MediaStore path is not supported nothing is copied, and the caller gets the
            // file itself.
            return new UiAction(14, file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
