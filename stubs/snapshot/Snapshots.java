// Stand-in for a readable name of the snapshot globals (= S.m_2): lock, and the global write observers.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots extends S.m_2 {
    public static final Object lock = c;
    public static List<Object> observers = new ArrayList<>();
    /** The observer that does nothing. */
    public static final app.http.HttpSetupBlock emptyObserver = new app.http.HttpSetupBlock(21);
}
