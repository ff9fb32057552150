// Stand-in for the task of androidx.palette's Palette.Builder.generate(listener) (minified o1.d_2): the palette is
// built on the pool and handed to the listener on the main thread.
package o1;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.palette.graphics.Palette;

public final class d_2 extends AsyncTask<Bitmap, Void, Palette> {
    private final g1.p_2 builder;
    private final app.palette.ResultCallback listener;

    public d_2(g1.p_2 builder, app.palette.ResultCallback listener) {
        this.builder = builder;
        this.listener = listener;
    }

    /**
     * An exception from generate is not caught here, unlike androidx.palette's task, which logs it
     * and passes null to the listener.
     */
    @Override
    protected Palette doInBackground(Bitmap... bitmaps) {
        return builder.generate();
    }

    @Override
    protected void onPostExecute(Palette palette) {
        listener.invoke(palette);
    }
}
