/*
 * Stand-in for the XXPermissions library (not served by any registry here): hooks around the
 * system's permission dialog.
 */
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    /** The system is about to ask for these permissions. */
    void launchPermissionRequest(Activity activity, List<String> permissions);

    /** The system has answered. */
    void finishPermissionRequest(Activity activity, List<String> permissions);
}
