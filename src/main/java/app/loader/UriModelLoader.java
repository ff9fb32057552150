/*
 * Converts a loader input into a y1.z_2 by casting it according to $id and handing a string form
 * of it to y1.o_2.i or y1.o_2.a. A Uri, a resource id or a plain String goes through i. A File
 * path or the value of requestContext.d.q() goes through a.
 */
package app.loader;

import M1.o_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import t4.y_2;

import y1.z_2;

// Turns a Uri, File, path, resource id or String into a y1.z_2; $id picks the input type.
public final class UriModelLoader {
    public final int $id;

    public UriModelLoader(int i) {
        this.$id = i;
    }

    /**
     * options is read only in the resource-id case. An obj whose type doesn't match $id fails with
     * ClassCastException.
     */
    public final z_2 load(Object obj, o_2 options) {
        switch (this.$id) {
            case 0:
                Uri uri = (Uri) obj;
                return y1.o_2.i(uri.toString());
            case 1:
                return y1.o_2.a(((File) obj).getPath());
            case 2:
                y_2 requestContext = (y_2) obj;
                return y1.o_2.a(requestContext.d.q());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    // getResourceEntryName throws Resources.NotFoundException for an unknown id,
                    // so both a null entry name and that exception yield null.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return y1.o_2.i("android.resource://" + context.getPackageName() + '/' + intValue);
            default:
                String str = (String) obj;
                return y1.o_2.i(str);
        }
    }
}
