/*
 * Holds named int constants and no behaviour, so callers read the fields through the class name.
 * Each field is a static final int set from a literal, which makes it a constant expression. The
 * compiler therefore copies the number into every class that uses it, and it can serve as a switch
 * case label. Editing a value here reaches other classes only when they are recompiled.
 */
package app.resourceids;

public abstract class LayoutIds {
    /**
     * Sits outside the contiguous run below: 2131558514 is 124 less than the run's first value,
     * 2131558638.
     */
    public static final int defaultLayoutId = 2131558514;

    /**
     * Starts a run of values that rise by one, 2131558638 through 2131558680, while the names
     * ascend in character-code order. For example, mbridge_cm_feedback_notice_layout (…640)
     * precedes mbridge_cm_feedbackview (…641) because '_' sorts before 'v'. ViewIds declares a
     * field with this same name but the value 2131362874, so code that statically imports both
     * must name each through its class.
     */
    public static final int mbridge_bt_container = 2131558638;

    public static final int mbridge_cm_alertview = 2131558639;

    public static final int mbridge_cm_feedback_notice_layout = 2131558640;

    public static final int mbridge_cm_feedbackview = 2131558641;

    public static final int mbridge_cm_loading_layout = 2131558642;

    public static final int mbridge_more_offer_activity = 2131558643;

    public static final int mbridge_nativex_fullbasescreen = 2131558644;

    public static final int mbridge_nativex_fullscreen_top = 2131558645;

    public static final int mbridge_nativex_mbmediaview = 2131558646;

    public static final int mbridge_nativex_playerview = 2131558647;

    public static final int mbridge_order_layout_item = 2131558648;

    public static final int mbridge_order_layout_list_landscape = 2131558649;

    public static final int mbridge_order_layout_list_portrait = 2131558650;

    public static final int mbridge_playercommon_player_view = 2131558651;

    public static final int mbridge_reward_activity_video_templete = 2131558652;

    public static final int mbridge_reward_activity_video_templete_transparent = 2131558653;

    public static final int mbridge_reward_clickable_cta = 2131558654;

    public static final int mbridge_reward_end_card_layout_landscape = 2131558655;

    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558656;

    public static final int mbridge_reward_end_card_layout_portrait = 2131558657;

    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558658;

    public static final int mbridge_reward_end_card_more_offer_item = 2131558659;

    public static final int mbridge_reward_endcard_h5 = 2131558660;

    public static final int mbridge_reward_endcard_native_half_landscape = 2131558661;

    public static final int mbridge_reward_endcard_native_half_portrait = 2131558662;

    public static final int mbridge_reward_endcard_native_hor = 2131558663;

    public static final int mbridge_reward_endcard_native_land = 2131558664;

    public static final int mbridge_reward_endcard_vast = 2131558665;

    public static final int mbridge_reward_layer_floor = 2131558666;

    public static final int mbridge_reward_layer_floor_302 = 2131558667;

    /**
     * The numeric suffixes order as text, not as numbers: _302, _5002010, _802, _902 and _904 take
     * 2131558667 to 2131558671, and _bottom follows at …672 because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor_5002010 = 2131558668;

    public static final int mbridge_reward_layer_floor_802 = 2131558669;

    public static final int mbridge_reward_layer_floor_902 = 2131558670;

    public static final int mbridge_reward_layer_floor_904 = 2131558671;

    public static final int mbridge_reward_layer_floor_bottom = 2131558672;

    public static final int mbridge_reward_more_offer_view = 2131558673;

    public static final int mbridge_reward_videoend_cover = 2131558674;

    public static final int mbridge_reward_videoview_item = 2131558675;

    public static final int mbridge_reward_view_tag_item = 2131558676;

    public static final int mbridge_same_choice_one_layout_landscape = 2131558677;

    public static final int mbridge_same_choice_one_layout_portrait = 2131558678;

    public static final int mbridge_splash_landscape = 2131558679;

    /**
     * Closes the run: 2131558680 − 2131558638 + 1 gives 43 entries, all distinct, so any of them
     * can share one switch without duplicate labels.
     */
    public static final int mbridge_splash_portrait = 2131558680;
}
