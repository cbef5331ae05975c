/*
 * Maps the names of mipmap image resources to fixed integer IDs that other code can pass wherever
 * a resource ID is expected. Every member is a static final int, so reading one is a plain field
 * access with no shared mutable state and no required call order. Most IDs are set where they are
 * declared, but six are assigned in the static initializer instead.
 */
package vip.qqf.component;

/**
 * Declared final, with only static members and a private constructor, so it works purely as a
 * namespace of constants.
 */
public final class R$mipmap {
    /**
     * The values increase in declaration order and are all distinct. A new entry must not reuse a
     * value already listed, or two names would resolve to the same image.
     */
    public static final int bg_account_card = 0x7f0c0000;
    public static final int bg_check_in_dialog = 0x7f0c0001;
    public static final int bg_check_in_reward_v2 = 0x7f0c0002;
    public static final int bg_guide_text = 0x7f0c0003;
    public static final int bg_newcomer_reward_header = 0x7f0c0004;
    public static final int bg_newcomer_reward_v2 = 0x7f0c0005;
    /**
     * This is a blank final whose value comes from the static block below. Unlike the initialized
     * fields, it is not a compile-time constant, so javac does not inline it into calling classes
     * and it cannot be a switch case label. Reading it triggers initialization of this class
     * first.
     */
    public static final int bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = 0x7f0c0008;
    public static final int bg_reward_v2 = 0x7f0c0009;
    public static final int bg_video_reward_coin = 0x7f0c000a;
    public static final int btn_check_in_packet = 0x7f0c000b;
    public static final int btn_check_in_packet_v2 = 0x7f0c000c;
    public static final int btn_login_wx = 0x7f0c000d;
    public static final int btn_reward_v2 = 0x7f0c000e;
    public static final int btn_withdraw_in_account = 0x7f0c000f;
    public static final int btn_withdraw_tips = 0x7f0c0010;
    public static final int dialog_header = 0x7f0c0011;
    /**
     * This is a blank final like bg_packet_withdraw, so the same limits on inlining and switch
     * labels apply.
     */
    public static final int ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled;
    public static final int ic_check_in_font = 0x7f0c0015;
    public static final int ic_check_in_packet_title = 0x7f0c0016;
    public static final int ic_float_packet = 0x7f0c0017;
    public static final int ic_float_packet_left = 0x7f0c0018;
    public static final int ic_float_packet_right = 0x7f0c0019;
    public static final int ic_guide_finger = 0x7f0c001a;
    public static final int ic_loading_error = 0x7f0c001c;
    public static final int ic_newcomer_font = 0x7f0c001d;
    public static final int ic_qfq_settings_checked = 0x7f0c001e;
    public static final int ic_qfq_settings_icon1 = 0x7f0c001f;
    public static final int ic_qfq_settings_unchecked = 0x7f0c0020;
    public static final int ic_qfq_wallet_detail = 0x7f0c0021;
    public static final int ic_qfq_wallet_package = 0x7f0c0022;
    /**
     * This is a blank final as well, and its value is set in the static block.
     */
    public static final int ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = 0x7f0c0025;
    public static final int ic_video = 0x7f0c0026;
    public static final int ic_video_reward_coin = 0x7f0c0027;
    public static final int ic_withdraw_tips_header = 0x7f0c0028;
    public static final int icon_return_clicked = 0x7f0c0029;
    public static final int nor_middle_close = 0x7f0c002a;
    public static final int qfq_back_icon = 0x7f0c002c;
    public static final int qfq_black_circle_icon = 0x7f0c002d;
    public static final int qfq_close_icon = 0x7f0c002e;
    public static final int qfq_game_zs = 0x7f0c002f;
    public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c0030;
    public static final int qfq_net_error = 0x7f0c0031;
    public static final int qfq_page_ad_get_arrow = 0x7f0c0032;
    public static final int qfq_page_ad_get_redpack = 0x7f0c0033;
    public static final int qfq_pop_bcoin = 0x7f0c0034;
    public static final int qfq_pop_light = 0x7f0c0035;
    public static final int qfq_pop_scoin = 0x7f0c0036;
    public static final int qfq_popwindow_bg = 0x7f0c0037;
    public static final int qfq_pull_video_dialog_circle = 0x7f0c0038;
    public static final int qfq_pull_video_dialog_coin = 0x7f0c0039;
    public static final int qfq_pull_video_dialog_gift = 0x7f0c003a;
    public static final int qfq_pull_video_dialog_star = 0x7f0c003b;
    public static final int qfq_pull_video_dialog_text_bg = 0x7f0c003c;
    public static final int qfq_refresh_icon = 0x7f0c003d;
    public static final int qfq_reward_countdown_black_close = 0x7f0c003e;
    public static final int qfq_reward_countdown_close = 0x7f0c003f;
    public static final int qfq_splash_bottom = 0x7f0c0041;
    public static final int qfq_splash_logo = 0x7f0c0042;
    public static final int qfq_splash_top = 0x7f0c0043;
    public static final int qfq_web_back = 0x7f0c0044;

    static {
        // Each blank final must be assigned exactly once here, or compilation fails. The values
        // keep the ordering of their neighbours: 0x7f0c0006 and 0x7f0c0007 fall between
        // bg_newcomer_reward_v2 at 0x7f0c0005 and bg_qfq_wallet_dialog at 0x7f0c0008.
        bg_packet_withdraw = 0x7f0c0006;
        bg_packet_withdraw_disabled = 0x7f0c0007;
        ic_btn_withdraw = 0x7f0c0013;
        ic_btn_withdraw_disabled = 0x7f0c0014;
        ic_qfq_wallet_supplement = 0x7f0c0023;
        ic_qfq_wallet_supplement_disabled = 0x7f0c0024;
    }

    /**
     * The constructor is private and empty, so no instance can be created outside this class.
     */
    private R$mipmap() {}
}
