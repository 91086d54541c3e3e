/*
 * Stand-in for the AndroidAutoSize library (not served by any registry here). Each activity, as
 * it is created, gets a density that fits the design width (the manifest's meta-data
 * "design_width_in_dp", 360 when absent) to the screen's width in pixels.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Reads the design width once at init, then as each activity is created sets its display density
 * to the screen's pixel width over that width (1080 px over 360 dp gives density 3, densityDpi
 * 480), calling the config's listener before and after.
 */
public final class AutoSize {
    private static final int DEFAULT_DESIGN_WIDTH_DP = 360;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Application application) {
        int designWidth = DEFAULT_DESIGN_WIDTH_DP;
        try {
            Bundle meta = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (meta != null) {
                designWidth = meta.getInt("design_width_in_dp", DEFAULT_DESIGN_WIDTH_DP);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        final int widthDp = designWidth;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity, widthDp);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    static void adapt(Activity activity, int designWidthDp) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.listener != null) {
            config.listener.onAdaptBefore(activity, activity);
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = (float) metrics.widthPixels / designWidthDp;
        float fontScale = config.excludeFontScale
                ? 1f : activity.getResources().getConfiguration().fontScale;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
        if (config.listener != null) {
            config.listener.onAdaptAfter(activity, activity);
        }
    }
}
