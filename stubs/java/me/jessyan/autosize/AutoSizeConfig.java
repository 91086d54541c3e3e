/*
 * Stand-in for the AndroidAutoSize library (not served by any registry here): its settings.
 */
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    boolean excludeFontScale;
    onAdaptListener listener;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Fragments are not adapted on their own here, whatever the setting. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        return this;
    }

    /** When true, text is sized with the adapted density alone, whatever the system font scale. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.listener = listener;
        return this;
    }
}
