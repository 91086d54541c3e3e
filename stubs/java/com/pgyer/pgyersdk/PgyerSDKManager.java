/*
 * Stand-in for the Pgyer update SDK (not served by any registry here; its server can't be had).
 * The latest published build is read as JSON from the URL in the system property
 * "pgyer.update.url" ({"buildVersion", "buildVersionNo", "buildUpdateDescription", "downloadURL",
 * "needForceUpdate"}); a buildVersionNo above the installed versionCode is a new version. With no
 * URL set, or no good answer, the callbacks get onFail. Every answer comes on the main thread.
 */
package com.pgyer.pgyersdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pgyer.pgyersdk.callback.CheckoutCallBack;
import com.pgyer.pgyersdk.callback.CheckoutVersionCallBack;
import com.pgyer.pgyersdk.model.CheckSoftModel;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PgyerSDKManager {
    public static final String URL_PROPERTY = "pgyer.update.url";

    private static Context context;

    private PgyerSDKManager() {
    }

    public static void checkVersionUpdate(Activity activity, CheckoutCallBack callBack) {
        check(activity, new Answer() {
            @Override
            public void newer(CheckSoftModel model) {
                callBack.onNewVersionExist(model);
            }

            @Override
            public void notNewer(String message) {
                callBack.onNonentityVersionExist(message);
            }

            @Override
            public void fail(String message) {
                callBack.onFail(message);
            }
        });
    }

    public static void checkSoftwareUpdate(Activity activity, CheckoutVersionCallBack callBack) {
        check(activity, new Answer() {
            @Override
            public void newer(CheckSoftModel model) {
                callBack.onSuccess(model);
            }

            @Override
            public void notNewer(String message) {
                callBack.onFail(message);
            }

            @Override
            public void fail(String message) {
                callBack.onFail(message);
            }
        });
    }

    private interface Answer {
        void newer(CheckSoftModel model);

        void notNewer(String message);

        void fail(String message);
    }

    private static void check(Activity activity, Answer answer) {
        Handler main = new Handler(Looper.getMainLooper());
        // The build is looked up at the URL in this property, whereas the Pgyer SDK queries the
        // Pgyer service for the app it was initialised with.
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            main.post(() -> answer.fail("no update server set"));
            return;
        }
        Context app = context != null ? context : activity.getApplicationContext();
        new Thread(() -> {
            try {
                JSONObject json = new JSONObject(fetch(url));
                long installed = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
                if (json.getLong("buildVersionNo") > installed) {
                    CheckSoftModel model = new CheckSoftModel(json.getString("buildVersion"),
                            json.optString("buildUpdateDescription"), json.getString("downloadURL"),
                            json.optBoolean("needForceUpdate"));
                    main.post(() -> answer.newer(model));
                } else {
                    main.post(() -> answer.notNewer("no new version"));
                }
            } catch (Exception e) {
                main.post(() -> answer.fail(String.valueOf(e)));
            }
        }).start();
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /** The SDK's start-up: keeps the application context for later checks. */
    public static final class Init {
        private Context initContext;

        public Init setContext(Context context) {
            this.initContext = context;
            return this;
        }

        public void start() {
            context = initContext;
        }
    }
}
