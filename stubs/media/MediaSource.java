// Stand-in for the MediaDataSource subclass handed to MediaMetadataRetriever (minified media.MediaSource).
package media;

import android.media.MediaDataSource;

public abstract class MediaSource extends MediaDataSource {
}
