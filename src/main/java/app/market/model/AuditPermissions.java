/*
 * Holds the one permission name counted as auditor, in a list that List.of makes immutable.
 */
package app.market.model;

import java.util.List;

/**
 * The user permissions (ModelUser.permission) that may audit and edit apps. Ordinary accounts
 * have "user".
 */
public final class AuditPermissions {
    public static final List<String> allowed = List.of("auditor");
}
