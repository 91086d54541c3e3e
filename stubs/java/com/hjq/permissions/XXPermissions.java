/*
 * Stand-in for the XXPermissions library (not served by any registry here). A request reports at
 * once what is already granted; otherwise a headless fragment asks the system for the rest, the
 * interceptor brackets the system's dialog, and the answer reaches the callback as granted and
 * denied lists.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private static final String FRAGMENT_TAG = "XXPermissions";
    private static final int REQUEST_CODE = 1024;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = (Activity) context;
        if (interceptor != null) {
            interceptor.launchPermissionRequest(activity, missing);
        }
        RequestFragment fragment = new RequestFragment();
        fragment.request = this;
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG)
                .commitAllowingStateLoss();
    }

    /** Asks the system once it is attached and hands the answer on. */
    public static final class RequestFragment extends Fragment {
        XXPermissions request;
        List<String> missing;
        OnPermissionCallback callback;

        @Override
        public void onResume() {
            super.onResume();
            if (missing != null && request != null) {
                // Every missing name goes to the ordinary runtime request here,
                // MANAGE_EXTERNAL_STORAGE included, whereas XXPermissions sends that one to the
                // system's all-files-access settings page.
                requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
                missing = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE || request == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            List<String> asked = Arrays.asList(names);
            for (String permission : request.permissions) {
                int i = asked.indexOf(permission);
                boolean ok = i >= 0 && i < results.length
                        ? results[i] == PackageManager.PERMISSION_GRANTED
                        : request.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                (ok ? granted : denied).add(permission);
            }
            Activity activity = getActivity();
            if (request.interceptor != null) {
                request.interceptor.finishPermissionRequest(activity, request.permissions);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // never is always false here, while XXPermissions reports true for permissions the
                // system will no longer ask for.
                callback.onDenied(denied, false);
            }
            request = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
