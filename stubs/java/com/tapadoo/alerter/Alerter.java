/*
 * Stand-in for the Alerter library (not served by any registry here): a banner with a title and a
 * text on the given colour, laid over the top of the activity, that hides again after a while.
 */
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private static final long DURATION_MS = 3000;

    private final Activity activity;
    private String title;
    private String text;
    private int backgroundColor = Color.DKGRAY;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(String title) {
        this.title = title;
        return this;
    }

    public Alerter setText(String text) {
        this.text = text;
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    /** May be called from any thread; the banner is added on the UI thread. */
    public void show() {
        activity.runOnUiThread(() -> {
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.VERTICAL);
            banner.setBackgroundColor(backgroundColor);
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            banner.setPadding(padding, padding, padding, padding);
            banner.addView(line(title, 16));
            banner.addView(line(text, 14));
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(banner, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            banner.postDelayed(() -> decor.removeView(banner), DURATION_MS);
        });
    }

    private TextView line(String value, int sp) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.WHITE);
        return view;
    }
}
