/*
 * Implements three activity-result behaviours chosen by kind. Kind 0 requests several permissions
 * and yields a map of permission to granted flag. Kind 1 requests one permission and yields a
 * Boolean. Any other kind passes an Intent through and wraps the raw result in f.a_2. v builds the
 * launch intent, E returns null unless every requested permission is already granted, and H parses
 * the returned intent.
 */
package app.permission;

import A.X_2;

import kotlin.Pair;

import I2.k_2;
import I2.m_2;
import I2.u_2;
import I2.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeUtils;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PermissionContract extends b.a_2 {
    /**
     * Chooses the branch in E, H and v: 0 for an array of permissions, 1 for a single permission,
     * anything else for a plain Intent.
     */
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public X_2 E(Context context, Object input) {
        switch (this.kind) {
            case 0:
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(permissions, "input");
                // An empty array skips every check and yields u_2.d, the same value H returns on
                // failure.
                if (permissions.length != 0) {
                    for (String permission : permissions) {
                        // Any non-zero check result counts as not granted; one such permission
                        // makes the whole call return null.
                        if (ComposeUtils.checkPermissionCompat(context, permission) != 0) {
                            return null;
                        }
                    }
                    int length = permissions.length;
                    int mapCapacity = z_2.V(length);
                    // The capacity is z_2.V(length), but never below 16.
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    LinkedHashMap grantedMap = new LinkedHashMap(capacity);
                    for (String permission : permissions) {
                        grantedMap.put(permission, Boolean.TRUE);
                    }
                    return new X_2(grantedMap);
                }
                return new X_2(u_2.d);
            case 1:
                String singlePermission = (String) input;
                Intrinsics.checkNotNullParameter(singlePermission, "input");
                if (ComposeUtils.checkPermissionCompat(context, singlePermission) != 0) {
                    return null;
                }
                return new X_2(Boolean.TRUE);
            default:
                // Other kinds defer to the superclass.
                return super.E(context, input);
        }
    }

    @Override
    public final Object H(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code or a null intent yields u_2.d.
                if (resultCode != -1 || intent == null) {
                    return u_2.d;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return u_2.d;
                }
                ArrayList grants = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // 0 is PackageManager.PERMISSION_GRANTED, so each result becomes true only
                    // when granted.
                    grants.add(Boolean.valueOf(grantResult == 0));
                }
                ArrayList permissionList = k_2.c0(stringArrayExtra);
                Iterator permissionIterator = permissionList.iterator();
                Iterator grantIterator = grants.iterator();
                ArrayList pairs = new ArrayList(Math.min(m_2.g0(permissionList, 10), m_2.g0(grants, 10)));
                // Names and results are paired up to the shorter list, so extras are dropped; for
                // example, 3 names and 2 results give 2 entries.
                while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                    pairs.add(new Pair(permissionIterator.next(), grantIterator.next()));
                }
                return z_2.Y(pairs);
            case 1:
                boolean granted;
                // The single permission counts as granted when any grant result is 0; a non-OK
                // code, a null intent or a missing array gives false.
                if (intent == null || resultCode != -1) {
                    granted = false;
                } else {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    granted = false;
                    if (grantResults != null) {
                        for (int result : grantResults) {
                            if (result == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(granted);
            default:
                // Other kinds return the intent and code unparsed.
                return new f.a_2(intent, resultCode);
        }
    }

    @Override
    public final Intent v(Context context, Object input) {
        switch (this.kind) {
            case 0:
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(permissions, "input");
                // The whole array goes under the PERMISSIONS extra that H reads back.
                Intent requestIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(requestIntent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return requestIntent;
            case 1:
                String permission = (String) input;
                Intrinsics.checkNotNullParameter(permission, "input");
                // The single permission is wrapped in a one-element array so the same extra
                // carries it.
                Intent singleRequestIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
                Intrinsics.checkNotNullExpressionValue(singleRequestIntent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return singleRequestIntent;
            default:
                Intent intent = (Intent) input;
                Intrinsics.checkNotNullParameter(intent, "input");
                // Other kinds launch the given intent unchanged.
                return intent;
        }
    }
}
