/*
 * Maps each drawable name to a fixed int resource id. Android resource APIs take that id to find
 * the drawable, for example Resources.getDrawable, ContextCompat.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource. The class holds only public static
 * final int constants and a private constructor, so it has no instance, no mutable state and no
 * call order to respect. Callers read a field and pass its number on, and the platform's resource
 * table does the lookup from there. The 709 values lie between 2131165394 and 2131166403. They
 * rise strictly in the alphabetical order of the names and skip 301 numbers in that span.
 */
package com.tortaren.sdk;

/**
 * Declared final with only a private constructor, so the class cannot be subclassed or
 * instantiated and works purely as a namespace for the constants. The dollar sign is an ordinary
 * identifier character in Java, so code that names this class writes R$drawable exactly as
 * declared.
 */
public final class R$drawable {
  /**
   * Every field below is a constant variable: a static final int with a literal initializer. The
   * Java compiler copies such values into each class that reads them. Editing a number here
   * therefore leaves already compiled callers holding the old number until they are rebuilt as
   * well. For the same reason the fields can be used as case labels in a switch. Reading one of
   * them does not by itself trigger initialization of this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165394;

  /**
   * The first 86 names, from abc_ab_share_pack_mtrl_alpha down to abc_vector_test, take
   * consecutive values from 2131165394 to 2131165479. Inside that run, a field's position equals
   * its value minus 2131165394. For this field, 2131165395 minus 2131165394 gives position 1, the
   * second entry.
   */
  public static final int abc_action_bar_item_background_material = 2131165395;

  public static final int abc_btn_borderless_material = 2131165396;

  public static final int abc_btn_check_material = 2131165397;

  public static final int abc_btn_check_material_anim = 2131165398;

  /**
   * The 000 and 015 here are only part of the names, yet the two values are adjacent: 2131165399
   * and 2131165400. A number inside a name says nothing about the distance between values, as the
   * 00001 and 00012 pair at 2131165407 and 2131165408 shows again.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165399;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165400;

  public static final int abc_btn_colored_material = 2131165401;

  public static final int abc_btn_default_mtrl_shape = 2131165402;

  public static final int abc_btn_radio_material = 2131165403;

  public static final int abc_btn_radio_material_anim = 2131165404;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165405;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165406;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165407;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165408;

  public static final int abc_cab_background_internal_bg = 2131165409;

  public static final int abc_cab_background_top_material = 2131165410;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165411;

  public static final int abc_control_background_material = 2131165412;

  public static final int abc_dialog_material_background = 2131165413;

  public static final int abc_edit_text_material = 2131165414;

  public static final int abc_ic_ab_back_material = 2131165415;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165416;

  public static final int abc_ic_clear_material = 2131165417;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165418;

  public static final int abc_ic_go_search_api_material = 2131165419;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165420;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165421;

  public static final int abc_ic_menu_overflow_material = 2131165422;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165423;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165424;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165425;

  public static final int abc_ic_search_api_material = 2131165426;

  public static final int abc_ic_star_black_16dp = 2131165427;

  public static final int abc_ic_star_black_36dp = 2131165428;

  public static final int abc_ic_star_black_48dp = 2131165429;

  public static final int abc_ic_star_half_black_16dp = 2131165430;

  public static final int abc_ic_star_half_black_36dp = 2131165431;

  public static final int abc_ic_star_half_black_48dp = 2131165432;

  public static final int abc_ic_voice_search_api_material = 2131165433;

  public static final int abc_item_background_holo_dark = 2131165434;

  public static final int abc_item_background_holo_light = 2131165435;

  public static final int abc_list_divider_material = 2131165436;

  public static final int abc_list_divider_mtrl_alpha = 2131165437;

  public static final int abc_list_focused_holo = 2131165438;

  public static final int abc_list_longpressed_holo = 2131165439;

  public static final int abc_list_pressed_holo_dark = 2131165440;

  public static final int abc_list_pressed_holo_light = 2131165441;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165442;

  public static final int abc_list_selector_background_transition_holo_light = 2131165443;

  public static final int abc_list_selector_disabled_holo_dark = 2131165444;

  public static final int abc_list_selector_disabled_holo_light = 2131165445;

  public static final int abc_list_selector_holo_dark = 2131165446;

  public static final int abc_list_selector_holo_light = 2131165447;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165448;

  public static final int abc_popup_background_mtrl_mult = 2131165449;

  public static final int abc_ratingbar_indicator_material = 2131165450;

  public static final int abc_ratingbar_material = 2131165451;

  public static final int abc_ratingbar_small_material = 2131165452;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165453;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165454;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165455;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165456;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165457;

  public static final int abc_seekbar_thumb_material = 2131165458;

  public static final int abc_seekbar_tick_mark_material = 2131165459;

  public static final int abc_seekbar_track_material = 2131165460;

  public static final int abc_spinner_mtrl_am_alpha = 2131165461;

  public static final int abc_spinner_textfield_background_material = 2131165462;

  public static final int abc_switch_thumb_material = 2131165463;

  public static final int abc_switch_track_mtrl_alpha = 2131165464;

  public static final int abc_tab_indicator_material = 2131165465;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165466;

  public static final int abc_text_cursor_material = 2131165467;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131165468;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165469;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165470;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165471;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165472;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165473;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165474;

  public static final int abc_textfield_default_mtrl_alpha = 2131165475;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165476;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165477;

  public static final int abc_textfield_search_material = 2131165478;

  /**
   * Closes the first contiguous run. 2131165479 minus 2131165394 plus 1 gives 86, matching the 86
   * names above, so no number inside this run lacks a field.
   */
  public static final int abc_vector_test = 2131165479;

  /**
   * The values jump here from 2131165479 to 2131165482, so 2131165480 and 2131165481 belong to no
   * field in this class. Code must not reach the next id by adding one across such a break. A
   * reverse lookup from a number to a name must also allow for numbers that have no name here.
   */
  public static final int avd_hide_password = 2131165482;

  public static final int avd_show_password = 2131165483;

  /**
   * A second break: after 2131165483 the next value is 2131165498, so the 14 numbers from
   * 2131165484 to 2131165497 have no field. The four btn_checkbox_ names then run from 2131165498
   * to 2131165501 without a gap.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165498;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165499;

  public static final int btn_checkbox_unchecked_mtrl = 2131165500;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165501;

  /**
   * Four numbers, 2131165502 to 2131165505, are skipped before this field. The four btn_radio_
   * names then take 2131165506 to 2131165509 in name order.
   */
  public static final int btn_radio_off_mtrl = 2131165506;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165507;

  public static final int btn_radio_on_mtrl = 2131165508;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165509;

  /**
   * After a two-number break (2131165510 and 2131165511), the six design_ names and the ten dy_
   * names that follow form one unbroken run of 16 values, 2131165512 to 2131165527. The change of
   * prefix does not by itself open a gap.
   */
  public static final int design_bottom_navigation_item_background = 2131165512;

  public static final int design_fab_background = 2131165513;

  public static final int design_ic_visibility = 2131165514;

  public static final int design_ic_visibility_off = 2131165515;

  public static final int design_password_eye = 2131165516;

  public static final int design_snackbar_background = 2131165517;

  /**
   * Like every value here, this one is only a key. Resources.getDrawable and similar platform
   * calls throw Resources.NotFoundException when the packaged resource table holds no entry with
   * that number, so a caller cannot assume a lookup succeeds just because the field compiles.
   */
  public static final int dy_back_icon = 2131165518;

  public static final int dy_back_icon_black = 2131165519;

  public static final int dy_close_icon = 2131165520;

  public static final int dy_close_icon_black = 2131165521;

  public static final int dy_corner_16_bg = 2131165522;

  public static final int dy_corner_8 = 2131165523;

  public static final int dy_little_game_top = 2131165524;

  public static final int dy_loading_bg = 2131165525;

  public static final int dy_progress_bar_download = 2131165526;

  public static final int dy_small_icon = 2131165527;

  /**
   * Two numbers, 2131165528 and 2131165529, are skipped before this field. The 28 gdt_ names then
   * cover 2131165530 to 2131165557 with no holes: 2131165557 minus 2131165530 plus 1 gives 28.
   */
  public static final int gdt_ic_back = 2131165530;

  public static final int gdt_ic_browse = 2131165531;

  public static final int gdt_ic_download = 2131165532;

  public static final int gdt_ic_enter_fullscreen = 2131165533;

  public static final int gdt_ic_exit_fullscreen = 2131165534;

  public static final int gdt_ic_express_back_to_port = 2131165535;

  public static final int gdt_ic_express_close = 2131165536;

  public static final int gdt_ic_express_enter_fullscreen = 2131165537;

  public static final int gdt_ic_express_pause = 2131165538;

  public static final int gdt_ic_express_play = 2131165539;

  public static final int gdt_ic_express_volume_off = 2131165540;

  public static final int gdt_ic_express_volume_on = 2131165541;

  public static final int gdt_ic_gesture_arrow_down = 2131165542;

  public static final int gdt_ic_gesture_arrow_right = 2131165543;

  public static final int gdt_ic_gesture_hand = 2131165544;

  public static final int gdt_ic_native_back = 2131165545;

  public static final int gdt_ic_native_download = 2131165546;

  public static final int gdt_ic_native_volume_off = 2131165547;

  public static final int gdt_ic_native_volume_on = 2131165548;

  public static final int gdt_ic_pause = 2131165549;

  public static final int gdt_ic_play = 2131165550;

  public static final int gdt_ic_progress_thumb_normal = 2131165551;

  public static final int gdt_ic_replay = 2131165552;

  public static final int gdt_ic_seekbar_background = 2131165553;

  public static final int gdt_ic_seekbar_progress = 2131165554;

  public static final int gdt_ic_video_detail_close = 2131165555;

  public static final int gdt_ic_volume_off = 2131165556;

  public static final int gdt_ic_volume_on = 2131165557;

  /**
   * Four numbers, 2131165558 to 2131165561, are skipped here. The three ic_mtrl_chip_ names then
   * take 2131165562 to 2131165564.
   */
  public static final int ic_mtrl_chip_checked_black = 2131165562;

  public static final int ic_mtrl_chip_checked_circle = 2131165563;

  public static final int ic_mtrl_chip_close_circle = 2131165564;

  /**
   * This is the widest break in the class. After 2131165564 the next value is 2131165771, so the
   * 206 numbers from 2131165565 to 2131165770 have no field. From here the 318 ksad_ names run
   * without a hole up to 2131166088.
   */
  public static final int ksad_ad_dislike_bottom = 2131165771;

  public static final int ksad_ad_dislike_gray = 2131165772;

  public static final int ksad_ad_dislike_white = 2131165773;

  public static final int ksad_ad_label = 2131165774;

  public static final int ksad_ad_label_white = 2131165775;

  public static final int ksad_app_download_icon = 2131165776;

  public static final int ksad_app_score_gray = 2131165777;

  public static final int ksad_app_score_half = 2131165778;

  public static final int ksad_app_score_yellow = 2131165779;

  public static final int ksad_arrow_left = 2131165780;

  public static final int ksad_author_live_tip = 2131165781;

  public static final int ksad_bottom_ad_tag_icon = 2131165782;

  public static final int ksad_bottom_adtag_bg = 2131165783;

  public static final int ksad_btn_arrow_gray = 2131165784;

  public static final int ksad_btn_arrow_light = 2131165785;

  public static final int ksad_comment_bottom_ad_bg = 2131165786;

  /**
   * Names that differ only by a _night ending sort next to each other and so receive neighbouring
   * values, here 2131165786 and 2131165787. Choosing between such a pair has to be done by naming
   * the field, not by adding one to the other value, because the adjacency comes only from sort
   * order.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 2131165787;

  public static final int ksad_comment_bottom_ad_panel_close_img = 2131165788;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165789;

  public static final int ksad_comment_bottom_link_btn_bg = 2131165790;

  public static final int ksad_content_ad_dislike_bottom = 2131165791;

  public static final int ksad_content_alliance_detail_bottom_bg = 2131165792;

  public static final int ksad_content_feed_home_item_bg = 2131165793;

  public static final int ksad_content_feed_item_close = 2131165794;

  public static final int ksad_content_feed_item_close_night = 2131165795;

  public static final int ksad_content_feed_item_video_back_img = 2131165796;

  public static final int ksad_content_feed_item_video_back_white_img = 2131165797;

  public static final int ksad_content_feed_item_video_bottom_bg = 2131165798;

  public static final int ksad_content_feed_item_video_dislike_img = 2131165799;

  public static final int ksad_content_feed_item_video_play_img = 2131165800;

  public static final int ksad_content_feed_item_video_title_bg = 2131165801;

  public static final int ksad_content_feed_play = 2131165802;

  public static final int ksad_content_feed_right_arrow = 2131165803;

  public static final int ksad_content_gray_bg = 2131165804;

  public static final int ksad_content_logo_bg = 2131165805;

  public static final int ksad_content_more_report_dislike_content_item_bg = 2131165806;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165807;

  public static final int ksad_content_navi_back = 2131165808;

  public static final int ksad_content_network_error = 2131165809;

  public static final int ksad_coupon_entry_close_img = 2131165810;

  /**
   * The five coupon_entry_status_ names take 2131165811 to 2131165815. Today status_k equals
   * status_0 plus k for k from 0 to 4, for example 2131165811 plus 3 gives 2131165814 for
   * status_3. Any code relying on that arithmetic would break if a name ever sorted between them,
   * so reading the fields directly keeps working.
   */
  public static final int ksad_coupon_entry_status_0 = 2131165811;

  public static final int ksad_coupon_entry_status_1 = 2131165812;

  public static final int ksad_coupon_entry_status_2 = 2131165813;

  public static final int ksad_coupon_entry_status_3 = 2131165814;

  public static final int ksad_coupon_entry_status_4 = 2131165815;

  public static final int ksad_default_ad_author_icon = 2131165816;

  public static final int ksad_default_app_icon = 2131165817;

  public static final int ksad_download_progress_mask_bg = 2131165818;

  public static final int ksad_draw_bottom_bg = 2131165819;

  public static final int ksad_draw_card_close = 2131165820;

  public static final int ksad_draw_card_white_bg = 2131165821;

  public static final int ksad_draw_concert_light_bg = 2131165822;

  public static final int ksad_draw_convert_light_press = 2131165823;

  public static final int ksad_draw_convert_light_unpress = 2131165824;

  public static final int ksad_draw_convert_normal_bg = 2131165825;

  /**
   * Because each value here is strictly greater than the one above it, no two fields share a
   * number. Every value therefore maps back to exactly one name in this class, and a switch over
   * these fields cannot hit a duplicate case label.
   */
  public static final int ksad_draw_download_progress = 2131165826;

  public static final int ksad_draw_float_white_bg = 2131165827;

  public static final int ksad_duration_bg = 2131165828;

  public static final int ksad_edittext_background = 2131165829;

  public static final int ksad_emotion_loading = 2131165830;

  public static final int ksad_enter_5_like = 2131165831;

  public static final int ksad_entry_5_video_bg = 2131165832;

  public static final int ksad_entry_arrow = 2131165833;

  public static final int ksad_entry_bg_black = 2131165834;

  public static final int ksad_entry_bg_black_pressed = 2131165835;

  /**
   * The black background names, plain, _pressed and _selector, sit at 2131165834, 2131165835 and
   * 2131165836 only because of their alphabetical order. The same pattern repeats for the gray
   * trio at 2131165837 to 2131165839.
   */
  public static final int ksad_entry_bg_black_selector = 2131165836;

  public static final int ksad_entry_bg_gray = 2131165837;

  public static final int ksad_entry_bg_gray_pressed = 2131165838;

  public static final int ksad_entry_bg_gray_selector = 2131165839;

  public static final int ksad_entry_blur_def_bg = 2131165840;

  public static final int ksad_entry_item_ad_button_bg = 2131165841;

  public static final int ksad_entry_item_ad_button_bg_selector = 2131165842;

  public static final int ksad_entry_item_ad_button_focus_bg = 2131165843;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165844;

  public static final int ksad_entry_like = 2131165845;

  public static final int ksad_entry_play = 2131165846;

  public static final int ksad_entry_play_pressed = 2131165847;

  public static final int ksad_entry_play_selector = 2131165848;

  public static final int ksad_entrybig_play = 2131165849;

  public static final int ksad_entrybig_play_pressed = 2131165850;

  public static final int ksad_entrybig_play_selector = 2131165851;

  public static final int ksad_entryitem4_play = 2131165852;

  public static final int ksad_entryitem5_play = 2131165853;

  public static final int ksad_entryitem_top_bg = 2131165854;

  public static final int ksad_entrytitle_arrow = 2131165855;

  public static final int ksad_entrytitle_arrow_night = 2131165856;

  public static final int ksad_feed_app_download_before_bg = 2131165857;

  public static final int ksad_feed_download_progress = 2131165858;

  public static final int ksad_feed_immerse_image_bg = 2131165859;

  public static final int ksad_feed_item_cover_bg = 2131165860;

  /**
   * Cover backgrounds and their _night twins alternate in the sequence: 2131165860, 2131165861 for
   * the plain cover, then 2131165862, 2131165863 for the large one, then 2131165864, 2131165865
   * for the small one. Each twin lands exactly one above its partner.
   */
  public static final int ksad_feed_item_cover_bg_night = 2131165861;

  public static final int ksad_feed_item_cover_large_bg = 2131165862;

  public static final int ksad_feed_item_cover_large_bg_night = 2131165863;

  public static final int ksad_feed_item_cover_small_bg = 2131165864;

  public static final int ksad_feed_item_cover_small_bg_night = 2131165865;

  public static final int ksad_feed_item_covert_btn_finish_bg = 2131165866;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165867;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165868;

  public static final int ksad_feed_item_covert_btn_idle_bg = 2131165869;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165870;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165871;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165872;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165873;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165874;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165875;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165876;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165877;

  public static final int ksad_feedback_submit_btn_gb = 2131165878;

  public static final int ksad_feedback_submit_btn_gb_pressed = 2131165879;

  public static final int ksad_feedback_submit_btn_gb_selector = 2131165880;

  public static final int ksad_front_page_close = 2131165881;

  public static final int ksad_front_page_float_close = 2131165882;

  public static final int ksad_func_button_media_share = 2131165883;

  public static final int ksad_func_button_media_share_night = 2131165884;

  public static final int ksad_func_button_photo_report_dislike = 2131165885;

  public static final int ksad_func_button_photo_report_dislike_night = 2131165886;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165887;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165888;

  public static final int ksad_func_button_photo_share_2 = 2131165889;

  public static final int ksad_func_button_photo_share_night = 2131165890;

  public static final int ksad_h5_detail_icon = 2131165891;

  public static final int ksad_home_banner_ad_link_btn = 2131165892;

  public static final int ksad_home_banner_bg = 2131165893;

  public static final int ksad_home_banner_close_img = 2131165894;

  public static final int ksad_home_feed_item_like_icon = 2131165895;

  public static final int ksad_home_tab_color = 2131165896;

  public static final int ksad_horizontal_back_btn = 2131165897;

  public static final int ksad_horizontal_detail_ad_close = 2131165898;

  public static final int ksad_horizontal_detail_bottom_bg = 2131165899;

  public static final int ksad_horizontal_detail_item_video_watch_item = 2131165900;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165901;

  public static final int ksad_horizontal_detail_related_cover_bg = 2131165902;

  public static final int ksad_horizontal_detail_top_bg = 2131165903;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165904;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165905;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165906;

  public static final int ksad_horizontal_detail_video_pause_img = 2131165907;

  public static final int ksad_horizontal_detail_video_play_img = 2131165908;

  public static final int ksad_horizontal_detail_video_progress_bg = 2131165909;

  public static final int ksad_horizontal_detail_video_related_arrow = 2131165910;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165911;

  public static final int ksad_horizontal_detail_video_replay_img = 2131165912;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165913;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165914;

  public static final int ksad_horizontal_feed_item_video_watch_item = 2131165915;

  public static final int ksad_horizontal_video_like_item = 2131165916;

  public static final int ksad_install_tips_bg = 2131165917;

  public static final int ksad_install_tips_btn_install_bg = 2131165918;

  public static final int ksad_install_tips_ic_close = 2131165919;

  public static final int ksad_interstitial_mute = 2131165920;

  public static final int ksad_interstitial_play = 2131165921;

  public static final int ksad_interstitial_unmute = 2131165922;

  public static final int ksad_loading = 2131165923;

  /**
   * Names sort as strings, not as numbers, so ksad_loading_10 falls between _1 and _2.
   * ksad_loading_1 is 2131165924, _10 is 2131165925 and _2 is 2131165926. A loop that builds
   * ksad_loading_n as 2131165924 plus n minus 1 would therefore pick the wrong field from n equal
   * to 2 onward.
   */
  public static final int ksad_loading_1 = 2131165924;

  public static final int ksad_loading_10 = 2131165925;

  public static final int ksad_loading_2 = 2131165926;

  public static final int ksad_loading_3 = 2131165927;

  public static final int ksad_loading_4 = 2131165928;

  public static final int ksad_loading_5 = 2131165929;

  public static final int ksad_loading_6 = 2131165930;

  public static final int ksad_loading_7 = 2131165931;

  public static final int ksad_loading_8 = 2131165932;

  /**
   * ksad_loading_9 holds 2131165933, the last of the ten numbered loading names. Ordering them by
   * their suffix needs an explicit mapping from suffix to field, since the value order here is 1,
   * 10, 2, 3 and so on.
   */
  public static final int ksad_loading_9 = 2131165933;

  public static final int ksad_loading_btn_bg = 2131165934;

  public static final int ksad_loading_btn_rect_bg = 2131165935;

  public static final int ksad_loading_entry = 2131165936;

  public static final int ksad_logo_gray = 2131165937;

  public static final int ksad_logo_white = 2131165938;

  public static final int ksad_look_related_close_btn = 2131165939;

  public static final int ksad_lookmore_black_bg = 2131165940;

  public static final int ksad_message_toast_2_bg = 2131165941;

  public static final int ksad_message_toast_bg = 2131165942;

  public static final int ksad_native_video_duration_bg = 2131165943;

  public static final int ksad_nav_btn_back_white_normal = 2131165944;

  public static final int ksad_nav_btn_back_white_shadow = 2131165945;

  public static final int ksad_navi_back_selector = 2131165946;

  public static final int ksad_navi_close_selector = 2131165947;

  public static final int ksad_navigation_back = 2131165948;

  public static final int ksad_navigation_back_pressed = 2131165949;

  public static final int ksad_navigation_close = 2131165950;

  public static final int ksad_navigation_close_pressed = 2131165951;

  public static final int ksad_no_data_img = 2131165952;

  public static final int ksad_no_video_img = 2131165953;

  /**
   * Fields are public and static, so reflection can also read them by name. For example,
   * R$drawable.class.getField(name).getInt(null) returns the number. A name that is not declared
   * here makes getField throw NoSuchFieldException.
   */
  public static final int ksad_notification_default_icon = 2131165954;

  public static final int ksad_notification_install_bg = 2131165955;

  public static final int ksad_notification_progress = 2131165956;

  public static final int ksad_notification_small_icon = 2131165957;

  public static final int ksad_page_close = 2131165958;

  public static final int ksad_page_loading_data_error = 2131165959;

  public static final int ksad_page_loading_data_limit_error = 2131165960;

  public static final int ksad_page_loading_error_retry_dark_bg = 2131165961;

  public static final int ksad_page_loading_error_retry_light_bg = 2131165962;

  public static final int ksad_page_loading_network_error = 2131165963;

  public static final int ksad_patch_ad_actionbar_bg = 2131165964;

  public static final int ksad_patch_ad_close_btn = 2131165965;

  public static final int ksad_photo_bottom_panel_bg = 2131165966;

  public static final int ksad_photo_bottom_panel_night_bg = 2131165967;

  public static final int ksad_photo_comment_ad_item_link_img = 2131165968;

  public static final int ksad_photo_comment_ad_item_link_img_night = 2131165969;

  public static final int ksad_photo_comment_button_2 = 2131165970;

  public static final int ksad_photo_comment_button_bg = 2131165971;

  public static final int ksad_photo_comment_button_normal = 2131165972;

  public static final int ksad_photo_comment_button_pressed = 2131165973;

  public static final int ksad_photo_comment_item_self = 2131165974;

  public static final int ksad_photo_comment_like_button_2_normal = 2131165975;

  public static final int ksad_photo_comment_like_button_2_selected = 2131165976;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165977;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165978;

  public static final int ksad_photo_default_author_icon = 2131165979;

  public static final int ksad_photo_default_author_icon_2 = 2131165980;

  public static final int ksad_photo_detail_bottom_mask_bg = 2131165981;

  public static final int ksad_photo_detail_top_mask_bg = 2131165982;

  public static final int ksad_photo_hot_bg = 2131165983;

  public static final int ksad_photo_hot_enter_label = 2131165984;

  public static final int ksad_photo_like_button_2_normal = 2131165985;

  public static final int ksad_photo_like_button_2_selected = 2131165986;

  public static final int ksad_photo_look_related_bottom_button = 2131165987;

  public static final int ksad_photo_look_related_top_button = 2131165988;

  public static final int ksad_photo_more_button_2_bg = 2131165989;

  public static final int ksad_photo_more_button_bg = 2131165990;

  public static final int ksad_photo_more_button_normal = 2131165991;

  public static final int ksad_photo_more_button_pressed = 2131165992;

  public static final int ksad_photo_video_play_icon = 2131165993;

  public static final int ksad_photo_video_play_icon_2 = 2131165994;

  public static final int ksad_profile_author_icon = 2131165995;

  public static final int ksad_profile_header_bg = 2131165996;

  public static final int ksad_profile_like_icon = 2131165997;

  public static final int ksad_profile_nav_btn_back_shadow = 2131165998;

  public static final int ksad_profile_nav_btn_back_white = 2131165999;

  public static final int ksad_profile_watched_icon = 2131166000;

  public static final int ksad_realted_video_cover_bg = 2131166001;

  public static final int ksad_related_item_bottom_bg = 2131166002;

  public static final int ksad_related_panel_bg = 2131166003;

  public static final int ksad_reward_call_bg = 2131166004;

  public static final int ksad_reward_icon_detail = 2131166005;

  public static final int ksad_reward_icon_end = 2131166006;

  public static final int ksad_round_light = 2131166007;

  public static final int ksad_sdk_logo = 2131166008;

  public static final int ksad_slide_profile_corner_left_bottom = 2131166009;

  public static final int ksad_slide_profile_corner_left_top = 2131166010;

  public static final int ksad_slide_profile_corner_right_bottom = 2131166011;

  public static final int ksad_slide_profile_corner_right_top = 2131166012;

  public static final int ksad_slide_profile_item_bg = 2131166013;

  public static final int ksad_slide_profile_item_bg_normal = 2131166014;

  public static final int ksad_slide_profile_item_bg_selected = 2131166015;

  public static final int ksad_slide_profile_item_play_icon = 2131166016;

  public static final int ksad_slide_profile_pause = 2131166017;

  public static final int ksad_slide_profile_play = 2131166018;

  public static final int ksad_splash_logo = 2131166019;

  public static final int ksad_splash_logo_bg = 2131166020;

  public static final int ksad_splash_mute = 2131166021;

  public static final int ksad_splash_mute_pressed = 2131166022;

  public static final int ksad_splash_preload = 2131166023;

  public static final int ksad_splash_sound_selector = 2131166024;

  public static final int ksad_splash_unmute = 2131166025;

  public static final int ksad_splash_unmute_pressed = 2131166026;

  public static final int ksad_splash_vplus_close = 2131166027;

  public static final int ksad_toast_text = 2131166028;

  public static final int ksad_trend_list_logo_1 = 2131166029;

  public static final int ksad_trend_list_logo_2 = 2131166030;

  public static final int ksad_trend_list_logo_3 = 2131166031;

  public static final int ksad_trend_list_panel_bg = 2131166032;

  public static final int ksad_trend_list_panel_close_button = 2131166033;

  public static final int ksad_trend_panel_item_cover_bg = 2131166034;

  public static final int ksad_trend_title_bg = 2131166035;

  public static final int ksad_trends_rolling_bg = 2131166036;

  public static final int ksad_trends_rolling_up_arrow = 2131166037;

  public static final int ksad_tube_detail_tag_bg = 2131166038;

  public static final int ksad_tube_enter_arrow = 2131166039;

  public static final int ksad_tube_enter_icon = 2131166040;

  public static final int ksad_tube_episode_cover_bg = 2131166041;

  public static final int ksad_tube_episode_more_button = 2131166042;

  public static final int ksad_tube_fragment_loading_masker = 2131166043;

  public static final int ksad_tube_hot_episode_name_right_drawable = 2131166044;

  public static final int ksad_tube_name_shape_circle = 2131166045;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 2131166046;

  public static final int ksad_tube_trend_title_drawable = 2131166047;

  public static final int ksad_video_actionbar_app_progress = 2131166048;

  public static final int ksad_video_actionbar_cover_bg = 2131166049;

  public static final int ksad_video_actionbar_cover_normal = 2131166050;

  public static final int ksad_video_actionbar_cover_pressed = 2131166051;

  public static final int ksad_video_actionbar_h5_bg = 2131166052;

  public static final int ksad_video_app_12_bg = 2131166053;

  public static final int ksad_video_app_16_bg = 2131166054;

  public static final int ksad_video_app_20_bg = 2131166055;

  public static final int ksad_video_btn_bg = 2131166056;

  public static final int ksad_video_closedialog_bg = 2131166057;

  public static final int ksad_video_install_bg = 2131166058;

  public static final int ksad_video_play = 2131166059;

  public static final int ksad_video_play_continue_bg = 2131166060;

  public static final int ksad_video_player_back_btn = 2131166061;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131166062;

  public static final int ksad_video_player_fullscreen_btn = 2131166063;

  public static final int ksad_video_player_pause_btn = 2131166064;

  public static final int ksad_video_player_pause_center = 2131166065;

  public static final int ksad_video_player_play_btn = 2131166066;

  public static final int ksad_video_player_play_center = 2131166067;

  public static final int ksad_video_progress = 2131166068;

  public static final int ksad_video_progress_normal = 2131166069;

  public static final int ksad_video_reward_icon = 2131166070;

  public static final int ksad_video_seek_line = 2131166071;

  public static final int ksad_video_seek_thumb = 2131166072;

  public static final int ksad_video_skip_icon = 2131166073;

  public static final int ksad_video_sound_close = 2131166074;

  public static final int ksad_video_sound_open = 2131166075;

  public static final int ksad_video_sound_selector = 2131166076;

  public static final int ksad_video_water_mark_icon = 2131166077;

  public static final int ksad_water_logo = 2131166078;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131166079;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166080;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166081;

  public static final int ksad_web_tip_bar_close_button = 2131166082;

  public static final int ksad_webview_titlebar_back = 2131166083;

  public static final int ksad_webview_titlebar_back_normal = 2131166084;

  public static final int ksad_widget_ad_ongoing_1 = 2131166085;

  public static final int ksad_widget_ad_ongoing_2 = 2131166086;

  public static final int ksad_widget_ad_resume_1 = 2131166087;

  /**
   * Closes the ksad_ run at 2131166088. 2131166088 minus 2131165771 plus 1 gives 318, matching the
   * 318 names from ksad_ad_dislike_bottom down to here.
   */
  public static final int ksad_widget_ad_resume_2 = 2131166088;

  /**
   * Fifteen numbers, 2131166089 to 2131166103, have no field before this one. This value and
   * navigation_empty_icon just below are adjacent: 2131166104 and 2131166105.
   */
  public static final int mtrl_tabs_default_indicator = 2131166104;

  public static final int navigation_empty_icon = 2131166105;

  /**
   * A single number, 2131166106, is skipped here. The twelve names from here through
   * notify_panel_notification_icon_bg run from 2131166107 to 2131166118. notification_ sorts
   * before notify_ because the letter i comes before y.
   */
  public static final int notification_action_background = 2131166107;

  public static final int notification_bg = 2131166108;

  public static final int notification_bg_low = 2131166109;

  public static final int notification_bg_low_normal = 2131166110;

  public static final int notification_bg_low_pressed = 2131166111;

  public static final int notification_bg_normal = 2131166112;

  public static final int notification_bg_normal_pressed = 2131166113;

  public static final int notification_icon_background = 2131166114;

  public static final int notification_template_icon_bg = 2131166115;

  public static final int notification_template_icon_low_bg = 2131166116;

  public static final int notification_tile_bg = 2131166117;

  public static final int notify_panel_notification_icon_bg = 2131166118;

  /**
   * The 66 qfq_ names spread over 73 numbers, 2131166121 to 2131166193. The seven unused numbers
   * are 2131166119 and 2131166120 just before this field, then 2131166123 to 2131166125,
   * 2131166130, 2131166172, 2131166174 and 2131166175.
   */
  public static final int qfq_ad_arrow = 2131166121;

  public static final int qfq_ad_arrow_wh = 2131166122;

  /**
   * The value jumps from 2131166122 to 2131166126, so the three numbers in between belong to no
   * field. The next four names then run without a break to 2131166129.
   */
  public static final int qfq_corner_dialog = 2131166126;

  public static final int qfq_dl_reward_btn_shape = 2131166127;

  public static final int qfq_dw_reward_btn_shape = 2131166128;

  public static final int qfq_gdt_background_circle = 2131166129;

  /**
   * One number, 2131166130, is skipped before this field. From here the 41 names down to
   * qfq_red_take_tip_bg hold 2131166131 to 2131166171 with no holes.
   */
  public static final int qfq_loading = 2131166131;

  public static final int qfq_net_error_btn_shape = 2131166132;

  public static final int qfq_normal_battery = 2131166133;

  public static final int qfq_normal_bg = 2131166134;

  public static final int qfq_normal_exit = 2131166135;

  public static final int qfq_normal_menu_bg = 2131166136;

  public static final int qfq_normal_open = 2131166137;

  public static final int qfq_normal_phone = 2131166138;

  public static final int qfq_normal_pic = 2131166139;

  public static final int qfq_normal_set = 2131166140;

  public static final int qfq_normal_set_bg = 2131166141;

  public static final int qfq_normal_setting = 2131166142;

  public static final int qfq_normal_stop = 2131166143;

  public static final int qfq_noti_white = 2131166144;

  public static final int qfq_pack_video_icon = 2131166145;

  public static final int qfq_pack_video_white_icon = 2131166146;

  /**
   * Zero padding in these twelve suffixes keeps string order and numeric order the same: _01 is
   * 2131166147 and _12 is 2131166158, so _nn is 2131166146 plus nn today. This is unlike the
   * unpadded ksad_loading_ names above.
   */
  public static final int qfq_page_ad_get_01 = 2131166147;

  public static final int qfq_page_ad_get_02 = 2131166148;

  public static final int qfq_page_ad_get_03 = 2131166149;

  public static final int qfq_page_ad_get_04 = 2131166150;

  public static final int qfq_page_ad_get_05 = 2131166151;

  public static final int qfq_page_ad_get_06 = 2131166152;

  public static final int qfq_page_ad_get_07 = 2131166153;

  public static final int qfq_page_ad_get_08 = 2131166154;

  public static final int qfq_page_ad_get_09 = 2131166155;

  public static final int qfq_page_ad_get_10 = 2131166156;

  public static final int qfq_page_ad_get_11 = 2131166157;

  public static final int qfq_page_ad_get_12 = 2131166158;

  /**
   * _anim sorts after _12 because digits come before letters in string order, so it takes the next
   * number, 2131166159, directly after the last numbered name.
   */
  public static final int qfq_page_ad_get_anim = 2131166159;

  public static final int qfq_popwindow_btn_v2 = 2131166160;

  public static final int qfq_popwindow_reward_btn_shape = 2131166161;

  public static final int qfq_popwindow_timer_btn_shape = 2131166162;

  public static final int qfq_popwindow_topbg_btn_shape = 2131166163;

  public static final int qfq_red_pack_bg = 2131166164;

  public static final int qfq_red_pack_bg_2 = 2131166165;

  public static final int qfq_red_pack_click_bg = 2131166166;

  public static final int qfq_red_pack_close = 2131166167;

  public static final int qfq_red_pack_open = 2131166168;

  public static final int qfq_red_pack_unclick_bg = 2131166169;

  public static final int qfq_red_take_bg = 2131166170;

  public static final int qfq_red_take_tip_bg = 2131166171;

  /**
   * One number, 2131166172, is skipped before this field, and two more, 2131166174 and 2131166175,
   * follow it. The web_ names then start at 2131166176.
   */
  public static final int qfq_ripple_bg = 2131166173;

  public static final int qfq_web_404 = 2131166176;

  public static final int qfq_web_error = 2131166177;

  /**
   * The eight zero-padded web_loading_ names hold 2131166178 to 2131166185 in suffix order. The
   * _animlist name that follows sorts after _08 for the same digit-before-letter reason and takes
   * 2131166186.
   */
  public static final int qfq_web_loading_01 = 2131166178;

  public static final int qfq_web_loading_02 = 2131166179;

  public static final int qfq_web_loading_03 = 2131166180;

  public static final int qfq_web_loading_04 = 2131166181;

  public static final int qfq_web_loading_05 = 2131166182;

  public static final int qfq_web_loading_06 = 2131166183;

  public static final int qfq_web_loading_07 = 2131166184;

  public static final int qfq_web_loading_08 = 2131166185;

  public static final int qfq_web_loading_animlist = 2131166186;

  public static final int qfq_web_one_back = 2131166187;

  public static final int qfq_web_one_close = 2131166188;

  public static final int qfq_web_one_refresh = 2131166189;

  public static final int qfq_web_refresh_btn_bg = 2131166190;

  public static final int qfq_web_three_back = 2131166191;

  public static final int qfq_web_three_close = 2131166192;

  public static final int qfq_web_three_refresh = 2131166193;

  /**
   * Reached after three skipped numbers, 2131166194 to 2131166196. This is the only shape_ name
   * here, at 2131166197.
   */
  public static final int shape_corner_14dp = 2131166197;

  /**
   * The second widest break: 39 numbers, 2131166198 to 2131166236, have no field. tooltip_ sorts
   * before tt_ because the letter o comes before t.
   */
  public static final int tooltip_frame_dark = 2131166237;

  public static final int tooltip_frame_light = 2131166238;

  /**
   * The 154 tt_ names that start here run without a hole from 2131166239 to 2131166392. 2131166392
   * minus 2131166239 plus 1 gives 154.
   */
  public static final int tt_ad_backup_bk = 2131166239;

  public static final int tt_ad_backup_bk2 = 2131166240;

  public static final int tt_ad_cover_btn_begin_bg = 2131166241;

  public static final int tt_ad_cover_btn_draw_begin_bg = 2131166242;

  public static final int tt_ad_download_progress_bar_horizontal = 2131166243;

  public static final int tt_ad_logo = 2131166244;

  public static final int tt_ad_logo_background = 2131166245;

  public static final int tt_ad_logo_new = 2131166246;

  public static final int tt_ad_logo_small = 2131166247;

  public static final int tt_ad_skip_btn_bg = 2131166248;

  public static final int tt_adinfo_dialog_corner_bg = 2131166249;

  public static final int tt_adx_logo_bg = 2131166250;

  public static final int tt_app_detail_back_btn = 2131166251;

  public static final int tt_app_detail_bg = 2131166252;

  public static final int tt_app_detail_black = 2131166253;

  public static final int tt_app_detail_info = 2131166254;

  public static final int tt_appdownloader_action_bg = 2131166255;

  public static final int tt_appdownloader_action_new_bg = 2131166256;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131166257;

  public static final int tt_appdownloader_detail_download_success_bg = 2131166258;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166259;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166260;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166261;

  public static final int tt_back_video = 2131166262;

  public static final int tt_backup_btn_1 = 2131166263;

  public static final int tt_backup_btn_2 = 2131166264;

  public static final int tt_browser_download_selector = 2131166265;

  public static final int tt_browser_progress_style = 2131166266;

  public static final int tt_circle_solid_mian = 2131166267;

  public static final int tt_close_move_detail = 2131166268;

  public static final int tt_close_move_details_normal = 2131166269;

  public static final int tt_close_move_details_pressed = 2131166270;

  public static final int tt_comment_tv = 2131166271;

  public static final int tt_common_download_bg = 2131166272;

  public static final int tt_common_download_btn_bg = 2131166273;

  public static final int tt_custom_dialog_bg = 2131166274;

  public static final int tt_custom_dialog_loading_bg = 2131166275;

  public static final int tt_detail_video_btn_bg = 2131166276;

  public static final int tt_dialog_circle_close_btn = 2131166277;

  public static final int tt_dialog_close_btn = 2131166278;

  public static final int tt_dislike_bottom_seletor = 2131166279;

  public static final int tt_dislike_cancle_bg_selector = 2131166280;

  public static final int tt_dislike_dialog_bg = 2131166281;

  public static final int tt_dislike_flowlayout_tv_bg = 2131166282;

  public static final int tt_dislike_icon = 2131166283;

  public static final int tt_dislike_icon2 = 2131166284;

  public static final int tt_dislike_icon_inter_night = 2131166285;

  public static final int tt_dislike_icon_night = 2131166286;

  public static final int tt_dislike_middle_seletor = 2131166287;

  public static final int tt_dislike_son_tag = 2131166288;

  public static final int tt_dislike_top_bg = 2131166289;

  public static final int tt_dislike_top_seletor = 2131166290;

  public static final int tt_dotted_divider = 2131166291;

  public static final int tt_download_app_btn_bg = 2131166292;

  public static final int tt_download_bottom_area_bg = 2131166293;

  public static final int tt_download_btn_bg = 2131166294;

  public static final int tt_download_corner_bg = 2131166295;

  public static final int tt_download_dialog_btn_bg = 2131166296;

  public static final int tt_draw_back_bg = 2131166297;

  public static final int tt_enlarge_video = 2131166298;

  public static final int tt_forward_video = 2131166299;

  public static final int tt_install_bk = 2131166300;

  public static final int tt_install_btn_bk = 2131166301;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131166302;

  public static final int tt_leftbackicon_selector = 2131166303;

  public static final int tt_leftbackicon_selector_for_dark = 2131166304;

  public static final int tt_lefterbackicon_titlebar = 2131166305;

  public static final int tt_lefterbackicon_titlebar_for_dark = 2131166306;

  public static final int tt_lefterbackicon_titlebar_press = 2131166307;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131166308;

  public static final int tt_live_ad_loading_btn_status = 2131166309;

  public static final int tt_live_ad_status_icon = 2131166310;

  public static final int tt_live_avatar_bg = 2131166311;

  public static final int tt_live_feed_status_icon = 2131166312;

  public static final int tt_live_icon_red = 2131166313;

  public static final int tt_live_loading = 2131166314;

  public static final int tt_live_video_loading_progress = 2131166315;

  public static final int tt_mute = 2131166316;

  public static final int tt_mute_btn_bg = 2131166317;

  public static final int tt_new_pause_video = 2131166318;

  public static final int tt_new_pause_video_press = 2131166319;

  public static final int tt_new_play_video = 2131166320;

  public static final int tt_normalscreen_loading = 2131166321;

  public static final int tt_open_app_detail_download_btn_bg = 2131166322;

  public static final int tt_open_app_detail_list_item = 2131166323;

  public static final int tt_play_again = 2131166324;

  public static final int tt_play_movebar_textpage = 2131166325;

  public static final int tt_playable_btn_bk = 2131166326;

  public static final int tt_playable_l_logo = 2131166327;

  public static final int tt_playable_progress_style = 2131166328;

  public static final int tt_previous_btn_bg = 2131166329;

  public static final int tt_ratingbar_empty_star2 = 2131166330;

  public static final int tt_ratingbar_full_star2 = 2131166331;

  public static final int tt_refreshing_video_textpage = 2131166332;

  public static final int tt_refreshing_video_textpage_normal = 2131166333;

  public static final int tt_refreshing_video_textpage_pressed = 2131166334;

  public static final int tt_reward_coin = 2131166335;

  public static final int tt_reward_countdown_bg = 2131166336;

  public static final int tt_reward_dislike_icon = 2131166337;

  public static final int tt_reward_full_live_ad_bg = 2131166338;

  public static final int tt_reward_full_live_ad_btn_bg = 2131166339;

  public static final int tt_reward_full_live_back_btn_bg = 2131166340;

  public static final int tt_reward_full_new_bar_bg = 2131166341;

  public static final int tt_reward_full_new_bar_btn_bg = 2131166342;

  public static final int tt_reward_full_video_backup_btn_bg = 2131166343;

  public static final int tt_reward_video_download_btn_bg = 2131166344;

  public static final int tt_right_arrow = 2131166345;

  public static final int tt_seek_progress = 2131166346;

  public static final int tt_seek_thumb = 2131166347;

  public static final int tt_seek_thumb_fullscreen = 2131166348;

  public static final int tt_seek_thumb_fullscreen_press = 2131166349;

  public static final int tt_seek_thumb_fullscreen_selector = 2131166350;

  public static final int tt_seek_thumb_normal = 2131166351;

  public static final int tt_seek_thumb_press = 2131166352;

  public static final int tt_shadow_btn_back = 2131166353;

  public static final int tt_shadow_btn_back_withoutnight = 2131166354;

  public static final int tt_shadow_fullscreen_top = 2131166355;

  public static final int tt_shadow_lefterback_titlebar = 2131166356;

  public static final int tt_shadow_lefterback_titlebar_press = 2131166357;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166358;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166359;

  public static final int tt_shrink_fullscreen = 2131166360;

  public static final int tt_shrink_video = 2131166361;

  public static final int tt_skip_text_bg = 2131166362;

  public static final int tt_splash_ad_backup_bg = 2131166363;

  public static final int tt_splash_ad_backup_btn_bg = 2131166364;

  public static final int tt_splash_arrow = 2131166365;

  public static final int tt_splash_click_bar_go = 2131166366;

  public static final int tt_splash_click_bar_style = 2131166367;

  public static final int tt_splash_click_bar_style_circle = 2131166368;

  public static final int tt_splash_hand = 2131166369;

  public static final int tt_splash_mute = 2131166370;

  public static final int tt_splash_rock = 2131166371;

  public static final int tt_splash_unmute = 2131166372;

  public static final int tt_star = 2131166373;

  public static final int tt_star_empty_bg = 2131166374;

  public static final int tt_star_full_bg = 2131166375;

  public static final int tt_star_thick = 2131166376;

  public static final int tt_stop_movebar_textpage = 2131166377;

  public static final int tt_suggestion_logo = 2131166378;

  public static final int tt_titlebar_close_drawable = 2131166379;

  public static final int tt_titlebar_close_for_dark = 2131166380;

  public static final int tt_titlebar_close_press = 2131166381;

  public static final int tt_titlebar_close_press_for_dark = 2131166382;

  public static final int tt_titlebar_close_seletor = 2131166383;

  public static final int tt_titlebar_close_seletor_for_dark = 2131166384;

  public static final int tt_unmute = 2131166385;

  public static final int tt_video_black_desc_gradient = 2131166386;

  public static final int tt_video_close_drawable = 2131166387;

  public static final int tt_video_loading_progress_bar = 2131166388;

  public static final int tt_video_progress_drawable = 2131166389;

  public static final int tt_video_traffic_continue_play_bg = 2131166390;

  public static final int tt_white_lefterbackicon_titlebar = 2131166391;

  /**
   * Last tt_ value, 2131166392. The next field continues at 2131166393 with no gap.
   */
  public static final int tt_white_lefterbackicon_titlebar_press = 2131166392;

  /**
   * ttdownloader_ sorts after every tt_ name because the underscore (code 95) comes before the
   * letter d (code 100) in string comparison. The eleven ttdownloader_ names take 2131166393 to
   * 2131166403.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166393;

  public static final int ttdownloader_bg_appinfo_dialog = 2131166394;

  public static final int ttdownloader_bg_button_blue_corner = 2131166395;

  public static final int ttdownloader_bg_kllk_btn1 = 2131166396;

  public static final int ttdownloader_bg_kllk_btn2 = 2131166397;

  public static final int ttdownloader_bg_transparent = 2131166398;

  public static final int ttdownloader_bg_white_corner = 2131166399;

  public static final int ttdownloader_dash_line = 2131166400;

  public static final int ttdownloader_icon_back_arrow = 2131166401;

  public static final int ttdownloader_icon_download = 2131166402;

  /**
   * Highest value in the class. It sits 16317244 below Integer.MAX_VALUE (2147483647), so every
   * value here is a positive int. None of them is 0, the number that View.setBackgroundResource
   * treats as removing the background. A caller can therefore use 0 as a "no drawable" marker
   * without colliding with any field.
   */
  public static final int ttdownloader_icon_yes = 2131166403;

  /**
   * Private and empty, so no code outside this class can create an instance. All access goes
   * through the static fields.
   */
  private R$drawable() {}
}
