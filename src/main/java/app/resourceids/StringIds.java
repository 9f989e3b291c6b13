/*
 * Holds 45 named int constants and no behaviour; each is a compile-time constant copied into the
 * classes that read it, so a changed value takes effect only where those classes are recompiled.
 * The values are all distinct, from 2131951616 (stringIdA) up to 2131953178 (stringIdS).
 * Declaration order is not numeric order, because a block of mbridge_ fields sits between
 * stringIdC and stringIdD.
 */
package app.resourceids;

public abstract class StringIds {
    /**
     * stringIdA and stringIdB hold the adjacent values 2131951616 and 2131951617, and stringIdC
     * jumps 204 higher.
     */
    public static final int stringIdA = 2131951616;

    public static final int stringIdB = 2131951617;

    public static final int stringIdC = 2131951821;

    /**
     * Starts 26 consecutive values, 2131952178 to 2131952203, with names ascending by character
     * code. For example, …_time_left_skip_time (2131952199) comes right after …_time_left
     * (2131952198), because a name sorts after its own prefix.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131952178;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131952179;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131952180;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131952181;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131952182;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131952183;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131952184;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131952185;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131952186;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131952187;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131952188;

    public static final int mbridge_cm_feedback_dialog_title = 2131952189;

    public static final int mbridge_reward_appdesc = 2131952190;

    public static final int mbridge_reward_apptitle = 2131952191;

    public static final int mbridge_reward_clickable_cta_btntext = 2131952192;

    public static final int mbridge_reward_endcard_ad = 2131952193;

    public static final int mbridge_reward_endcard_vast_notice = 2131952194;

    public static final int mbridge_reward_heat_count_unit = 2131952195;

    public static final int mbridge_reward_install = 2131952196;

    public static final int mbridge_reward_video_view_reward_time_complete = 2131952197;

    public static final int mbridge_reward_video_view_reward_time_left = 2131952198;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131952199;

    public static final int mbridge_reward_viewed_text_str = 2131952200;

    public static final int mbridge_splash_count_time_can_skip = 2131952201;

    public static final int mbridge_splash_count_time_can_skip_not = 2131952202;

    public static final int mbridge_splash_count_time_can_skip_s = 2131952203;

    /**
     * Declared after the mbridge_ run but smaller than all of it: 2131952074 is 104 below
     * 2131952178. From stringIdA to stringIdS, the lettered values rise with their letters.
     */
    public static final int stringIdD = 2131952074;

    public static final int stringIdE = 2131952293;

    public static final int stringIdF = 2131952519;

    public static final int stringIdG = 2131952520;

    public static final int stringIdH = 2131952524;

    public static final int stringIdI = 2131952529;

    public static final int stringIdJ = 2131952540;

    public static final int stringIdK = 2131952541;

    public static final int stringIdL = 2131952546;

    public static final int stringIdM = 2131952554;

    public static final int stringIdN = 2131952560;

    public static final int stringIdO = 2131952561;

    public static final int stringIdP = 2131952562;

    public static final int stringIdQ = 2131952564;

    public static final int stringIdR = 2131952917;

    /**
     * Largest value in the class, 1562 above stringIdA.
     */
    public static final int stringIdS = 2131953178;
}
