/*
 * Holds five int constants: four mbridge_ values run from 2132018408 to 2132018411, and
 * defaultStyleId sits 928 below them.
 */
package app.resourceids;

public abstract class StyleIds {
    public static final int defaultStyleId = 2132017480;

    public static final int mbridge_common_activity_style = 2132018408;

    public static final int mbridge_reward_theme = 2132018409;

    public static final int mbridge_transparent_common_activity_style = 2132018410;

    public static final int mbridge_transparent_theme = 2132018411;
}
