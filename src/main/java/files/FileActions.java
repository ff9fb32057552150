package files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class FileActions {
    /** Opens file with the system viewer; an APK opens the installer. */
    public static void openFile(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
