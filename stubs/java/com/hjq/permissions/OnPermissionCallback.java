/*
 * Stand-in for the XXPermissions library (not served by any registry here): the callback of a
 * permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions that were granted; all is true when every one was. */
    void onGranted(List<String> permissions, boolean all);

    /** Called with the permissions that were refused; never is true when the system won't ask again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
