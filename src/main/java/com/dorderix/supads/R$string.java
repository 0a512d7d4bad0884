/*
 * Holds a flat table of named integer constants, one per text entry, so other code can refer to
 * each entry by field name instead of by raw number. Every field is a public static final int set
 * from a literal, so the values are fixed at compile time and the class has no state, methods or
 * call order to respect. Names fall into prefix groups (abc_, supads_, tt_, live_, plus a few
 * unprefixed ones such as app_name), and within most stretches the numbers climb by one per line.
 * Declaration order is not sorted by value, so anything that needs ordering must sort the numbers
 * rather than trust line order.
 */
package com.dorderix.supads;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static. Each field
 * is a constant variable (a static final primitive set from a literal), so javac copies its value
 * into every class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt too, and a partial rebuild can leave two parts of the program using
 * different numbers for the same name.
 */
public final class R$string {
    /**
     * The first field breaks the ascending pattern: 2131887140 is larger than the 2131886201 on
     * the next line. Numerically it lies between search_menu_title (2131887122) and
     * supads_string_5star (2131887217) further down. Nothing in the class depends on position, so
     * fields may be moved freely, but a new value must not match one already used here.
     */
    public static final int status_bar_notification_info_overflow = 2131887140;
    /**
     * Starts a run of 27 fields, ending at abc_toolbar_collapse_description, whose values go up by
     * exactly one per line: 2131886227 minus 2131886201 is 26, and adding the first value gives 27
     * values for 27 lines. Inserting a field inside such a run with the next number would clash
     * with the following line unless every later value were shifted as well.
     */
    public static final int abc_action_bar_home_description = 2131886201;
    public static final int abc_action_bar_up_description = 2131886202;
    public static final int abc_action_menu_overflow_description = 2131886203;
    public static final int abc_action_mode_done = 2131886204;
    public static final int abc_activity_chooser_view_see_all = 2131886205;
    public static final int abc_activitychooserview_choose_application = 2131886206;
    public static final int abc_capital_off = 2131886207;
    public static final int abc_capital_on = 2131886208;
    public static final int abc_menu_alt_shortcut_label = 2131886209;
    public static final int abc_menu_ctrl_shortcut_label = 2131886210;
    public static final int abc_menu_delete_shortcut_label = 2131886211;
    public static final int abc_menu_enter_shortcut_label = 2131886212;
    public static final int abc_menu_function_shortcut_label = 2131886213;
    public static final int abc_menu_meta_shortcut_label = 2131886214;
    public static final int abc_menu_shift_shortcut_label = 2131886215;
    public static final int abc_menu_space_shortcut_label = 2131886216;
    public static final int abc_menu_sym_shortcut_label = 2131886217;
    public static final int abc_prepend_shortcut_label = 2131886218;
    public static final int abc_search_hint = 2131886219;
    public static final int abc_searchview_description_clear = 2131886220;
    public static final int abc_searchview_description_query = 2131886221;
    public static final int abc_searchview_description_search = 2131886222;
    public static final int abc_searchview_description_submit = 2131886223;
    public static final int abc_searchview_description_voice = 2131886224;
    public static final int abc_shareactionprovider_share_with = 2131886225;
    public static final int abc_shareactionprovider_share_with_application = 2131886226;
    public static final int abc_toolbar_collapse_description = 2131886227;
    /**
     * Not consecutive with the run above: 2131886227 jumps to 2131886265, so neighbouring lines
     * say nothing about neighbouring values. When picking a number for a new entry, searching the
     * whole file for that literal is the only way to rule out a duplicate.
     */
    public static final int app_name = 2131886265;

    /**
     * 2131887122 is below the 2131887140 of the class's first field but above every value declared
     * between them. This is another sign that values here are not kept sorted by line.
     */
    public static final int search_menu_title = 2131887122;
    /**
     * Begins a supads_ group whose numbers mostly rise one per line from 2131887217. The constants
     * are plain ints, so the compiler accepts a mistyped or swapped value as long as it stays
     * within int range (up to 2147483647). Such a mistake only shows when the number is used to
     * find the wrong entry.
     */
    public static final int supads_string_5star = 2131887217;
    public static final int supads_string_5star_please = 2131887218;
    public static final int supads_string_about = 2131887219;
    public static final int supads_string_ad_expire = 2131887220;
    public static final int supads_string_ad_score = 2131887221;
    public static final int supads_string_adscore = 2131887222;
    public static final int supads_string_adscore_action = 2131887223;
    public static final int supads_string_adscore_consume_content = 2131887224;
    public static final int supads_string_adscore_consume_title = 2131887225;
    public static final int supads_string_adscore_need = 2131887226;
    public static final int supads_string_adscore_need_more = 2131887227;
    public static final int supads_string_agree = 2131887228;
    public static final int supads_string_comment = 2131887230;
    public static final int supads_string_confirm = 2131887231;
    public static final int supads_string_disagree = 2131887232;
    public static final int supads_string_disconnected = 2131887233;
    public static final int supads_string_email_f2b = 2131887234;
    public static final int supads_string_email_rain = 2131887235;
    public static final int supads_string_email_show = 2131887236;
    public static final int supads_string_f2b_copyright = 2131887237;
    public static final int supads_string_f2b_slogan = 2131887238;
    public static final int supads_string_feedback = 2131887239;
    public static final int supads_string_feedback_commit = 2131887240;
    public static final int supads_string_feedback_empty = 2131887241;
    public static final int supads_string_feedback_failed = 2131887242;
    public static final int supads_string_feedback_hint_contact = 2131887243;
    public static final int supads_string_feedback_hint_content = 2131887244;
    public static final int supads_string_feedback_succeed = 2131887245;
    public static final int supads_string_pp = 2131887246;
    public static final int supads_string_rain_copyright = 2131887247;
    public static final int supads_string_rain_slogan = 2131887248;
    public static final int supads_string_show_copyright = 2131887249;
    public static final int supads_string_show_slogan = 2131887250;
    public static final int supads_string_thank_use = 2131887251;
    public static final int supads_string_tips = 2131887252;
    public static final int supads_string_ua = 2131887253;
    /**
     * Opens the tt_ group at 2131887254, right after supads_string_ua's 2131887253. Java does not
     * check these fields for uniqueness, so two fields with equal values would compile without
     * complaint. Code that used both as case labels in one switch would then fail to compile with
     * a duplicate case label.
     */
    public static final int tt_00_00 = 2131887254;
    public static final int tt_ad = 2131887255;
    public static final int tt_ad_logo_txt = 2131887256;
    public static final int tt_app_name = 2131887257;
    public static final int tt_auto_play_cancel_text = 2131887258;
    public static final int tt_cancel = 2131887259;
    public static final int tt_comment_num = 2131887260;
    public static final int tt_comment_num_backup = 2131887261;
    public static final int tt_comment_score = 2131887262;
    public static final int tt_confirm_download = 2131887263;
    public static final int tt_confirm_download_have_app_name = 2131887264;
    public static final int tt_dislike_header_tv_back = 2131887265;
    public static final int tt_dislike_header_tv_title = 2131887266;
    public static final int tt_full_screen_skip_tx = 2131887267;
    public static final int tt_label_cancel = 2131887268;
    public static final int tt_label_ok = 2131887269;
    public static final int tt_no_network = 2131887270;
    public static final int tt_permission_denied = 2131887271;
    public static final int tt_request_permission_descript_external_storage = 2131887273;
    public static final int tt_request_permission_descript_location = 2131887274;
    public static final int tt_request_permission_descript_read_phone_state = 2131887275;
    public static final int tt_reward_feedback = 2131887276;
    public static final int tt_reward_screen_skip_tx = 2131887277;
    public static final int tt_splash_skip_tv_text = 2131887278;
    public static final int tt_tip = 2131887279;
    public static final int tt_unlike = 2131887280;
    /**
     * Java field names are case-sensitive, so the _M and _MB suffixes make three separate
     * constants valued 2131887281 to 2131887283. Renaming any of them breaks every reference by
     * that name at compile time, even though the value stays the same.
     */
    public static final int tt_video_bytesize = 2131887281;
    public static final int tt_video_bytesize_M = 2131887282;
    public static final int tt_video_bytesize_MB = 2131887283;
    public static final int tt_video_continue_play = 2131887284;
    public static final int tt_video_dial_phone = 2131887285;
    public static final int tt_video_download_apk = 2131887286;
    public static final int tt_video_mobile_go_detail = 2131887287;
    public static final int tt_video_retry_des_txt = 2131887288;
    public static final int tt_video_without_wifi_tips = 2131887289;
    public static final int tt_web_title_default = 2131887290;
    public static final int tt_will_play = 2131887291;
    public static final int tt_app_privacy_dialog_title = 2131887295;
    public static final int tt_common_download_app_detail = 2131887296;

    public static final int tt_common_download_app_privacy = 2131887297;
    public static final int tt_common_download_cancel = 2131887298;
    public static final int tt_open_app_detail_developer = 2131887299;
    public static final int tt_open_app_detail_privacy = 2131887300;
    public static final int tt_open_app_detail_privacy_list = 2131887301;
    public static final int tt_open_app_name = 2131887302;
    public static final int tt_open_app_version = 2131887303;
    public static final int tt_open_landing_page_app_name = 2131887304;
    public static final int tt_video_dial_replay = 2131887305;
    public static final int supads_confirm_exit= 2131887306;
    public static final int supads_string_cancel= 2131887307;

    public static final int supads_string_dots_copyright= 2131887308;
    public static final int supads_string_dots_slogan= 2131887309;
    public static final int supads_string_email_dots= 2131887310;
    public static final int supads_string_email_niuniu= 2131887311;
    public static final int supads_string_niuniu_copyright= 2131887312;
    public static final int supads_string_niuniu_slogan= 2131887313;
    public static final int tt_appdownloader_button_cancel_download = 2131887314;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131887315;
    public static final int tt_appdownloader_button_start_now = 2131887316;
    public static final int tt_appdownloader_download_percent = 2131887317;
    public static final int tt_appdownloader_download_remaining = 2131887318;
    public static final int tt_appdownloader_download_unknown_title = 2131887319;
    public static final int tt_appdownloader_duration_hours = 2131887320;
    public static final int tt_appdownloader_duration_minutes = 2131887321;
    public static final int tt_appdownloader_duration_seconds = 2131887322;
    public static final int tt_appdownloader_jump_unknown_source = 2131887323;
    public static final int tt_appdownloader_label_cancel = 2131887324;
    public static final int tt_appdownloader_label_cancel_directly = 2131887325;
    public static final int tt_appdownloader_label_ok = 2131887326;
    public static final int tt_appdownloader_label_reserve_wifi = 2131887327;
    public static final int tt_appdownloader_notification_download = 2131887328;
    public static final int tt_appdownloader_notification_download_complete_open = 2131887329;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131887330;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131887331;
    public static final int tt_appdownloader_notification_download_continue = 2131887332;
    public static final int tt_appdownloader_notification_download_delete = 2131887333;
    public static final int tt_appdownloader_notification_download_failed = 2131887334;
    public static final int tt_appdownloader_notification_download_install = 2131887335;
    public static final int tt_appdownloader_notification_download_open = 2131887336;
    public static final int tt_appdownloader_notification_download_pause = 2131887337;
    public static final int tt_appdownloader_notification_download_restart = 2131887338;
    public static final int tt_appdownloader_notification_download_resume = 2131887339;
    public static final int tt_appdownloader_notification_download_space_failed = 2131887340;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131887341;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887342;
    public static final int tt_appdownloader_notification_downloading = 2131887343;
    public static final int tt_appdownloader_notification_install_finished_open = 2131887344;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131887345;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887346;
    public static final int tt_appdownloader_notification_no_internet_error = 2131887347;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887348;
    public static final int tt_appdownloader_notification_paused_in_background = 2131887349;
    public static final int tt_appdownloader_notification_pausing = 2131887350;
    public static final int tt_appdownloader_notification_prepare = 2131887351;
    public static final int tt_appdownloader_notification_request_btn_no = 2131887352;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131887353;
    public static final int tt_appdownloader_notification_request_message = 2131887354;
    public static final int tt_appdownloader_notification_request_title = 2131887355;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887356;
    public static final int tt_appdownloader_resume_in_wifi = 2131887357;
    public static final int tt_appdownloader_tip = 2131887358;
    public static final int tt_appdownloader_wifi_recommended_body = 2131887359;
    public static final int tt_appdownloader_wifi_recommended_title = 2131887360;
    public static final int tt_appdownloader_wifi_required_body = 2131887361;
    public static final int tt_appdownloader_wifi_required_title = 2131887362;
    public static final int tt_dislike_comment_hint = 2131887363;
    public static final int tt_dislike_feedback_repeat = 2131887364;
    public static final int tt_dislike_feedback_success = 2131887365;
    public static final int tt_dislike_other_suggest = 2131887366;
    public static final int tt_dislike_other_suggest_out = 2131887367;
    public static final int tt_dislike_submit = 2131887368;
    public static final int supads_string_permission = 2131887369;
    public static final int supads_string_permission_header = 2131887370;
    public static final int supads_string_permission_list = 2131887371;
    public static final int tt_click_replay = 2131887372;
    public static final int tt_download = 2131887373;
    public static final int tt_download_finish = 2131887374;
    public static final int tt_feedback = 2131887375;
    public static final int tt_image_download_apk = 2131887376;
    public static final int tt_install = 2131887377;
    public static final int tt_quit = 2131887378;
    public static final int tt_splash_backup_ad_btn = 2131887379;
    public static final int tt_splash_backup_ad_title = 2131887380;
    public static final int tt_splash_click_bar_text = 2131887381;
    public static final int supads_string_email_snowy = 2131887382;
    public static final int supads_string_snowy_copyright = 2131887383;
    public static final int supads_string_snowy_slogan = 2131887384;
    public static final int abc_font_family_body_1_material = 2131887385;
    public static final int abc_font_family_body_2_material = 2131887386;
    public static final int abc_font_family_button_material = 2131887387;
    public static final int abc_font_family_caption_material = 2131887388;
    public static final int abc_font_family_display_1_material = 2131887389;
    public static final int abc_font_family_display_2_material = 2131887390;
    public static final int abc_font_family_display_3_material = 2131887391;
    public static final int abc_font_family_display_4_material = 2131887392;
    public static final int abc_font_family_headline_material = 2131887393;
    public static final int abc_font_family_menu_material = 2131887394;
    public static final int abc_font_family_subhead_material = 2131887395;
    public static final int abc_font_family_title_material = 2131887396;
    public static final int supads_string_email_noya = 2131887397;
    public static final int supads_string_noya_copyright = 2131887398;
    public static final int supads_string_noya_slogan = 2131887399;
    public static final int supads_string_agree_pp_ua = 2131887400;
    public static final int supads_string_are_you_sure_delete_account = 2131887401;
    public static final int supads_string_confirm_payment = 2131887402;
    public static final int supads_string_del_account = 2131887403;
    public static final int supads_string_detail_and_price_is = 2131887404;
    public static final int supads_string_enjoy = 2131887405;
    public static final int supads_string_get_sms = 2131887406;
    public static final int supads_string_id_is = 2131887407;
    public static final int supads_string_input_mobile = 2131887408;
    public static final int supads_string_input_sms = 2131887409;
    public static final int supads_string_life_vip = 2131887410;
    public static final int supads_string_login = 2131887411;
    public static final int supads_string_login_space = 2131887412;
    public static final int supads_string_logout = 2131887413;
    public static final int supads_string_market_price_is = 2131887414;
    public static final int supads_string_market_price_lv0 = 2131887415;
    public static final int supads_string_market_price_lv1 = 2131887416;
    public static final int supads_string_market_price_lv2 = 2131887417;
    public static final int supads_string_mobile_login = 2131887418;
    public static final int supads_string_month_vip = 2131887419;
    public static final int supads_string_my_account = 2131887420;
    public static final int supads_string_my_vip = 2131887421;
    public static final int supads_string_no_vip = 2131887422;
    public static final int supads_string_open_vip = 2131887423;
    public static final int supads_string_pay_amount = 2131887424;
    public static final int supads_string_pay_detail = 2131887425;
    public static final int supads_string_pay_mode = 2131887426;
    public static final int supads_string_pay_now = 2131887427;
    public static final int supads_string_pay_right_now = 2131887428;
    public static final int supads_string_payment = 2131887429;
    public static final int supads_string_payment_succeed = 2131887430;
    public static final int supads_string_personalize_ad = 2131887431;
    public static final int supads_string_personalize_setting = 2131887432;
    public static final int supads_string_personalize_summary = 2131887433;
    public static final int supads_string_price_is = 2131887434;
    public static final int supads_string_price_lv0 = 2131887435;
    public static final int supads_string_price_lv1 = 2131887436;
    public static final int supads_string_price_lv2 = 2131887437;
    public static final int supads_string_quick_login = 2131887438;
    public static final int supads_string_real_name = 2131887439;
    public static final int supads_string_recommend = 2131887440;
    public static final int supads_string_refuse = 2131887441;
    public static final int supads_string_renewal_confirm = 2131887442;
    public static final int supads_string_select_payment_method = 2131887443;
    public static final int supads_string_sms = 2131887444;
    public static final int supads_string_string_long = 2131887445;
    public static final int tt_reward_slip_up_lp_tip = 2131887490;
    public static final int tt_reward_slip_up_tip = 2131887491;
    public static final int tt_reward_slip_up_tip2 = 2131887492;
    public static final int supads_string_vip_account_is = 2131887447;
    public static final int supads_string_vip_expired_is = 2131887448;
    public static final int supads_string_vip_package = 2131887449;
    public static final int supads_string_vip_right = 2131887450;
    public static final int supads_string_wx_pay = 2131887451;
    public static final int supads_string_year_vip = 2131887452;
    public static final int supads_string_you_are_lifelong_vip = 2131887453;
    public static final int supads_string_you_are_vip = 2131887454;
    public static final int supads_string_bird_copyright = 2131887455;
    public static final int supads_string_bird_slogan = 2131887456;
    public static final int supads_string_email_bird = 2131887457;
    public static final int live_in_loading = 2131887458;
    public static final int live_in_loading_failed = 2131887459;
    public static final int tt_agg_page_close = 2131887460;
    public static final int tt_application_detail = 2131887461;

    public static final int tt_change_other = 2131887462;

    public static final int tt_ecomm_page_reward_acquire = 2131887463;
    public static final int tt_ecomm_page_reward_slide_tip = 2131887464;
    public static final int tt_ecomm_page_reward_tip = 2131887465;
    public static final int tt_ensure_exit = 2131887466;
    public static final int tt_live_back_btn = 2131887467;
    public static final int tt_live_fans_text = 2131887468;
    public static final int tt_live_feed_btn = 2131887469;
    public static final int tt_live_feed_logo = 2131887470;
    public static final int tt_live_finish = 2131887471;
    public static final int tt_live_full_reward_btn = 2131887472;
    public static final int tt_live_loading_btn = 2131887473;
    public static final int tt_live_loading_text = 2131887474;

    public static final int tt_live_watch_text = 2131887475;
    public static final int tt_logo_cn = 2131887476;
    public static final int tt_logo_en = 2131887477;
    public static final int tt_permission_list = 2131887478;
    public static final int tt_privacy_back = 2131887479;
    public static final int tt_privacy_policy = 2131887480;
    public static final int tt_privacy_start_download = 2131887481;
    public static final int tt_retain_tips_message = 2131887482;
    public static final int tt_reward_auto_jump_live = 2131887483;
    public static final int tt_reward_empty = 2131887484;
    public static final int tt_reward_full_skip_count_down = 2131887485;
    public static final int tt_reward_live_dialog_btn_text = 2131887486;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131887487;
    public static final int tt_reward_live_dialog_cancel_text = 2131887488;
    public static final int tt_reward_live_grant = 2131887489;
    public static final int tt_slide_up_3d = 2131887493;
    public static final int tt_splash_brush_mask_hint = 2131887494;
    public static final int tt_splash_brush_mask_title = 2131887495;
    public static final int tt_splash_default_click_shake = 2131887496;
    public static final int tt_splash_rock_desc = 2131887497;
    public static final int tt_splash_rock_text = 2131887498;
    public static final int tt_splash_rock_top = 2131887499;
    public static final int tt_splash_rock_top_text = 2131887500;
    public static final int tt_splash_wriggle_text = 2131887501;
    public static final int tt_splash_wriggle_top_text = 2131887502;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131887503;
    public static final int tt_text_privacy_app_version = 2131887504;
    public static final int tt_text_privacy_development = 2131887505;
    /**
     * The last group, twelve tt_mediation_ fields numbered 2131887506 to 2131887517. Values this
     * size leave about 15.6 million numbers below Integer.MAX_VALUE, so a literal added at the end
     * stays within int range but still has to differ from every field above.
     */
    public static final int tt_mediation_format_adapter_name = 2131887506;
    public static final int tt_mediation_format_error_msg = 2131887507;
    public static final int tt_mediation_format_no_ad_error_msg = 2131887508;
    public static final int tt_mediation_format_setting_error_msg = 2131887509;
    public static final int tt_mediation_format_show_success_msg = 2131887510;
    public static final int tt_mediation_format_success_msg = 2131887511;
    public static final int tt_mediation_label_cancel = 2131887512;
    public static final int tt_mediation_label_ok = 2131887513;
    public static final int tt_mediation_permission_denied = 2131887514;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131887515;
    public static final int tt_mediation_request_permission_descript_location = 2131887516;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131887517;


}
