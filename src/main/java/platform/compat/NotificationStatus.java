/*
 * Reports, through the given NotificationManager, whether this app may post notifications.
 */
package platform.compat;

import android.app.NotificationManager;

/// Wraps the NotificationManager enabled check
public abstract class NotificationStatus {
    public static boolean isNotificationEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
