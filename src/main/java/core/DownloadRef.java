package core;

import android.net.Uri;

/**
 * An earlier download found in MediaStore's Downloads collection, by its content Uri.
 */
public final class DownloadRef {
    public final Uri uri;

    public DownloadRef(Uri uri) {
        this.uri = uri;
    }
}
