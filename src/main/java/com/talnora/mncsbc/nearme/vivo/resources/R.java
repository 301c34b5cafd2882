package com.talnora.mncsbc.nearme.vivo.resources;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int gamecenter_welcome_dialog_window_anim_in = 2130771968;
        public static final int gamecenter_welcome_dialog_window_anim_out = 2130771969;
        public static final int oepnaccount_fade_in_300 = 2130771970;

        //* 登录分支*//

        public static final int openaccount_crouton_top_slide_in = 2130771971;
        public static final int openaccount_crouton_top_slide_out = 2130771972;
        public static final int openaccount_dialog_bottom_slide_in = 2130771973;
        public static final int openaccount_dialog_bottom_slide_out = 2130771974;
        public static final int openaccount_fade_out_300 = 2130771975;
        public static final int openaccount_slide_right_in = 2130771976;
        public static final int openaccount_slide_right_out = 2130771977;

        //* 登录分支结束*//

        public static final int tt_dislike_animation_dismiss = 2130771978;
        public static final int tt_dislike_animation_show = 2130771979;

        private anim() {
        }
    }

    public static final class attr {

        //* 登录分支*//

        public static final int account_border_color = 2130837504;
        public static final int account_border_style = 2130837505;
        public static final int account_border_width = 2130837506;
        public static final int account_crop_color = 2130837507;
        public static final int account_crop_padding = 2130837508;
        public static final int account_crop_radius = 2130837509;
        public static final int account_crop_rect_height = 2130837510;
        public static final int account_crop_rect_width = 2130837511;
        public static final int account_crop_width = 2130837512;
        public static final int account_hint = 2130837513;
        public static final int account_hint_size = 2130837514;

        public static final int account_hint_text_color = 2130837515;
        public static final int account_input_id = 2130837516;
        public static final int account_input_type = 2130837517;

        public static final int account_left_input_margin = 2130837518;
        public static final int account_max_length = 2130837519;
        public static final int account_right_clear_margin = 2130837520;
        public static final int account_right_table = 2130837521;
        public static final int account_text_color = 2130837522;
        public static final int account_text_size = 2130837523;
        public static final int account_title = 2130837524;
        //* 登录分支结束*//
        public static final int freezesAnimation = 2130837525;
        public static final int gifSource = 2130837526;
        public static final int isOpaque = 2130837527;

        private attr() {
        }
    }

    public static final class color {

        public static final int account_black_0 = 2130903040;
        public static final int account_black_10 = 2130903041;

        public static final int account_color_333333 = 2130903042;
        public static final int account_color_333333_50 = 2130903043;
        public static final int account_color_4085fa = 2130903044;
        public static final int account_color_4085fa_50 = 2130903045;
        public static final int account_color_bbbbbb = 2130903046;
        public static final int account_color_bfbfbf = 2130903047;
        public static final int account_color_dddddd = 2130903048;
        public static final int account_color_f7f7f7 = 2130903049;
        public static final int account_color_fd4965 = 2130903050;
        public static final int account_line_color = 2130903051;
        public static final int account_white = 2130903052;
        public static final int appdownloader_detail_download_blue = 2130903053;
        public static final int appdownloader_detail_download_blue_pressed = 2130903054;
        public static final int appdownloader_detail_download_divider = 2130903055;
        public static final int appdownloader_detail_download_gray = 2130903056;
        public static final int appdownloader_detail_download_white = 2130903057;
        public static final int appdownloader_detail_download_white_pressed = 2130903058;
        public static final int appdownloader_notification_material_background_color = 2130903059;
        public static final int appdownloader_notification_title_color = 2130903060;
        public static final int appdownloader_s1 = 2130903061;
        public static final int appdownloader_s13 = 2130903062;
        public static final int appdownloader_s18 = 2130903063;
        public static final int appdownloader_s4 = 2130903064;
        public static final int appdownloader_s8 = 2130903065;


        public static final int common_color_19000000 = 2130903066;
        public static final int common_color_209D20 = 2130903067;
        public static final int common_color_E6000000 = 2130903068;
        public static final int common_color_E63BB73B = 2130903069;
        public static final int common_color_F0F0F0 = 2130903070;
        public static final int common_color_F5F5F5 = 2130903071;
        public static final int common_color_FF538F = 2130903072;
        public static final int common_exit_dialog_btn_bg = 2130903073;
        public static final int common_white_background_btn_bg_pressed = 2130903074;
        public static final int common_white_background_btn_bg_selected_activated_pressed = 2130903075;
        public static final int common_white_background_btn_stroke_line_color = 2130903076;


        public static final int gamecenter_color_333333 = 2130903077;
        public static final int gamecenter_color_3BB73B = 2130903078;
        public static final int gamecenter_color_4EBE4E = 2130903079;
        public static final int gamecenter_color_666666 = 2130903080;
        public static final int gamecenter_color_E6000000 = 2130903081;

        public static final int gamecenter_color_F3F3F3 = 2130903082;
        public static final int gamecenter_dialog_divider_line_color = 2130903083;
        public static final int gamecenter_dialog_positive_btn_text_color = 2130903084;


        public static final int openaccount_color_333333_sel = 2130903085;
        public static final int openaccount_common_color_sel = 2130903086;
        public static final int openaccount_text_crop_color_sel = 2130903087;


        public static final int pay_app_color_F5F5F5 = 2130903088;
        public static final int pay_app_title_bg = 2130903089;

        public static final int tt_cancle_bg = 2130903090;
        public static final int tt_divider = 2130903091;
        public static final int tt_download_app_name = 2130903092;
        public static final int tt_download_bar_background = 2130903093;
        public static final int tt_download_bar_background_new = 2130903094;
        public static final int tt_download_text_background = 2130903095;
        public static final int tt_draw_btn_back = 2130903096;
        public static final int tt_full_screen_skip_bg = 2130903097;
        public static final int tt_header_font = 2130903098;
        public static final int tt_heise3 = 2130903099;
        public static final int tt_listview = 2130903100;
        public static final int tt_listview_press = 2130903101;
        public static final int tt_rating_comment = 2130903102;
        public static final int tt_rating_comment_vertical = 2130903103;
        public static final int tt_rating_star = 2130903104;
        public static final int tt_skip_red = 2130903105;
        public static final int tt_ssxinbaise4 = 2130903106;
        public static final int tt_ssxinbaise4_press = 2130903107;
        public static final int tt_ssxinheihui3 = 2130903108;
        public static final int tt_ssxinhongse1 = 2130903109;
        public static final int tt_ssxinmian1 = 2130903110;
        public static final int tt_ssxinmian11 = 2130903111;
        public static final int tt_ssxinmian15 = 2130903112;
        public static final int tt_ssxinmian6 = 2130903113;
        public static final int tt_ssxinmian7 = 2130903114;
        public static final int tt_ssxinmian8 = 2130903115;
        public static final int tt_ssxinxian11 = 2130903116;
        public static final int tt_ssxinxian11_selected = 2130903117;
        public static final int tt_ssxinxian3 = 2130903118;
        public static final int tt_ssxinxian3_press = 2130903119;
        public static final int tt_ssxinzi12 = 2130903120;
        public static final int tt_ssxinzi15 = 2130903121;
        public static final int tt_ssxinzi4 = 2130903122;
        public static final int tt_ssxinzi9 = 2130903123;
        public static final int tt_text_font = 2130903124;
        public static final int tt_titlebar_background_dark = 2130903125;
        public static final int tt_titlebar_background_ffffff = 2130903126;
        public static final int tt_titlebar_background_light = 2130903127;
        public static final int tt_trans_black = 2130903128;
        public static final int tt_trans_half_black = 2130903129;
        public static final int tt_transparent = 2130903130;
        public static final int tt_video_player_text = 2130903131;
        public static final int tt_video_player_text_withoutnight = 2130903132;
        public static final int tt_video_playerbg_color = 2130903133;
        public static final int tt_video_shadow_color = 2130903134;
        public static final int tt_video_shaoow_color_fullscreen = 2130903135;
        public static final int tt_video_time_color = 2130903136;
        public static final int tt_video_traffic_tip_background_color = 2130903137;
        public static final int tt_video_transparent = 2130903138;
        public static final int tt_white = 2130903139;

        private color() {
        }
    }

    public static final class dimen {

        //* 登录分支*//

        public static final int account_auth_id_margin_left = 2130968576;
        public static final int account_line_size = 2130968577;
        //* 登录分支结束*//

        public static final int gamecenter_dialog_btn_text_size = 2130968578;
        public static final int gamecenter_dialog_btn_title_text_size = 2130968579;
        public static final int gamecenter_welcome_dialog_top_distance = 2130968580;

        public static final int tt_video_container_maxheight = 2130968581;
        public static final int tt_video_container_minheight = 2130968582;
        public static final int tt_video_cover_padding_horizon = 2130968583;
        public static final int tt_video_cover_padding_vertical = 2130968584;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int account_default_app_ic = 2131034112;
        public static final int account_network_none_ic = 2131034113;
        public static final int appdownloader_action_bg = 2131034114;
        public static final int appdownloader_ad_detail_download_progress = 2131034115;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2131034116;
        public static final int appdownloader_detail_download_success_bg = 2131034117;
        public static final int appdownloader_download_progress_bar_horizontal = 2131034118;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2131034119;
        public static final int bg_load_ad_failed = 2131034120;

        public static final int common_dialog_window_background = 2131034121;
        public static final int common_green_stroke_btn_bg = 2131034122;
        public static final int common_green_stroke_btn_bg_normal = 2131034123;
        public static final int common_green_stroke_btn_bg_pressed = 2131034124;


        public static final int gamecenter_account_login_icon = 2131034125;
        public static final int gamecenter_exit_game_bg = 2131034126;
        public static final int gamecenter_pink_fill_btn_bg = 2131034127;
        public static final int gamecenter_pink_stroke_btn_bg = 2131034128;
        public static final int gamecenter_user_authenticate_background = 2131034129;

        /* 加载动画帧*/
        public static final int loading100 = 2131034130;

        public static final int loading101 = 2131034131;

        public static final int loading102 = 2131034132;

        public static final int loading104 = 2131034133;

        public static final int loading105 = 2131034134;

        public static final int loading106 = 2131034135;

        public static final int loading108 = 2131034136;

        public static final int loading109 = 2131034137;

        public static final int loading110 = 2131034138;

        public static final int loading112 = 2131034139;

        public static final int loading113 = 2131034140;

        public static final int loading114 = 2131034141;

        public static final int loading116 = 2131034142;

        public static final int loading117 = 2131034143;

        public static final int loading118 = 2131034144;

        public static final int loading120 = 2131034145;

        public static final int loading121 = 2131034146;

        public static final int loading122 = 2131034147;

        public static final int loading124 = 2131034148;

        public static final int loading125 = 2131034149;

        public static final int loading126 = 2131034150;

        public static final int loading128 = 2131034151;

        public static final int loading129 = 2131034152;

        public static final int loading130 = 2131034153;

        public static final int loading132 = 2131034154;

        public static final int loading133 = 2131034155;

        public static final int loading134 = 2131034156;

        public static final int loading136 = 2131034157;

        public static final int loading137 = 2131034158;

        public static final int loading138 = 2131034159;

        public static final int loading140 = 2131034160;

        public static final int loading141 = 2131034161;

        public static final int loading142 = 2131034162;

        public static final int loading144 = 2131034163;

        public static final int loading145 = 2131034164;

        public static final int loading146 = 2131034165;

        public static final int loading148 = 2131034166;

        public static final int loading149 = 2131034167;

        public static final int loading150 = 2131034168;

        public static final int loading152 = 2131034169;

        public static final int loading153 = 2131034170;

        public static final int loading154 = 2131034171;

        public static final int loading60 = 2131034172;

        public static final int loading61 = 2131034173;

        public static final int loading62 = 2131034174;

        public static final int loading64 = 2131034175;

        public static final int loading65 = 2131034176;

        public static final int loading66 = 2131034177;

        public static final int loading68 = 2131034178;

        public static final int loading69 = 2131034179;

        public static final int loading70 = 2131034180;

        public static final int loading72 = 2131034181;

        public static final int loading73 = 2131034182;

        public static final int loading74 = 2131034183;

        public static final int loading76 = 2131034184;

        public static final int loading77 = 2131034185;

        public static final int loading78 = 2131034186;

        public static final int loading80 = 2131034187;

        public static final int loading81 = 2131034188;

        public static final int loading82 = 2131034189;

        public static final int loading84 = 2131034190;

        public static final int loading85 = 2131034191;

        public static final int loading86 = 2131034192;

        public static final int loading88 = 2131034193;

        public static final int loading89 = 2131034194;

        public static final int loading90 = 2131034195;

        public static final int loading92 = 2131034196;

        public static final int loading93 = 2131034197;

        public static final int loading94 = 2131034198;

        public static final int loading96 = 2131034199;

        public static final int loading97 = 2131034200;

        public static final int loading98 = 2131034201;

        public static final int loadinganimation = 2131034202;

        public static final int mix_native_banner_close_btn = 2131034203;
        public static final int mix_native_close_btn_bg = 2131034204;
        public static final int mix_native_load_img_failed = 2131034205;
        public static final int mix_splash_logo = 2131034206;

        //* 登录分支*//

        public static final int openaccount_arrow_ic = 2131034207;
        public static final int openaccount_authentication_result_success_ic = 2131034208;
        public static final int openaccount_back_normal = 2131034209;
        public static final int openaccount_back_press = 2131034210;
        public static final int openaccount_back_sel = 2131034211;
        public static final int openaccount_beauty_ic = 2131034212;
        public static final int openaccount_bottom_button_sel = 2131034213;
        public static final int openaccount_clear_normal = 2131034214;
        public static final int openaccount_clear_press = 2131034215;
        public static final int openaccount_clear_sel = 2131034216;
        public static final int openaccount_common_button_sel = 2131034217;
        public static final int openaccount_common_button_shape = 2131034218;
        public static final int openaccount_common_white_button_sel = 2131034219;
        public static final int openaccount_common_white_button_shape = 2131034220;
        public static final int openaccount_cursor_shape = 2131034221;
        public static final int openaccount_default_app_shape = 2131034222;
        public static final int openaccount_dialog_bg_shape = 2131034223;
        public static final int openaccount_dialog_button_negative_sel = 2131034224;
        public static final int openaccount_dialog_button_negative_shape = 2131034225;
        public static final int openaccount_dialog_button_positive_sel = 2131034226;
        public static final int openaccount_dialog_button_positive_shape = 2131034227;
        public static final int openaccount_dialog_button_single_sel = 2131034228;
        public static final int openaccount_dialog_button_single_shape = 2131034229;
        public static final int openaccount_dialog_close_normal = 2131034230;
        public static final int openaccount_dialog_close_press = 2131034231;
        public static final int openaccount_dialog_close_sel = 2131034232;
        public static final int openaccount_ic_search_black = 2131034233;
        public static final int openaccount_imgbtn_bottom = 2131034234;
        public static final int openaccount_imgbtn_bottom_nomal = 2131034235;
        public static final int openaccount_imgbtn_bottom_selected = 2131034236;
        public static final int openaccount_imgbtn_selection_divider = 2131034237;
        public static final int openaccount_imgbtn_top = 2131034238;
        public static final int openaccount_imgbtn_top_nomal = 2131034239;
        public static final int openaccount_imgbtn_top_selected = 2131034240;
        public static final int openaccount_info_head_ic = 2131034241;
        public static final int openaccount_loading_anim = 2131034242;
        public static final int openaccount_loading_ic = 2131034243;
        public static final int openaccount_loading_shape = 2131034244;
        public static final int openaccount_login_confirm_false = 2131034245;
        public static final int openaccount_login_confirm_true = 2131034246;
        public static final int openaccount_logo = 2131034247;
        public static final int openaccount_logo_ic = 2131034248;
        public static final int openaccount_makeup_ic = 2131034249;
        public static final int openaccount_meipai_ic = 2131034250;
        public static final int openaccount_meipu_ic = 2131034251;
        public static final int openaccount_meitu_ic = 2131034252;
        public static final int openaccount_oval_shape = 2131034253;
        public static final int openaccount_password_see_check = 2131034254;
        public static final int openaccount_password_see_sel = 2131034255;
        public static final int openaccount_password_see_uncheck = 2131034256;
        public static final int openaccount_register_head_ic = 2131034257;
        public static final int openaccount_self_ic = 2131034258;
        public static final int openaccount_shape_rect_bg_white_radius_6 = 2131034259;
        public static final int openaccount_stroke_shape = 2131034260;
        public static final int openaccount_switch_ic = 2131034261;
        public static final int openaccount_toggle_arrow_ic = 2131034262;
        public static final int openaccount_toggle_avatar_ic = 2131034263;
        public static final int openaccount_toggle_choose_ic = 2131034264;
        public static final int openaccount_toggle_delect_shape = 2131034265;
        public static final int openaccount_triangle_ic = 2131034266;
        public static final int openaccountsdk_login_confirm_sel = 2131034267;
        //* 登录分支结束*//
        public static final int oppo_native_banner_close_btn = 2131034268;
        public static final int oppo_native_close_bn_bg_img = 2131034269;
        public static final int oppo_native_logo_img = 2131034270;
        public static final int pld_back_btn = 2131034271;
        public static final int pld_close_btn = 2131034272;
        public static final int pld_load_img_failed = 2131034273;
        public static final int pld_web_progress = 2131034274;
        public static final int tt_ad_cover_btn_begin_bg = 2131034275;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131034276;
        public static final int tt_ad_download_progress_bar_horizontal = 2131034277;
        public static final int tt_ad_logo = 2131034278;
        public static final int tt_ad_logo_background = 2131034279;
        public static final int tt_ad_logo_reward_full = 2131034280;
        public static final int tt_ad_logo_small = 2131034281;
        public static final int tt_ad_skip_btn_bg = 2131034282;
        public static final int tt_back_video = 2131034283;
        public static final int tt_browser_download_selector = 2131034284;
        public static final int tt_browser_progress_style = 2131034285;
        public static final int tt_circle_solid_mian = 2131034286;
        public static final int tt_close_move_detail = 2131034287;
        public static final int tt_close_move_details_normal = 2131034288;
        public static final int tt_close_move_details_pressed = 2131034289;
        public static final int tt_custom_dialog_bg = 2131034290;
        public static final int tt_detail_video_btn_bg = 2131034291;
        public static final int tt_dislike_bottom_seletor = 2131034292;
        public static final int tt_dislike_cancle_bg_selector = 2131034293;
        public static final int tt_dislike_icon = 2131034294;
        public static final int tt_dislike_middle_seletor = 2131034295;
        public static final int tt_dislike_top_bg = 2131034296;
        public static final int tt_dislike_top_seletor = 2131034297;
        public static final int tt_download_corner_bg = 2131034298;
        public static final int tt_enlarge_video = 2131034299;
        public static final int tt_forward_video = 2131034300;
        public static final int tt_install_bk = 2131034301;
        public static final int tt_install_btn_bk = 2131034302;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131034303;
        public static final int tt_leftbackicon_selector = 2131034304;
        public static final int tt_leftbackicon_selector_for_dark = 2131034305;
        public static final int tt_lefterbackicon_titlebar = 2131034306;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131034307;
        public static final int tt_lefterbackicon_titlebar_press = 2131034308;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131034309;
        public static final int tt_mute = 2131034310;
        public static final int tt_mute_btn_bg = 2131034311;
        public static final int tt_new_pause_video = 2131034312;
        public static final int tt_new_pause_video_press = 2131034313;
        public static final int tt_new_play_video = 2131034314;
        public static final int tt_normalscreen_loading = 2131034315;
        public static final int tt_play_movebar_textpage = 2131034316;
        public static final int tt_refreshing_video_textpage = 2131034317;
        public static final int tt_refreshing_video_textpage_normal = 2131034318;
        public static final int tt_refreshing_video_textpage_pressed = 2131034319;
        public static final int tt_reward_countdown_bg = 2131034320;
        public static final int tt_reward_full_new_bar_bg = 2131034321;
        public static final int tt_reward_full_new_bar_btn_bg = 2131034322;
        public static final int tt_reward_full_video_backup_btn_bg = 2131034323;
        public static final int tt_reward_video_download_btn_bg = 2131034324;
        public static final int tt_seek_progress = 2131034325;
        public static final int tt_seek_thumb = 2131034326;
        public static final int tt_seek_thumb_fullscreen = 2131034327;
        public static final int tt_seek_thumb_fullscreen_press = 2131034328;
        public static final int tt_seek_thumb_fullscreen_selector = 2131034329;
        public static final int tt_seek_thumb_normal = 2131034330;
        public static final int tt_seek_thumb_press = 2131034331;
        public static final int tt_shadow_btn_back = 2131034332;
        public static final int tt_shadow_btn_back_withoutnight = 2131034333;
        public static final int tt_shadow_fullscreen_top = 2131034334;
        public static final int tt_shadow_lefterback_titlebar = 2131034335;
        public static final int tt_shadow_lefterback_titlebar_press = 2131034336;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131034337;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131034338;
        public static final int tt_shrink_fullscreen = 2131034339;
        public static final int tt_shrink_video = 2131034340;
        public static final int tt_skip_text_bg = 2131034341;
        public static final int tt_splash_mute = 2131034342;
        public static final int tt_splash_unmute = 2131034343;
        public static final int tt_star_empty_bg = 2131034344;
        public static final int tt_star_full_bg = 2131034345;
        public static final int tt_stop_movebar_textpage = 2131034346;
        public static final int tt_titlebar_close_drawable = 2131034347;
        public static final int tt_titlebar_close_for_dark = 2131034348;
        public static final int tt_titlebar_close_press = 2131034349;
        public static final int tt_titlebar_close_press_for_dark = 2131034350;
        public static final int tt_titlebar_close_seletor = 2131034351;
        public static final int tt_titlebar_close_seletor_for_dark = 2131034352;
        public static final int tt_unmute = 2131034353;
        public static final int tt_video_black_desc_gradient = 2131034354;
        public static final int tt_video_close_drawable = 2131034355;
        public static final int tt_video_loading_progress_bar = 2131034356;
        public static final int tt_video_progress_drawable = 2131034357;
        public static final int tt_video_traffic_continue_play_bg = 2131034358;
        public static final int tt_white_lefterbackicon_titlebar = 2131034359;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131034360;

        private drawable() {
        }
    }

    public static final class id {

        //* 登录分支*//

        public static final int account_antu_next_btn = 2131099648;
        public static final int account_auth_back_layout = 2131099649;
        public static final int account_auth_goon_btn = 2131099650;
        public static final int account_auth_id_et = 2131099651;
        public static final int account_auth_id_tv = 2131099652;
        public static final int account_auth_name_et = 2131099653;
        public static final int account_auth_name_tv = 2131099654;
        public static final int account_auth_result_desc_tv = 2131099655;
        public static final int account_auth_result_iv = 2131099656;
        public static final int account_auth_result_name_tv = 2131099657;
        public static final int account_auth_result_name_value_tv = 2131099658;
        public static final int account_auth_result_tv = 2131099659;
        public static final int account_auth_result_type_tv = 2131099660;
        public static final int account_auth_result_type_value_tv = 2131099661;
        public static final int account_auth_result_value_tv = 2131099662;
        public static final int account_auth_type_tv = 2131099663;
        public static final int account_bottom_bar_left_label = 2131099664;
        public static final int account_bottom_bar_right_label = 2131099665;
        public static final int account_bottom_bar_title = 2131099666;
        public static final int account_bottom_cancel = 2131099667;
        public static final int account_bottom_item_tv = 2131099668;
        public static final int account_bottom_list = 2131099669;
        public static final int account_btn_negative = 2131099670;
        public static final int account_btn_neutral = 2131099671;
        public static final int account_btn_positive = 2131099672;
        public static final int account_capture_close_iv = 2131099673;
        public static final int account_capture_code_et = 2131099674;
        public static final int account_capture_code_refresh_iv = 2131099675;
        public static final int account_capture_refresh_tv = 2131099676;
        public static final int account_city_back_layout = 2131099677;
        public static final int account_common_message_fl = 2131099678;
        public static final int account_common_triangle = 2131099679;
        public static final int account_complaint_back_layout = 2131099680;
        public static final int account_complaint_btn = 2131099681;
        public static final int account_complaint_country_code_tv = 2131099682;
        public static final int account_complaint_country_line = 2131099683;
        public static final int account_complaint_et = 2131099684;
        public static final int account_complaint_message_tv = 2131099685;
        public static final int account_complaint_num_tv = 2131099686;
        public static final int account_complaint_phone_et = 2131099687;
        public static final int account_crop_cancel = 2131099688;
        public static final int account_crop_sure = 2131099689;
        public static final int account_dialog_message = 2131099690;
        public static final int account_dialog_title = 2131099691;
        public static final int account_edit_input = 2131099692;
        public static final int account_forget_back_layout = 2131099693;
        public static final int account_forget_btn = 2131099694;
        public static final int account_forget_capture_et = 2131099695;
        public static final int account_forget_code_refresh_iv = 2131099696;
        public static final int account_forget_country_code_tv = 2131099697;
        public static final int account_forget_country_line = 2131099698;
        public static final int account_forget_message_tv = 2131099699;
        public static final int account_forget_phone_et = 2131099700;
        public static final int account_forget_refresh_tv = 2131099701;
        public static final int account_imgBtn_clear_input = 2131099702;
        public static final int account_info_back_layout = 2131099703;
        public static final int account_info_btn = 2131099704;
        public static final int account_info_date_select_tv = 2131099705;
        public static final int account_info_date_tv = 2131099706;
        public static final int account_info_head_cicle_iv = 2131099707;
        public static final int account_info_head_tv = 2131099708;
        public static final int account_info_location_select_tv = 2131099709;
        public static final int account_info_location_tv = 2131099710;
        public static final int account_info_name_et = 2131099711;
        public static final int account_info_name_tv = 2131099712;
        public static final int account_info_sex_select_tv = 2131099713;
        public static final int account_info_sex_tv = 2131099714;
        public static final int account_info_signature_et = 2131099715;
        public static final int account_info_signature_num_tv = 2131099716;
        public static final int account_info_signature_tv = 2131099717;
        public static final int account_info_uid_tv = 2131099718;
        public static final int account_login_back_layout = 2131099719;
        public static final int account_login_btn = 2131099720;
        public static final int account_login_country_code_tv = 2131099721;
        public static final int account_login_country_line = 2131099722;
        public static final int account_login_message_tv = 2131099723;
        public static final int account_login_password_et = 2131099724;
        public static final int account_login_password_see_btn = 2131099725;
        public static final int account_login_phone_et = 2131099726;
        public static final int account_login_to_forget_tv = 2131099727;
        public static final int account_login_to_register_tv = 2131099728;
        public static final int account_other_icon_iv = 2131099729;
        public static final int account_other_icon_tv = 2131099730;
        public static final int account_password_back_layout = 2131099731;
        public static final int account_password_btn = 2131099732;
        public static final int account_password_password_et = 2131099733;
        public static final int account_password_password_see_btn = 2131099734;
        public static final int account_phone_back_layout = 2131099735;
        public static final int account_phone_btn = 2131099736;
        public static final int account_phone_capture_rl = 2131099737;
        public static final int account_phone_code_et = 2131099738;
        public static final int account_phone_code_refresh_iv = 2131099739;
        public static final int account_phone_message_tv = 2131099740;
        public static final int account_phone_phone_et = 2131099741;
        public static final int account_phone_refresh_tv = 2131099742;
        public static final int account_phone_time_tv = 2131099743;
        public static final int account_phone_tips_tv = 2131099744;
        public static final int account_register_back_layout = 2131099745;
        public static final int account_register_btn = 2131099746;
        public static final int account_register_confirm = 2131099747;
        public static final int account_register_country_code_tv = 2131099748;
        public static final int account_register_country_line = 2131099749;
        public static final int account_register_main_avatar_iv = 2131099750;
        public static final int account_register_main_back_layout = 2131099751;
        public static final int account_register_main_forget = 2131099752;
        public static final int account_register_main_login = 2131099753;
        public static final int account_register_main_name_tv = 2131099754;
        public static final int account_register_main_reload = 2131099755;
        public static final int account_register_message_tv = 2131099756;
        public static final int account_register_password_et = 2131099757;
        public static final int account_register_password_message_tv = 2131099758;
        public static final int account_register_password_see_btn = 2131099759;
        public static final int account_register_phone_et = 2131099760;
        public static final int account_sms_back_layout = 2131099761;
        public static final int account_sms_btn = 2131099762;
        public static final int account_sms_country_code_tv = 2131099763;
        public static final int account_sms_country_line = 2131099764;
        public static final int account_sms_layout = 2131099765;
        public static final int account_sms_phone_et = 2131099766;
        public static final int account_sms_verify_confirm = 2131099767;
        public static final int account_sms_verify_tips_tv = 2131099768;
        public static final int account_toggle_add_account_tv = 2131099769;
        public static final int account_toggle_back_layout = 2131099770;
        public static final int account_toggle_history_list = 2131099771;
        public static final int account_toggle_item_arrow = 2131099772;
        public static final int account_toggle_item_avatar = 2131099773;
        public static final int account_toggle_item_choose = 2131099774;
        public static final int account_toggle_item_edit = 2131099775;
        public static final int account_toggle_item_name = 2131099776;
        public static final int account_toggle_item_phone = 2131099777;
        public static final int account_toggle_logo = 2131099778;
        public static final int account_toggle_quit = 2131099779;
        public static final int account_user_agreement_layout = 2131099780;
        public static final int account_user_agreement_web = 2131099781;
        public static final int account_verify_to_complaint_ll = 2131099782;
        public static final int account_webview_net_error_layout = 2131099783;
        //* 登录分支结束*//
        public static final int ad_progress = 2131099784;
        public static final int ad_webview = 2131099785;
        public static final int amecenter_user_authenticate_title_tv = 2131099786;
        public static final int appdownloader_action = 2131099787;
        public static final int appdownloader_desc = 2131099788;
        public static final int appdownloader_download_progress = 2131099789;
        public static final int appdownloader_download_size = 2131099790;
        public static final int appdownloader_download_status = 2131099791;
        public static final int appdownloader_download_success = 2131099792;
        public static final int appdownloader_download_success_size = 2131099793;
        public static final int appdownloader_download_success_status = 2131099794;
        public static final int appdownloader_download_text = 2131099795;
        public static final int appdownloader_icon = 2131099796;
        public static final int appdownloader_root = 2131099797;
        public static final int btn_Select_Date_Cancel = 2131099798;
        public static final int btn_Select_Date_Submit = 2131099799;
        public static final int city_select_lv = 2131099800;
        public static final int content_frame = 2131099801;
        public static final int day = 2131099802;

        public static final int dialog_negative_btn = 2131099803;
        public static final int dialog_positive_btn = 2131099804;
        public static final int dialog_view = 2131099805;
        public static final int edt_search_mobile_code = 2131099806;
        public static final int fl_container = 2131099807;

        public static final int gamecent_account_change_btn = 2131099808;
        public static final int gamecent_account_login_btn = 2131099809;
        public static final int gamecent_account_title = 2131099810;
        public static final int gamecenter_begin_user_authenticate_tv = 2131099811;
        public static final int gamecenter_exit_dialog_quit_btn = 2131099812;
        public static final int gamecenter_exit_dialog_quit_resume = 2131099813;
        public static final int gamecenter_message_tv = 2131099814;
        public static final int gamecenter_pb = 2131099815;
        public static final int gamecenter_pb_container = 2131099816;
        public static final int gamecenter_user_authenticate_content_tv = 2131099817;

        public static final int icon_iv = 2131099818;
        public static final int imgBtn_day_bottom = 2131099819;
        public static final int imgBtn_day_top = 2131099820;
        public static final int imgBtn_month_bottom = 2131099821;
        public static final int imgBtn_month_top = 2131099822;
        public static final int imgBtn_year_bottom = 2131099823;
        public static final int imgBtn_year_top = 2131099824;
        public static final int inner = 2131099825;
        public static final int iv_ad_img = 2131099826;
        public static final int iv_back = 2131099827;
        public static final int iv_close = 2131099828;
        public static final int iv_img = 2131099829;
        public static final int iv_logo = 2131099830;
        public static final int iv_splash_holder = 2131099831;
        public static final int ivw_arrow = 2131099832;
        public static final int ll_interstitial = 2131099833;
        public static final int mobile_code_expandlistview = 2131099834;
        public static final int month = 2131099835;
        public static final int number = 2131099836;
        public static final int outer = 2131099837;
        public static final int pcv_crop_photo = 2131099838;
        public static final int phone = 2131099839;
        public static final int progeress = 2131099840;
        public static final int rl_banner = 2131099841;
        public static final int rl_empty_search_result_view = 2131099842;
        public static final int rl_search = 2131099843;
        public static final int search_mobile_code_expandlistview = 2131099844;
        public static final int tV_Select_Date_Title = 2131099845;
        public static final int text = 2131099846;
        public static final int textEmailAddress = 2131099847;
        public static final int textPassword = 2131099848;
        public static final int top_layout = 2131099849;
        public static final int tt_ad_logo = 2131099850;
        public static final int tt_battery_time_layout = 2131099851;
        public static final int tt_browser_download_btn = 2131099852;
        public static final int tt_browser_download_btn_stub = 2131099853;
        public static final int tt_browser_progress = 2131099854;
        public static final int tt_browser_titlebar_dark_view_stub = 2131099855;
        public static final int tt_browser_titlebar_view_stub = 2131099856;
        public static final int tt_browser_webview = 2131099857;
        public static final int tt_browser_webview_loading = 2131099858;
        public static final int tt_click_lower_non_content_layout = 2131099859;
        public static final int tt_click_upper_non_content_layout = 2131099860;
        public static final int tt_column_line = 2131099861;
        public static final int tt_comment_backup = 2131099862;
        public static final int tt_comment_vertical = 2131099863;
        public static final int tt_dislike_header_back = 2131099864;
        public static final int tt_dislike_header_tv = 2131099865;
        public static final int tt_dislike_title_content = 2131099866;
        public static final int tt_filer_words_lv = 2131099867;
        public static final int tt_filer_words_lv_second = 2131099868;
        public static final int tt_image = 2131099869;
        public static final int tt_insert_ad_img = 2131099870;
        public static final int tt_insert_ad_logo = 2131099871;
        public static final int tt_insert_ad_text = 2131099872;
        public static final int tt_insert_dislike_icon_img = 2131099873;
        public static final int tt_insert_express_ad_fl = 2131099874;
        public static final int tt_insert_express_dislike_icon_img = 2131099875;
        public static final int tt_install_btn_no = 2131099876;
        public static final int tt_install_btn_yes = 2131099877;
        public static final int tt_install_content = 2131099878;
        public static final int tt_install_title = 2131099879;
        public static final int tt_item_arrow = 2131099880;
        public static final int tt_item_tv = 2131099881;
        public static final int tt_message = 2131099882;
        public static final int tt_native_video_container = 2131099883;
        public static final int tt_native_video_frame = 2131099884;
        public static final int tt_native_video_img_cover = 2131099885;
        public static final int tt_native_video_img_cover_viewStub = 2131099886;
        public static final int tt_native_video_img_id = 2131099887;
        public static final int tt_native_video_layout = 2131099888;
        public static final int tt_native_video_play = 2131099889;
        public static final int tt_native_video_titlebar = 2131099890;
        public static final int tt_negtive = 2131099891;
        public static final int tt_playable_ad_close = 2131099892;
        public static final int tt_playable_ad_close_layout = 2131099893;
        public static final int tt_positive = 2131099894;
        public static final int tt_rb_score = 2131099895;
        public static final int tt_rb_score_backup = 2131099896;
        public static final int tt_reward_ad_appname = 2131099897;
        public static final int tt_reward_ad_appname_backup = 2131099898;
        public static final int tt_reward_ad_countdown = 2131099899;
        public static final int tt_reward_ad_download = 2131099900;
        public static final int tt_reward_ad_download_backup = 2131099901;
        public static final int tt_reward_ad_download_layout = 2131099902;
        public static final int tt_reward_ad_icon = 2131099903;
        public static final int tt_reward_ad_icon_backup = 2131099904;
        public static final int tt_reward_browser_webview = 2131099905;
        public static final int tt_reward_full_endcard_backup = 2131099906;
        public static final int tt_reward_root = 2131099907;
        public static final int tt_rl_download = 2131099908;
        public static final int tt_root_view = 2131099909;
        public static final int tt_splash_ad_gif = 2131099910;
        public static final int tt_splash_skip_btn = 2131099911;
        public static final int tt_splash_video_ad_mute = 2131099912;
        public static final int tt_splash_video_container = 2131099913;
        public static final int tt_title = 2131099914;
        public static final int tt_titlebar_back = 2131099915;
        public static final int tt_titlebar_close = 2131099916;
        public static final int tt_titlebar_title = 2131099917;
        public static final int tt_video_ad_bottom_layout = 2131099918;
        public static final int tt_video_ad_button = 2131099919;
        public static final int tt_video_ad_button_draw = 2131099920;
        public static final int tt_video_ad_close = 2131099921;
        public static final int tt_video_ad_close_layout = 2131099922;
        public static final int tt_video_ad_cover = 2131099923;
        public static final int tt_video_ad_cover_center_layout = 2131099924;
        public static final int tt_video_ad_cover_center_layout_draw = 2131099925;
        public static final int tt_video_ad_covers = 2131099926;
        public static final int tt_video_ad_finish_cover_image = 2131099927;
        public static final int tt_video_ad_full_screen = 2131099928;
        public static final int tt_video_ad_logo_image = 2131099929;
        public static final int tt_video_ad_mute = 2131099930;
        public static final int tt_video_ad_mute_layout = 2131099931;
        public static final int tt_video_ad_name = 2131099932;
        public static final int tt_video_ad_replay = 2131099933;
        public static final int tt_video_back = 2131099934;
        public static final int tt_video_btn_ad_image_tv = 2131099935;
        public static final int tt_video_close = 2131099936;
        public static final int tt_video_current_time = 2131099937;
        public static final int tt_video_draw_layout_viewStub = 2131099938;
        public static final int tt_video_fullscreen_back = 2131099939;
        public static final int tt_video_loading_cover_image = 2131099940;
        public static final int tt_video_loading_progress = 2131099941;
        public static final int tt_video_loading_retry = 2131099942;
        public static final int tt_video_loading_retry_layout = 2131099943;
        public static final int tt_video_play = 2131099944;
        public static final int tt_video_progress = 2131099945;
        public static final int tt_video_retry = 2131099946;
        public static final int tt_video_retry_des = 2131099947;
        public static final int tt_video_reward_bar = 2131099948;
        public static final int tt_video_reward_container = 2131099949;
        public static final int tt_video_seekbar = 2131099950;
        public static final int tt_video_skip_ad_btn = 2131099951;
        public static final int tt_video_time_left_time = 2131099952;
        public static final int tt_video_time_play = 2131099953;
        public static final int tt_video_title = 2131099954;
        public static final int tt_video_top_layout = 2131099955;
        public static final int tt_video_top_title = 2131099956;
        public static final int tt_video_traffic_continue_play_btn = 2131099957;
        public static final int tt_video_traffic_continue_play_tv = 2131099958;
        public static final int tt_video_traffic_tip_layout = 2131099959;
        public static final int tt_video_traffic_tip_layout_viewStub = 2131099960;
        public static final int tt_video_traffic_tip_tv = 2131099961;
        public static final int tv_action = 2131099962;
        public static final int tv_ad_desc = 2131099963;
        public static final int tv_ad_title = 2131099964;
        public static final int tv_desc = 2131099965;
        public static final int tv_mobile_code = 2131099966;
        public static final int tv_mobile_code_group_name = 2131099967;
        public static final int tv_mobile_name = 2131099968;
        public static final int tv_search_hint = 2131099969;
        public static final int tv_title = 2131099970;
        public static final int tvw_item_title = 2131099971;
        public static final int view_divide = 2131099972;
        public static final int year = 2131099973;

        private id() {
        }
    }

    public static final class integer {
        public static final int tt_video_progress_max = 2131165184;

        private integer() {
        }
    }

    public static final class layout {

        public static final int activity_splash = 2131230720;
        public static final int activity_splash_ad = 2131230721;
        public static final int appdownloader_notification_layout = 2131230722;

        public static final int gamecenter_exit_game_dialog = 2131230723;
        public static final int gamecenter_install_pay_dialog_custom_title = 2131230724;
        public static final int gamecenter_login_dialog_custome_view = 2131230725;
        public static final int gamecenter_progress_bar_view = 2131230726;
        public static final int gamecenter_user_authenticate_custome_view = 2131230727;
        public static final int gamecenter_welcome_progress_view = 2131230728;
        public static final int gamecenter_welcome_progress_view_portrait = 2131230729;

        public static final int layout_native_banner = 2131230730;
        public static final int layout_native_interstitial = 2131230731;
        public static final int layout_splash_bottom = 2131230732;
        //* 登录分支*//

        public static final int openaccount_authentication_activity = 2131230733;
        public static final int openaccount_authentication_result_activity = 2131230734;
        public static final int openaccount_bottom_bar_layout = 2131230735;
        public static final int openaccount_bottom_dialog = 2131230736;
        public static final int openaccount_bottom_item_layout = 2131230737;
        public static final int openaccount_choose_city = 2131230738;
        public static final int openaccount_city_select = 2131230739;
        public static final int openaccount_city_select_city_item = 2131230740;
        public static final int openaccount_clear_edittext_layout = 2131230741;
        public static final int openaccount_complaint_activity = 2131230742;
        public static final int openaccount_complaint_dialog = 2131230743;
        public static final int openaccount_dialog_capture = 2131230744;
        public static final int openaccount_dialog_common_alert = 2131230745;
        public static final int openaccount_dialog_select_date = 2131230746;
        public static final int openaccount_forget_activity = 2131230747;
        public static final int openaccount_information_activity = 2131230748;
        public static final int openaccount_loading_layout = 2131230749;
        public static final int openaccount_login_activity = 2131230750;
        public static final int openaccount_mobile_code_child_item = 2131230751;
        public static final int openaccount_mobile_code_group_item = 2131230752;
        public static final int openaccount_mobile_phone_code_activity = 2131230753;
        public static final int openaccount_photo_crop_activity = 2131230754;

        public static final int openaccount_register_activity = 2131230755;
        public static final int openaccount_register_main_activity = 2131230756;
        public static final int openaccount_set_password_activity = 2131230757;
        public static final int openaccount_sms_activity = 2131230758;

        public static final int openaccount_toggle_activity = 2131230759;
        public static final int openaccount_toggle_foot_item = 2131230760;
        public static final int openaccount_toggle_item = 2131230761;
        public static final int openaccount_user_agreement_activity = 2131230762;
        public static final int openaccount_verify_phone_activity = 2131230763;
        public static final int openaccount_webview_neterror_view = 2131230764;
        //* 登录分支结束*//
        public static final int pld_activity_landing_page = 2131230765;
        public static final int pld_layout_banner = 2131230766;
        public static final int pld_layout_interstitial = 2131230767;
        public static final int tt_activity_full_video = 2131230768;
        public static final int tt_activity_full_video_new_bar_3_style = 2131230769;
        public static final int tt_activity_full_video_newstyle = 2131230770;
        public static final int tt_activity_reward_and_full_video_bar = 2131230771;
        public static final int tt_activity_reward_and_full_video_new_bar = 2131230772;
        public static final int tt_activity_reward_video_newstyle = 2131230773;
        public static final int tt_activity_rewardvideo = 2131230774;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 2131230775;
        public static final int tt_activity_ttlandingpage = 2131230776;
        public static final int tt_activity_ttlandingpage_playable = 2131230777;
        public static final int tt_activity_videolandingpage = 2131230778;
        public static final int tt_browser_download_layout = 2131230779;
        public static final int tt_browser_titlebar = 2131230780;
        public static final int tt_browser_titlebar_for_dark = 2131230781;
        public static final int tt_custom_dailog_layout = 2131230782;
        public static final int tt_dialog_listview_item = 2131230783;
        public static final int tt_dislike_dialog_layout = 2131230784;
        public static final int tt_insert_ad_layout = 2131230785;
        public static final int tt_insert_express_ad_layout = 2131230786;
        public static final int tt_install_dialog_layout = 2131230787;
        public static final int tt_native_video_ad_view = 2131230788;
        public static final int tt_native_video_img_cover_layout = 2131230789;
        public static final int tt_splash_view = 2131230790;
        public static final int tt_video_ad_cover_layout = 2131230791;
        public static final int tt_video_detail_layout = 2131230792;
        public static final int tt_video_draw_btn_layout = 2131230793;
        public static final int tt_video_play_layout_for_live = 2131230794;
        public static final int tt_video_traffic_tip = 2131230795;
        public static final int tt_video_traffic_tips_layout = 2131230796;

        private layout() {
        }
    }

    public static final class string {

        //* 登录分支*//
        public static final int account_app = 2131361792;
        public static final int account_area_search = 2131361793;
        public static final int account_area_title = 2131361794;

        public static final int account_auth_code = 2131361795;
        public static final int account_auth_code_hint = 2131361796;
        public static final int account_auth_id_china = 2131361797;
        public static final int account_auth_message = 2131361798;
        public static final int account_auth_name = 2131361799;
        public static final int account_auth_name_hint = 2131361800;
        public static final int account_auth_result_desc = 2131361801;
        public static final int account_auth_result_goon = 2131361802;
        public static final int account_auth_title = 2131361803;
        public static final int account_auth_type = 2131361804;
        public static final int account_choose_mobile_code_empty_tip = 2131361805;
        public static final int account_common_back_login = 2131361806;
        public static final int account_common_cancel = 2131361807;
        public static final int account_common_capture_tips = 2131361808;
        public static final int account_common_complete = 2131361809;
        public static final int account_common_data_lost = 2131361810;
        public static final int account_common_id = 2131361811;
        public static final int account_common_login_success = 2131361812;
        public static final int account_common_network_no = 2131361813;
        public static final int account_common_next = 2131361814;
        public static final int account_common_ok = 2131361815;
        public static final int account_common_password_hit = 2131361816;
        public static final int account_common_password_warm = 2131361817;
        public static final int account_common_phone_hit = 2131361818;
        public static final int account_common_picture_error = 2131361819;
        public static final int account_common_submit = 2131361820;
        public static final int account_common_sure = 2131361821;
        public static final int account_common_tips_password_error = 2131361822;
        public static final int account_common_tips_phone_error = 2131361823;
        public static final int account_common_verify_phone = 2131361824;
        public static final int account_complaint_explain_message = 2131361825;
        public static final int account_complaint_explain_title = 2131361826;
        public static final int account_complaint_hit = 2131361827;
        public static final int account_complaint_message = 2131361828;
        public static final int account_complaint_phone_hit = 2131361829;
        public static final int account_complaint_submit_message = 2131361830;
        public static final int account_complaint_submit_success = 2131361831;
        public static final int account_forget_back = 2131361832;
        public static final int account_forget_back_sms = 2131361833;
        public static final int account_forget_code_hit = 2131361834;
        public static final int account_forget_code_message = 2131361835;
        public static final int account_forget_password_text = 2131361836;
        public static final int account_forget_phone_enable = 2131361837;
        public static final int account_info_avatar_hit = 2131361838;
        public static final int account_info_date = 2131361839;
        public static final int account_info_date_hit = 2131361840;
        public static final int account_info_head_album = 2131361841;
        public static final int account_info_head_camera = 2131361842;
        public static final int account_info_hit = 2131361843;
        public static final int account_info_location = 2131361844;
        public static final int account_info_location_hit = 2131361845;
        public static final int account_info_name = 2131361846;
        public static final int account_info_name_empty = 2131361847;
        public static final int account_info_name_hit = 2131361848;
        public static final int account_info_name_warm = 2131361849;
        public static final int account_info_sex = 2131361850;
        public static final int account_info_sex_hit = 2131361851;
        public static final int account_info_sex_man = 2131361852;
        public static final int account_info_sex_woman = 2131361853;
        public static final int account_info_signature = 2131361854;
        public static final int account_info_signature_hit = 2131361855;
        public static final int account_info_signature_tips = 2131361856;
        public static final int account_input_password = 2131361857;
        public static final int account_input_phone = 2131361858;
        public static final int account_login_permission_info_text = 2131361859;
        public static final int account_login_permission_text = 2131361860;
        public static final int account_login_phone_no_password = 2131361861;
        public static final int account_login_phone_no_password_set = 2131361862;
        public static final int account_login_phone_no_password_sms = 2131361863;
        public static final int account_login_phone_password_error = 2131361864;
        public static final int account_login_text = 2131361865;
        public static final int account_logining = 2131361866;
        public static final int account_password_set_hit = 2131361867;
        public static final int account_password_set_message = 2131361868;
        public static final int account_password_set_success = 2131361869;
        public static final int account_phone_change_tips1 = 2131361870;
        public static final int account_phone_change_tips2 = 2131361871;
        public static final int account_phone_dialog_btn_back = 2131361872;
        public static final int account_phone_dialog_btn_wait = 2131361873;
        public static final int account_phone_dialog_message = 2131361874;
        public static final int account_phone_dialog_title = 2131361875;
        public static final int account_phone_resend = 2131361876;
        public static final int account_phone_tips = 2131361877;
        public static final int account_please_set_legal_date = 2131361878;
        public static final int account_register_forget = 2131361879;
        public static final int account_register_login_now = 2131361880;
        public static final int account_register_main_account_message = 2131361881;
        public static final int account_register_meitu_message = 2131361882;
        public static final int account_register_message = 2131361883;
        public static final int account_register_message_header = 2131361884;
        public static final int account_register_message_header_confirm = 2131361885;
        public static final int account_register_reload = 2131361886;
        public static final int account_register_send_phone = 2131361887;
        public static final int account_register_text = 2131361888;
        public static final int account_register_user_agreement_title = 2131361889;
        public static final int account_sms_agreement = 2131361890;
        public static final int account_sms_hit = 2131361891;
        public static final int account_sms_privacy = 2131361892;
        public static final int account_sms_send_code = 2131361893;
        public static final int account_sms_tips = 2131361894;
        public static final int account_sms_verify_tips = 2131361895;
        public static final int account_tip_permission_camera = 2131361896;
        public static final int account_tip_permission_sd = 2131361897;
        public static final int account_title_complaint = 2131361898;
        public static final int account_title_forget = 2131361899;
        public static final int account_title_information = 2131361900;
        public static final int account_title_login = 2131361901;
        public static final int account_title_password = 2131361902;
        public static final int account_title_register = 2131361903;
        public static final int account_title_sms = 2131361904;
        public static final int account_toggle_add = 2131361905;
        public static final int account_toggle_add_message = 2131361906;
        public static final int account_toggle_delete = 2131361907;
        public static final int account_toggle_delete_message = 2131361908;
        public static final int account_toggle_edit = 2131361909;
        public static final int account_toggle_logout_message = 2131361910;
        public static final int account_toggle_message = 2131361911;
        public static final int account_toggle_op_success = 2131361912;
        public static final int account_toggle_quit = 2131361913;
        public static final int account_toggle_title = 2131361914;
        public static final int app_name = 2131361915;
        //* 登录分支结束*//

        public static final int appdownloader_button_cancel_download = 2131361916;
        public static final int appdownloader_button_queue_for_wifi = 2131361917;
        public static final int appdownloader_button_start_now = 2131361918;
        public static final int appdownloader_download_percent = 2131361919;
        public static final int appdownloader_download_remaining = 2131361920;
        public static final int appdownloader_download_unknown_title = 2131361921;
        public static final int appdownloader_duration_hours = 2131361922;
        public static final int appdownloader_duration_minutes = 2131361923;
        public static final int appdownloader_duration_seconds = 2131361924;
        public static final int appdownloader_label_cancel = 2131361925;
        public static final int appdownloader_label_ok = 2131361926;
        public static final int appdownloader_notification_download = 2131361927;
        public static final int appdownloader_notification_download_complete_open = 2131361928;
        public static final int appdownloader_notification_download_complete_with_install = 2131361929;
        public static final int appdownloader_notification_download_complete_without_install = 2131361930;
        public static final int appdownloader_notification_download_delete = 2131361931;
        public static final int appdownloader_notification_download_failed = 2131361932;
        public static final int appdownloader_notification_download_install = 2131361933;
        public static final int appdownloader_notification_download_open = 2131361934;
        public static final int appdownloader_notification_download_pause = 2131361935;
        public static final int appdownloader_notification_download_restart = 2131361936;
        public static final int appdownloader_notification_download_resume = 2131361937;
        public static final int appdownloader_notification_download_space_failed = 2131361938;
        public static final int appdownloader_notification_downloading = 2131361939;
        public static final int appdownloader_notification_need_wifi_for_size = 2131361940;
        public static final int appdownloader_notification_paused_in_background = 2131361941;
        public static final int appdownloader_notification_prepare = 2131361942;
        public static final int appdownloader_notification_request_btn_no = 2131361943;
        public static final int appdownloader_notification_request_btn_yes = 2131361944;
        public static final int appdownloader_notification_request_message = 2131361945;
        public static final int appdownloader_notification_request_title = 2131361946;
        public static final int appdownloader_tip = 2131361947;
        public static final int appdownloader_wifi_recommended_body = 2131361948;
        public static final int appdownloader_wifi_recommended_title = 2131361949;
        public static final int appdownloader_wifi_required_body = 2131361950;
        public static final int appdownloader_wifi_required_title = 2131361951;

        public static final int common_network_unavailable = 2131361952;

        public static final int gamecenter_check_login_progress_title = 2131361953;
        public static final int gamecenter_exit_game_quit = 2131361954;
        public static final int gamecenter_exit_game_resume = 2131361955;
        public static final int gamecenter_login_fail = 2131361956;
        public static final int gamecenter_login_success = 2131361957;
        public static final int gamecenter_login_ui_account_btn_text = 2131361958;
        public static final int gamecenter_login_welcome_progress_change_account_text = 2131361959;
        public static final int gamecenter_login_welcome_progress_title = 2131361960;

        public static final int gamecenter_pay_cancel_btn_txt = 2131361961;
        public static final int gamecenter_pay_install_btn_txt = 2131361962;
        public static final int gamecenter_pay_install_failure = 2131361963;
        public static final int gamecenter_pay_install_message = 2131361964;
        public static final int gamecenter_pay_payparams_error_toast = 2131361965;
        public static final int gamecenter_pay_visit_external_storage_fail = 2131361966;

        public static final int gamecenter_user_authenticate_not_agree_share_error = 2131361967;
        public static final int gamecenter_user_authenticate_request_error = 2131361968;
        public static final int gamecenter_user_authenticate_ui_action_text = 2131361969;
        public static final int gamecenter_user_authenticate_ui_content = 2131361970;
        public static final int gamecenter_user_authenticate_ui_title = 2131361971;
        public static final int gamecenter_user_authenticate_unknown_error = 2131361972;
        public static final int gamecenter_user_has_been_authenticated = 2131361973;
        public static final int gamecenter_user_not_authenticated = 2131361974;
        public static final int gamecenter_user_real_name_confirm_ui_action_text = 2131361975;
        public static final int gamecenter_user_real_name_confirm_ui_text = 2131361976;
        public static final int gamecenter_user_real_name_confirm_ui_title = 2131361977;

        public static final int tt_00_00 = 2131361978;

        public static final int tt_ad = 2131361979;

        public static final int tt_ad_logo_txt = 2131361980;

        public static final int tt_app_name = 2131361981;

        public static final int tt_auto_play_cancel_text = 2131361982;

        public static final int tt_cancel = 2131361983;
        public static final int tt_comment_num = 2131361984;
        public static final int tt_comment_num_backup = 2131361985;
        public static final int tt_comment_score = 2131361986;
        public static final int tt_confirm_download = 2131361987;
        public static final int tt_confirm_download_have_app_name = 2131361988;
        public static final int tt_dislike_header_tv_back = 2131361989;
        public static final int tt_dislike_header_tv_title = 2131361990;
        public static final int tt_full_screen_skip_tx = 2131361991;
        public static final int tt_label_cancel = 2131361992;
        public static final int tt_label_ok = 2131361993;
        public static final int tt_no_network = 2131361994;
        public static final int tt_permission_denied = 2131361995;
        public static final int tt_request_permission_descript_external_storage = 2131361996;
        public static final int tt_request_permission_descript_location = 2131361997;
        public static final int tt_request_permission_descript_read_phone_state = 2131361998;
        public static final int tt_reward_screen_skip_tx = 2131361999;
        public static final int tt_splash_skip_tv_text = 2131362000;
        public static final int tt_tip = 2131362001;
        public static final int tt_unlike = 2131362002;
        public static final int tt_video_bytesize = 2131362003;
        public static final int tt_video_bytesize_M = 2131362004;
        public static final int tt_video_bytesize_MB = 2131362005;
        public static final int tt_video_continue_play = 2131362006;
        public static final int tt_video_dial_phone = 2131362007;
        public static final int tt_video_download_apk = 2131362008;
        public static final int tt_video_mobile_go_detail = 2131362009;
        public static final int tt_video_retry_des_txt = 2131362010;
        public static final int tt_video_without_wifi_tips = 2131362011;
        public static final int tt_web_title_default = 2131362012;
        public static final int tt_will_play = 2131362013;

        private string() {
        }
    }

    public static final class style {
        public static final int AccountCommonDialog = 2131427328;
        public static final int CheckAccountStateDialogStyle = 2131427330;
        public static final int Common_NormalDialogTheme = 2131427331;
        public static final int OpenAccountLeftRightAnimationActivity = 2131427335;
        public static final int OpenAccount_Theme = 2131427332;
        public static final int OpenAccount_Theme_ColorF7F7F7 = 2131427333;
        public static final int OpenAccount_Theme_WHITE = 2131427334;
        public static final int PldInterstitialDialog = 2131427336;
        public static final int Theme_Dialog_TTDownload = 2131427337;
        public static final int Theme_Dialog_TTDownloadOld = 2131427338;
        public static final int WelcomeDialogStyle = 2131427341;
        public static final int appdownloader_style_detail_download_progress_bar = 2131427342;
        public static final int appdownloader_style_notification_text = 2131427343;
        public static final int appdownloader_style_notification_title = 2131427344;
        public static final int appdownloader_style_progress_bar = 2131427345;
        public static final int openaccount_bottom_dialog_anim = 2131427346;
        public static final int openaccount_common_dialog = 2131427347;
        public static final int tt_Widget_ProgressBar_Horizontal = 2131427348;
        public static final int tt_back_view = 2131427349;
        public static final int tt_custom_dialog = 2131427350;
        public static final int tt_dislikeDialog = 2131427351;
        public static final int tt_dislikeDialogAnimation = 2131427352;
        public static final int tt_ss_popup_toast_anim = 2131427353;
        public static final int tt_wg_insert_dialog = 2131427354;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * {R.attr.account_hint, R.attr.account_hint_size, R.attr.account_hint_text_color, R.attr.account_input_id, R.attr.account_input_type, R.attr.account_left_input_margin, R.attr.account_max_length, R.attr.account_right_clear_margin, R.attr.account_text_color, R.attr.account_text_size}
         * <p/>
         * 输入框自定义属性
         */
        public static final int[] AccountClearEditText = {R.attr.account_hint, R.attr.account_hint_size, R.attr.account_hint_text_color, R.attr.account_input_id, R.attr.account_input_type, R.attr.account_left_input_margin, R.attr.account_max_length, R.attr.account_right_clear_margin, R.attr.account_text_color, R.attr.account_text_size};


        /**
         * {R.attr.gifSource, R.attr.isOpaque}
         */
        public static final int[] GifTextureView = {R.attr.gifSource, R.attr.isOpaque};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        /**
         * {R.attr.freezesAnimation}
         * <p/>
         * This is the gifView with attribute
         */
        public static final int[] GifView = {R.attr.freezesAnimation};
        /**
         * This is the gifView with attribute
         */
        public static final int GifView_freezesAnimation = 0;
        /**
         * {R.attr.account_border_color, R.attr.account_border_style, R.attr.account_border_width}
         */
        public static final int[] OpenAccountCircleImageView = {R.attr.account_border_color, R.attr.account_border_style, R.attr.account_border_width};
        /**
         * 头像 设置
         */
        public static final int OpenAccountCircleImageView_account_border_color = 0;
        public static final int OpenAccountCircleImageView_account_border_style = 1;
        public static final int OpenAccountCircleImageView_account_border_width = 2;
        /**
         * {R.attr.account_crop_color, R.attr.account_crop_padding, R.attr.account_crop_radius, R.attr.account_crop_rect_height, R.attr.account_crop_rect_width, R.attr.account_crop_width}
         * <p/>
         * 截图设置
         */
        public static final int[] OpenAccountPhotoCropView = {R.attr.account_crop_color, R.attr.account_crop_padding, R.attr.account_crop_radius, R.attr.account_crop_rect_height, R.attr.account_crop_rect_width, R.attr.account_crop_width};
        /**
         * 截图设置
         */
        public static final int OpenAccountPhotoCropView_account_crop_color = 0;
        public static final int OpenAccountPhotoCropView_account_crop_padding = 1;
        public static final int OpenAccountPhotoCropView_account_crop_radius = 2;
        public static final int OpenAccountPhotoCropView_account_crop_rect_height = 3;
        public static final int OpenAccountPhotoCropView_account_crop_rect_width = 4;
        public static final int OpenAccountPhotoCropView_account_crop_width = 5;
        /**
         * 输入框自定义属性
         */
        public static final int AccountClearEditText_account_hint = 0;
        public static final int AccountClearEditText_account_hint_size = 1;
        public static final int AccountClearEditText_account_hint_text_color = 2;
        public static final int AccountClearEditText_account_input_id = 3;
        public static final int AccountClearEditText_account_input_type = 4;
        public static final int AccountClearEditText_account_left_input_margin = 5;
        public static final int AccountClearEditText_account_max_length = 6;
        public static final int AccountClearEditText_account_right_clear_margin = 7;
        public static final int AccountClearEditText_account_text_color = 8;
        public static final int AccountClearEditText_account_text_size = 9;
        /**
         * {R.attr.account_right_table, R.attr.account_title}
         */
        public static final int[] OpenAccountTitleLayout = {R.attr.account_right_table, R.attr.account_title};
        public static final int OpenAccountTitleLayout_account_right_table = 0;
        public static final int OpenAccountTitleLayout_account_title = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int apk_file_paths = 2131558400;
        public static final int file_paths = 2131558401;
        public static final int game_center_provider_paths = 2131558402;
        public static final int gdt_file_path = 2131558403;
        public static final int network_config = 2131558404;
        public static final int network_security_config = 2131558405;
        public static final int openaccount_file_paths = 2131558406;
        public static final int pld_file_paths = 2131558407;
        public static final int sigmob_provider_paths = 2131558408;

        private xml() {
        }
    }
}
