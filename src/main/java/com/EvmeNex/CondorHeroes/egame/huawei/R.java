package com.EvmeNex.CondorHeroes.egame.huawei;

public final class R {

    public static final class anim {
        public static final int lebian_center_animator = 2130968576;
        public static final int lebian_inner_animator = 2130968577;
        public static final int lebian_outer_animator = 2130968578;
    }

    public static final class attr {
        public static final int lebian_dot_color = 2130771968;
        public static final int lebian_dot_count = 2130771969;
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131230720;
        public static final int emui_color_gray_10 = 2131230721;
        public static final int emui_color_gray_7 = 2131230722;
        public static final int upsdk_blue_text_007dff = 2131230723;
        public static final int upsdk_category_button_select_pressed = 2131230724;
        public static final int upsdk_white = 2131230725;
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 2131296256;
        public static final int emui_master_subtitle = 2131296257;
        public static final int margin_l = 2131296258;
        public static final int margin_m = 2131296259;
        public static final int margin_xs = 2131296260;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int c_buoycircle_hide_float_eye_off_gray = 2130837505;
        public static final int c_buoycircle_hide_float_top = 2130837506;
        public static final int c_buoycircle_hide_guide = 2130837507;
        public static final int c_buoycircle_hide_shape = 2130837508;
        public static final int c_buoycircle_hide_shape_red = 2130837509;
        public static final int c_buoycircle_icon = 2130837510;
        public static final int c_buoycircle_icon_normal = 2130837511;
        public static final int c_buoycircle_red_dot = 2130837512;
        public static final int lebian_download_cancel = 2130837513;
        public static final int lebian_download_pause = 2130837514;
        public static final int lebian_download_resume = 2130837515;
        public static final int lebian_main_background_normal = 2130837516;
        public static final int logo1 = 2130837517;
        public static final int splash = 2130837518;
        public static final int upsdk_btn_emphasis_normal_layer = 2130837519;
        public static final int upsdk_cancel_bg = 2130837520;
        public static final int upsdk_cancel_normal = 2130837521;
        public static final int upsdk_cancel_pressed_bg = 2130837522;
        public static final int upsdk_third_download_bg = 2130837523;
        public static final int upsdk_update_all_button = 2130837524;
    }

    public static final class id {
        public static final int action = 2131427398;
        public static final int allsize_textview = 2131427412;
        public static final int appsize_textview = 2131427411;
        public static final int cancel_bg = 2131427401;
        public static final int cancel_imageview = 2131427402;
        public static final int content_layout = 2131427413;
        public static final int content_textview = 2131427414;
        public static final int divider = 2131427405;
        public static final int download_info_progress = 2131427331;
        public static final int game_id_buoy_hide_guide_checklayout = 2131427334;
        public static final int game_id_buoy_hide_guide_gif = 2131427333;
        public static final int game_id_buoy_hide_guide_remind = 2131427335;
        public static final int game_id_buoy_hide_guide_text = 2131427332;
        public static final int game_id_buoy_hide_notice_bg = 2131427338;
        public static final int game_id_buoy_hide_notice_view = 2131427336;
        public static final int half_hide_small_icon = 2131427341;
        public static final int hms_message_text = 2131427343;
        public static final int hms_progress_bar = 2131427345;
        public static final int hms_progress_text = 2131427344;
        public static final int lebian_note_down_stop = 2131427353;
        public static final int lebian_note_down_tv = 2131427350;
        public static final int lebian_note_down_type = 2131427352;
        public static final int lebian_note_download_pb = 2131427351;
        public static final int lebian_note_image = 2131427347;
        public static final int lebian_note_progress_layout = 2131427348;
        public static final int lebian_note_progress_text = 2131427349;
        public static final int lebian_vm_cata_id_account_row_icon = 2131427354;
        public static final int lebian_vm_cata_id_account_row_text = 2131427355;
        public static final int lebian_vm_noti_id_button_0 = 2131427358;
        public static final int lebian_vm_noti_id_button_1 = 2131427362;
        public static final int lebian_vm_noti_id_button_2 = 2131427366;
        public static final int lebian_vm_noti_id_button_3 = 2131427370;
        public static final int lebian_vm_noti_id_button_4 = 2131427374;
        public static final int lebian_vm_noti_id_button_5 = 2131427378;
        public static final int lebian_vm_noti_id_button_6 = 2131427382;
        public static final int lebian_vm_noti_id_button_7 = 2131427386;
        public static final int lebian_vm_noti_id_button_8 = 2131427390;
        public static final int lebian_vm_noti_id_button_9 = 2131427394;
        public static final int lebian_vm_noti_id_button_content_0 = 2131427361;
        public static final int lebian_vm_noti_id_button_content_1 = 2131427365;
        public static final int lebian_vm_noti_id_button_content_2 = 2131427369;
        public static final int lebian_vm_noti_id_button_content_3 = 2131427373;
        public static final int lebian_vm_noti_id_button_content_4 = 2131427377;
        public static final int lebian_vm_noti_id_button_content_5 = 2131427381;
        public static final int lebian_vm_noti_id_button_content_6 = 2131427385;
        public static final int lebian_vm_noti_id_button_content_7 = 2131427389;
        public static final int lebian_vm_noti_id_button_content_8 = 2131427393;
        public static final int lebian_vm_noti_id_button_content_9 = 2131427397;
        public static final int lebian_vm_noti_id_button_leftpadding_0 = 2131427360;
        public static final int lebian_vm_noti_id_button_leftpadding_1 = 2131427364;
        public static final int lebian_vm_noti_id_button_leftpadding_2 = 2131427368;
        public static final int lebian_vm_noti_id_button_leftpadding_3 = 2131427372;
        public static final int lebian_vm_noti_id_button_leftpadding_4 = 2131427376;
        public static final int lebian_vm_noti_id_button_leftpadding_5 = 2131427380;
        public static final int lebian_vm_noti_id_button_leftpadding_6 = 2131427384;
        public static final int lebian_vm_noti_id_button_leftpadding_7 = 2131427388;
        public static final int lebian_vm_noti_id_button_leftpadding_8 = 2131427392;
        public static final int lebian_vm_noti_id_button_leftpadding_9 = 2131427396;
        public static final int lebian_vm_noti_id_button_toppading_0 = 2131427359;
        public static final int lebian_vm_noti_id_button_toppading_1 = 2131427363;
        public static final int lebian_vm_noti_id_button_toppading_2 = 2131427367;
        public static final int lebian_vm_noti_id_button_toppading_3 = 2131427371;
        public static final int lebian_vm_noti_id_button_toppading_4 = 2131427375;
        public static final int lebian_vm_noti_id_button_toppading_5 = 2131427379;
        public static final int lebian_vm_noti_id_button_toppading_6 = 2131427383;
        public static final int lebian_vm_noti_id_button_toppading_7 = 2131427387;
        public static final int lebian_vm_noti_id_button_toppading_8 = 2131427391;
        public static final int lebian_vm_noti_id_button_toppading_9 = 2131427395;
        public static final int lebian_vm_noti_id_fullcontent = 2131427356;
        public static final int lebian_vm_noti_id_origcontent = 2131427357;
        public static final int login_notice_view = 2131427346;
        public static final int message_text = 2131427328;
        public static final int name_layout = 2131427406;
        public static final int name_textview = 2131427407;
        public static final int progress_bar = 2131427330;
        public static final int progress_text = 2131427329;
        public static final int scroll_layout = 2131427404;
        public static final int size_layout = 2131427410;
        public static final int small_icon = 2131427342;
        public static final int small_window_layout = 2131427340;
        public static final int third_app_dl_progress_text = 2131427399;
        public static final int third_app_dl_progressbar = 2131427403;
        public static final int third_app_warn_text = 2131427400;
        public static final int top_notice_bg = 2131427337;
        public static final int top_notice_text = 2131427339;
        public static final int version_layout = 2131427408;
        public static final int version_textview = 2131427409;
    }

    public static final class layout {
        public static final int c_buoycircle_download_progress = 2130903040;
        public static final int c_buoycircle_hide_guide_dialog = 2130903041;
        public static final int c_buoycircle_hide_notice = 2130903042;
        public static final int c_buoycircle_window_small = 2130903043;
        public static final int hms_download_progress = 2130903044;
        public static final int hms_game_top_async_login = 2130903045;
        public static final int lebian_dl_notification = 2130903046;
        public static final int lebian_vm_cata_choose_account_row = 2130903047;
        public static final int lebian_vm_cata_choose_account_type = 2130903048;
        public static final int lebian_vm_noti_layout_contentview = 2130903049;
        public static final int upsdk_app_dl_progress_dialog = 2130903050;
        public static final int upsdk_ota_update_view = 2130903051;
    }

    public static final class raw {
        public static final int lebian_keep = 2131099648;
        public static final int lebian_releaseid = 2131099649;
    }

    public static final class string {
        public static final int app_name = 2131165254;
        public static final int back_from_pay = 2131165262;
        public static final int c_buoycircle_abort = 2131165184;
        public static final int c_buoycircle_abort_message = 2131165185;
        public static final int c_buoycircle_appmarket_name = 2131165186;
        public static final int c_buoycircle_auto_hide_notice = 2131165187;
        public static final int c_buoycircle_cancel = 2131165188;
        public static final int c_buoycircle_check_failure = 2131165189;
        public static final int c_buoycircle_checking = 2131165190;
        public static final int c_buoycircle_confirm = 2131165191;
        public static final int c_buoycircle_download_failure = 2131165192;
        public static final int c_buoycircle_download_no_space = 2131165193;
        public static final int c_buoycircle_download_retry = 2131165194;
        public static final int c_buoycircle_downloading_loading = 2131165195;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 2131165196;
        public static final int c_buoycircle_hide_guide_btn_cancel = 2131165197;
        public static final int c_buoycircle_hide_guide_btn_confirm = 2131165198;
        public static final int c_buoycircle_hide_guide_content_nosensor = 2131165199;
        public static final int c_buoycircle_hide_guide_content_sensor = 2131165200;
        public static final int c_buoycircle_hide_guide_noremind = 2131165201;
        public static final int c_buoycircle_hide_guide_title = 2131165202;
        public static final int c_buoycircle_install = 2131165203;
        public static final int c_buoycircle_no = 2131165204;
        public static final int c_buoycircle_retry = 2131165205;
        public static final int c_buoycircle_update_message_new = 2131165206;
        public static final int enter_safe_env_failed = 2131165263;
        public static final int entering_safe_pay = 2131165264;
        public static final int get_code_fail = 2131165259;
        public static final int get_token_fail = 2131165260;
        public static final int get_token_message = 2131165256;
        public static final int get_token_title = 2131165255;
        public static final int get_user_fail = 2131165261;
        public static final int get_user_message = 2131165258;
        public static final int get_user_title = 2131165257;
        public static final int hms_abort = 2131165208;
        public static final int hms_abort_message = 2131165209;
        public static final int hms_bindfaildlg_message = 2131165210;
        public static final int hms_bindfaildlg_title = 2131165253;
        public static final int hms_cancel = 2131165211;
        public static final int hms_check_failure = 2131165212;
        public static final int hms_check_no_update = 2131165213;
        public static final int hms_checking = 2131165214;
        public static final int hms_confirm = 2131165215;
        public static final int hms_download_failure = 2131165216;
        public static final int hms_download_no_space = 2131165217;
        public static final int hms_download_retry = 2131165218;
        public static final int hms_downloading = 2131165219;
        public static final int hms_downloading_loading = 2131165220;
        public static final int hms_downloading_new = 2131165221;
        public static final int hms_game_login_notice = 2131165207;
        public static final int hms_gamebox_name = 2131165222;
        public static final int hms_install = 2131165223;
        public static final int hms_install_message = 2131165224;
        public static final int hms_retry = 2131165225;
        public static final int hms_update = 2131165226;
        public static final int hms_update_message = 2131165227;
        public static final int hms_update_message_new = 2131165228;
        public static final int hms_update_title = 2131165229;
        public static final int upsdk_app_dl_installing = 2131165230;
        public static final int upsdk_app_download_info_new = 2131165231;
        public static final int upsdk_app_size = 2131165232;
        public static final int upsdk_app_version = 2131165233;
        public static final int upsdk_cancel = 2131165234;
        public static final int upsdk_checking_update_prompt = 2131165235;
        public static final int upsdk_choice_update = 2131165236;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131165237;
        public static final int upsdk_detail = 2131165238;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131165239;
        public static final int upsdk_install = 2131165240;
        public static final int upsdk_no_available_network_prompt_toast = 2131165241;
        public static final int upsdk_ota_app_name = 2131165242;
        public static final int upsdk_ota_cancel = 2131165243;
        public static final int upsdk_ota_force_cancel_new = 2131165244;
        public static final int upsdk_ota_notify_updatebtn = 2131165245;
        public static final int upsdk_ota_title = 2131165246;
        public static final int upsdk_storage_utils = 2131165247;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131165248;
        public static final int upsdk_third_app_dl_install_failed = 2131165249;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131165250;
        public static final int upsdk_update_check_no_new_version = 2131165251;
        public static final int upsdk_updating = 2131165252;
    }

    public static final class style {
        public static final int LebianMainAppTheme = 2131361798;
        public static final int LebianNextChapterTheme = 2131361800;
        public static final int LebianNoActionBarFullscreenTheme = 2131361797;
        public static final int LebianNoActionBarNoAnimation = 2131361793;
        public static final int LebianPromptTheme = 2131361799;
        public static final int LebianTranslucentNoActionBarFullscreenTheme = 2131361795;
        public static final int LebianTranslucentNoActionBarNoAnimationTheme = 2131361794;
        public static final int LebianTranslucentNoActionBarTheme = 2131361796;
        public static final int lebian_note_down_tv = 2131361801;
        public static final int upsdkDlDialog = 2131361792;
    }

    public static final class styleable {
        public static final int[] lebian_loadingView = {R.attr.lebian_dot_color, R.attr.lebian_dot_count};
        public static final int lebian_loadingView_lebian_dot_color = 0;
        public static final int lebian_loadingView_lebian_dot_count = 1;
    }

    public static final class xml {
        public static final int lebian_fp_paths = 2131034112;
        public static final int lebian_network_security_config = 2131034113;
    }
}
