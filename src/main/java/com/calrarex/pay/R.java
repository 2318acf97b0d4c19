package com.calrarex.pay;

public final class R {

	public static final class layout {

		public static int ipay_common_webview_layout = 0x7f0f0001;
		public static int ipay_layout_common_alert_dialog = 0x7f0f0002;
		public static int ipay_layout_dialog_bg_round_rectangle = 0x7f0f0003;
		public static int ipay_layout_person_center = 0x7f0f0004;
		public static int ipay_loading_dialog = 0x7f0f0005;
		public static int ipay_single_select_dialog = 0x7f0f0006;
		public static int ipay_single_select_dialog_item = 0x7f0f0007;
		public static int ipay_sub_game_pay_common_layout = 0x7f0f0008;
		public static int ipay_sub_game_pay_v = 0x7f0f0009;
		public static int ipay_ui_charge_layout = 0x7f0f000a;
		public static int ipay_ui_charge_type_item = 0x7f0f000b;
		public static int ipay_ui_login_layout = 0x7f0f000c;
		public static int ipay_ui_pay_hub_layout_h = 0x7f0f000d;
		public static int ipay_ui_pay_hub_layout_v = 0x7f0f000e;
		public static int ipay_ui_pay_type_item = 0x7f0f000f;
		public static int ipay_ui_select_amount_item = 0x7f0f0010;
		public static int ipay_ui_select_amount_layout = 0x7f0f0011;
		public static int ipay_ui_title_bar_normal = 0x7f0f0012;
		public static int notification_action = 0x7f0f0013;
		public static int notification_action_tombstone = 0x7f0f0014;
		public static int notification_template_custom_big = 0x7f0f0015;
		public static int notification_template_icon_group = 0x7f0f0016;
		public static int notification_template_part_chronometer = 0x7f0f0017;
		public static int notification_template_part_time = 0x7f0f0018;
		public static int papasdk_album_item = 0x7f0f0019;
		public static int papasdk_album_layout = 0x7f0f001a;
		public static int papasdk_alipay_layout = 0x7f0f001b;
		public static int papasdk_choose_icon_item = 0x7f0f001c;
		public static int papasdk_comment_reply_item = 0x7f0f001d;
		public static int papasdk_dialog_exitlayout = 0x7f0f001e;
		public static int papasdk_dialog_forum = 0x7f0f001f;
		public static int papasdk_f_activity_fragment = 0x7f0f0020;
		public static int papasdk_f_comment_item_header = 0x7f0f0021;
		public static int papasdk_f_comment_item_image = 0x7f0f0022;
		public static int papasdk_f_comment_item_message = 0x7f0f0023;
		public static int papasdk_f_comment_item_reply = 0x7f0f0024;
		public static int papasdk_f_gift_fragment = 0x7f0f0025;
		public static int papasdk_f_gift_item_tab = 0x7f0f0026;
		public static int papasdk_f_list_loading_footer = 0x7f0f0027;
		public static int papasdk_f_my_account_fragment = 0x7f0f0028;
		public static int papasdk_f_post_item_ad_footer = 0x7f0f0029;
		public static int papasdk_f_post_item_footer = 0x7f0f002a;
		public static int papasdk_f_post_item_game = 0x7f0f002b;
		public static int papasdk_f_post_item_header = 0x7f0f002c;
		public static int papasdk_f_post_item_image = 0x7f0f002d;
		public static int papasdk_f_post_item_image_thumbnail = 0x7f0f002e;
		public static int papasdk_f_post_item_message = 0x7f0f002f;
		public static int papasdk_f_post_item_subject = 0x7f0f0030;
		public static int papasdk_f_post_item_top = 0x7f0f0031;
		public static int papasdk_f_post_item_video = 0x7f0f0032;
		public static int papasdk_f_strategy_fragment = 0x7f0f0033;
		public static int papasdk_failed_layout_include = 0x7f0f0034;
		public static int papasdk_float_window_home = 0x7f0f0035;
		public static int papasdk_float_window_item = 0x7f0f0036;
		public static int papasdk_float_window_papa = 0x7f0f0037;
		public static int papasdk_forum_post_pic_item = 0x7f0f0038;
		public static int papasdk_forum_posts_activity_functions = 0x7f0f0039;
		public static int papasdk_forum_send_loading_layout = 0x7f0f003a;
		public static int papasdk_image_detail_fragment = 0x7f0f003b;
		public static int papasdk_image_detail_pager = 0x7f0f003c;
		public static int papasdk_image_detail_pager_popupwindow = 0x7f0f003d;
		public static int papasdk_include_chat_add = 0x7f0f003e;
		public static int papasdk_include_chat_bottom_bar = 0x7f0f003f;
		public static int papasdk_loding_layout = 0x7f0f0040;
		public static int papasdk_loding_layout2 = 0x7f0f0041;
		public static int papasdk_loding_layout_include = 0x7f0f0042;
		public static int papasdk_login_account_list_include = 0x7f0f0043;
		public static int papasdk_login_account_list_item_include = 0x7f0f0044;
		public static int papasdk_login_bind_phone_step_1_include = 0x7f0f0045;
		public static int papasdk_login_bind_phone_step_2_include = 0x7f0f0046;
		public static int papasdk_login_change_account = 0x7f0f0047;
		public static int papasdk_login_change_account_2 = 0x7f0f0048;
		public static int papasdk_login_fail_include = 0x7f0f0049;
		public static int papasdk_login_final_tip = 0x7f0f004a;
		public static int papasdk_login_find_account_include = 0x7f0f004b;
		public static int papasdk_login_find_password_step_1_include = 0x7f0f004c;
		public static int papasdk_login_find_password_step_2_include = 0x7f0f004d;
		public static int papasdk_login_first_tip = 0x7f0f004e;
		public static int papasdk_login_loding_layout = 0x7f0f004f;
		public static int papasdk_login_loding_layout_ad = 0x7f0f0050;
		public static int papasdk_login_loding_layout_tourists = 0x7f0f0051;
		public static int papasdk_login_main_include = 0x7f0f0052;
		public static int papasdk_login_phone_find_account_include = 0x7f0f0053;
		public static int papasdk_login_phone_login_include = 0x7f0f0054;
		public static int papasdk_login_phone_login_include_password = 0x7f0f0055;
		public static int papasdk_login_thrid_main_include = 0x7f0f0056;
		public static int papasdk_login_transport_register_include = 0x7f0f0057;
		public static int papasdk_login_type_select = 0x7f0f0058;
		public static int papasdk_main = 0x7f0f0059;
		public static int papasdk_mediacontroller = 0x7f0f005a;
		public static int papasdk_message_h5 = 0x7f0f005b;
		public static int papasdk_mg_forum_ext_func_popwindow = 0x7f0f005c;
		public static int papasdk_mg_forum_forum_a_send_post_popwindow = 0x7f0f005d;
		public static int papasdk_mg_forum_forum_activity_header = 0x7f0f005e;
		public static int papasdk_mg_forum_forum_activity_top = 0x7f0f005f;
		public static int papasdk_mg_forum_forum_gift_detail_activity = 0x7f0f0060;
		public static int papasdk_mg_forum_forum_gift_main_fragment = 0x7f0f0061;
		public static int papasdk_mg_forum_forum_gift_package_activity = 0x7f0f0062;
		public static int papasdk_mg_forum_forum_gift_package_header = 0x7f0f0063;
		public static int papasdk_mg_forum_forum_post_a_comment_reply_popwindow = 0x7f0f0064;
		public static int papasdk_mg_forum_forum_t_member_item = 0x7f0f0065;
		public static int papasdk_mg_forum_forum_t_member_item_header = 0x7f0f0066;
		public static int papasdk_mg_forum_forum_t_member_item_moderators = 0x7f0f0067;
		public static int papasdk_mg_forum_forum_t_member_item_moderators_item = 0x7f0f0068;
		public static int papasdk_mg_forum_forum_t_member_item_my = 0x7f0f0069;
		public static int papasdk_mg_forum_popupwindow_layout = 0x7f0f006a;
		public static int papasdk_mg_forum_title_layout = 0x7f0f006b;
		public static int papasdk_mg_forum_welcome_item_gift_item = 0x7f0f006c;
		public static int papasdk_mg_forum_welcome_item_gift_package_item = 0x7f0f006d;
		public static int papasdk_mg_main_tab_item = 0x7f0f006e;
		public static int papasdk_mg_mainlayout = 0x7f0f006f;
		public static int papasdk_my_album_activity = 0x7f0f0070;
		public static int papasdk_my_album_item = 0x7f0f0071;
		public static int papasdk_my_dialog = 0x7f0f0072;
		public static int papasdk_papa_coupon_dialog_layout = 0x7f0f0073;
		public static int papasdk_papa_coupon_item_layout = 0x7f0f0074;
		public static int papasdk_papa_dialog_confirm_exit_dialog = 0x7f0f0075;
		public static int papasdk_papa_dialog_showpayerror_dialog = 0x7f0f0076;
		public static int papasdk_papa_dialog_showpopnotice_dialog = 0x7f0f0077;
		public static int papasdk_papa_dialog_token_failed_dialog = 0x7f0f0078;
		public static int papasdk_papa_junwang_freagment_layout = 0x7f0f0079;
		public static int papasdk_papa_login_main = 0x7f0f007a;
		public static int papasdk_papa_loginout_dialog = 0x7f0f007b;
		public static int papasdk_papa_recharge_freagment_layout = 0x7f0f007c;
		public static int papasdk_papapay_fragment2_layout = 0x7f0f007d;
		public static int papasdk_papapay_fragment_layout = 0x7f0f007e;
		public static int papasdk_papasdk_advert_layout = 0x7f0f007f;
		public static int papasdk_pay_finish_dialog = 0x7f0f0080;
		public static int papasdk_pay_main = 0x7f0f0081;
		public static int papasdk_pay_show_icon = 0x7f0f0082;
		public static int papasdk_progress_horizontal = 0x7f0f0083;
		public static int papasdk_recharge_spinner_item = 0x7f0f0084;
		public static int papasdk_reward = 0x7f0f0085;
		public static int papasdk_save_code_dialog = 0x7f0f0086;
		public static int papasdk_share_activity_layout = 0x7f0f0087;
		public static int papasdk_share_posts_activity = 0x7f0f0088;
		public static int papasdk_share_posts_pic_item = 0x7f0f0089;
		public static int papasdk_spinner_item = 0x7f0f008a;
		public static int papasdk_spinner_normal_back = 0x7f0f008b;
		public static int papasdk_test = 0x7f0f008c;
		public static int papasdk_unionpay_fragment_layout = 0x7f0f008d;
		public static int papasdk_video_layout = 0x7f0f008e;
		public static int papasdk_video_loading_progress = 0x7f0f008f;
		public static int papasdk_web_ad_dialog = 0x7f0f0090;
		public static int papasdk_web_view_layout = 0x7f0f0091;
		public static int papasdk_weichat_pay_result = 0x7f0f0092;
		public static int papasdk_xlistview_footer = 0x7f0f0093;
		public static int papasdk_xlistview_header = 0x7f0f0094;
		public static int popowindow_item = 0x7f0f0095;
	}

	public static final class integer {
		public static int status_bar_notification_info_maxnum = 0x7f0d0001;
	}

	public static final class id {

		public static int RelativeLayout1 = 0x7f0c0001;
		public static int account = 0x7f0c0002;
		public static int accountAppeal = 0x7f0c0003;
		public static int accountEdit = 0x7f0c0004;
		public static int accountListview = 0x7f0c0005;
		public static int accountlogin = 0x7f0c0006;
		public static int acountId = 0x7f0c0007;
		public static int actionButton = 0x7f0c0008;
		public static int action_container = 0x7f0c0009;
		public static int action_divider = 0x7f0c000a;
		public static int action_image = 0x7f0c000b;
		public static int action_text = 0x7f0c000c;
		public static int actionbarLayout = 0x7f0c000d;
		public static int actions = 0x7f0c000e;
		public static int activity_title_bar_left = 0x7f0c000f;
		public static int activity_title_bar_middle = 0x7f0c0010;
		public static int activity_title_bar_right = 0x7f0c0011;
		public static int adImage = 0x7f0c0012;
		public static int adWeb = 0x7f0c0013;
		public static int ad_lay = 0x7f0c0014;
		public static int ad_top_img = 0x7f0c0015;
		public static int ad_top_txt = 0x7f0c0016;
		public static int adview = 0x7f0c0017;
		public static int agreement = 0x7f0c0018;
		public static int album_collapse_image = 0x7f0c0019;
		public static int album_count = 0x7f0c001a;
		public static int album_cover = 0x7f0c001b;
		public static int album_grid = 0x7f0c001c;
		public static int album_main = 0x7f0c001d;
		public static int album_name = 0x7f0c001e;
		public static int album_title = 0x7f0c001f;
		public static int aliSwitch = 0x7f0c0020;
		public static int allow = 0x7f0c0021;
		public static int amtLimit = 0x7f0c0022;
		public static int appSize = 0x7f0c0023;
		public static int appname = 0x7f0c0024;
		public static int async = 0x7f0c0025;
		public static int avatar = 0x7f0c0026;
		public static int back = 0x7f0c0027;
		public static int backBtn = 0x7f0c0028;
		public static int backGame = 0x7f0c0029;
		public static int backLayout = 0x7f0c002a;
		public static int backToGame = 0x7f0c002b;
		public static int back_image = 0x7f0c002c;
		public static int backlogin = 0x7f0c002d;
		public static int badge = 0x7f0c002e;
		public static int bind = 0x7f0c002f;
		public static int bindPhone = 0x7f0c0030;
		public static int block1 = 0x7f0c0031;
		public static int block2 = 0x7f0c0032;
		public static int blocking = 0x7f0c0033;
		public static int bottom = 0x7f0c0034;
		public static int bottomLayout = 0x7f0c0035;
		public static int btn_1 = 0x7f0c0036;
		public static int btn_2 = 0x7f0c0037;
		public static int btn_chat_extension = 0x7f0c0038;
		public static int btn_chat_praise = 0x7f0c0039;
		public static int btn_chat_send = 0x7f0c003a;
		public static int btn_dialog_confirm = 0x7f0c003b;
		public static int btn_forum_comment = 0x7f0c003c;
		public static int btn_forum_comment_delete = 0x7f0c003d;
		public static int btn_forum_report = 0x7f0c003e;
		public static int btn_submit = 0x7f0c003f;
		public static int btn_submit_pay = 0x7f0c0040;
		public static int cancel = 0x7f0c0041;
		public static int cancelBtn = 0x7f0c0042;
		public static int cancle = 0x7f0c0043;
		public static int cdkNum = 0x7f0c0044;
		public static int changeAccount = 0x7f0c0045;
		public static int chat_layout_emo = 0x7f0c0046;
		public static int chat_layout_extension = 0x7f0c0047;
		public static int chat_layout_extension_container = 0x7f0c0048;
		public static int chat_layout_more = 0x7f0c0049;
		public static int checkBox = 0x7f0c004a;
		public static int checked_tv = 0x7f0c004b;
		public static int chinamobileIv = 0x7f0c004c;
		public static int chinateleIv = 0x7f0c004d;
		public static int chinaunicomIv = 0x7f0c004e;
		public static int chronometer = 0x7f0c004f;
		public static int close = 0x7f0c0050;
		public static int comment_add_time = 0x7f0c0051;
		public static int comment_avatar_src = 0x7f0c0052;
		public static int comment_floor = 0x7f0c0053;
		public static int comment_img = 0x7f0c0054;
		public static int comment_message = 0x7f0c0055;
		public static int comment_nickname = 0x7f0c0056;
		public static int comment_reply = 0x7f0c0057;
		public static int comment_reply_container = 0x7f0c0058;
		public static int comment_reply_content = 0x7f0c0059;
		public static int comment_reply_divider = 0x7f0c005a;
		public static int comment_reply_more = 0x7f0c005b;
		public static int common_bar_layout = 0x7f0c005c;
		public static int common_input_layout = 0x7f0c005d;
		public static int container = 0x7f0c005e;
		public static int content = 0x7f0c005f;
		public static int copy = 0x7f0c0060;
		public static int coupon = 0x7f0c0061;
		public static int couponName = 0x7f0c0062;
		public static int cover = 0x7f0c0063;
		public static int creatRole = 0x7f0c0064;
		public static int creditCardSwitch = 0x7f0c0065;
		public static int delete = 0x7f0c0066;
		public static int deleteLayout = 0x7f0c0067;
		public static int dellAccount = 0x7f0c0068;
		public static int desc = 0x7f0c0069;
		public static int dialog_button_cancle = 0x7f0c006a;
		public static int dialog_button_close = 0x7f0c006b;
		public static int dialog_button_keep = 0x7f0c006c;
		public static int dialog_button_ok = 0x7f0c006d;
		public static int dialog_content = 0x7f0c006e;
		public static int dialog_desci = 0x7f0c006f;
		public static int dialog_msg = 0x7f0c0070;
		public static int dialog_time = 0x7f0c0071;
		public static int dialog_title_image = 0x7f0c0072;
		public static int dianxin = 0x7f0c0073;
		public static int dividerTop = 0x7f0c0074;
		public static int divider_2 = 0x7f0c0075;
		public static int divider_forum_comment_1 = 0x7f0c0076;
		public static int downLoadBtn = 0x7f0c0077;
		public static int edit = 0x7f0c0078;
		public static int editMainContainer = 0x7f0c0079;
		public static int edit_comment_count = 0x7f0c007a;
		public static int edit_user_comment = 0x7f0c007b;
		public static int enterForm = 0x7f0c007c;
		public static int enterGame = 0x7f0c007d;
		public static int et_input_amount = 0x7f0c007e;
		public static int et_login_ui_input_account = 0x7f0c007f;
		public static int et_login_ui_input_password = 0x7f0c0080;
		public static int et_modify_password_ui_input_password = 0x7f0c0081;
		public static int et_register_ui_input_phone_number = 0x7f0c0082;
		public static int et_register_ui_input_verification_code = 0x7f0c0083;
		public static int et_retrieve_password_ui_input_phone_number = 0x7f0c0084;
		public static int et_retrieve_password_ui_input_verification_code = 0x7f0c0085;
		public static int et_set_new_password_ui_input_confirm_password = 0x7f0c0086;
		public static int et_set_new_password_ui_input_password = 0x7f0c0087;
		public static int et_set_password_modify_ui_input_password = 0x7f0c0088;
		public static int et_set_password_modify_ui_input_password_repeat = 0x7f0c0089;
		public static int et_set_password_ui_input_confirm_password = 0x7f0c008a;
		public static int et_set_password_ui_input_password = 0x7f0c008b;
		public static int exitCancelBtn = 0x7f0c008c;
		public static int exitCertainBtn = 0x7f0c008d;
		public static int expireDate = 0x7f0c008e;
		public static int extApp = 0x7f0c008f;
		public static int extFuncBest = 0x7f0c0090;
		public static int extFuncBestTv = 0x7f0c0091;
		public static int extFuncCancel = 0x7f0c0092;
		public static int extFuncDelete = 0x7f0c0093;
		public static int extFuncFavorite = 0x7f0c0094;
		public static int extFuncFavoriteTv = 0x7f0c0095;
		public static int extFuncReply = 0x7f0c0096;
		public static int extFuncReport = 0x7f0c0097;
		public static int extFuncShare = 0x7f0c0098;
		public static int extFuncShareTv = 0x7f0c0099;
		public static int extText = 0x7f0c009a;
		public static int failedMessage = 0x7f0c009b;
		public static int findAccount = 0x7f0c009c;
		public static int finishResetPass = 0x7f0c009d;
		public static int fl_webView = 0x7f0c009e;
		public static int flagBestAnswer = 0x7f0c009f;
		public static int follow = 0x7f0c00a0;
		public static int followImg = 0x7f0c00a1;
		public static int followedImg = 0x7f0c00a2;
		public static int footer_tip = 0x7f0c00a3;
		public static int forever = 0x7f0c00a4;
		public static int forgetAccount = 0x7f0c00a5;
		public static int forgetPass = 0x7f0c00a6;
		public static int forum = 0x7f0c00a7;
		public static int forumDescTv = 0x7f0c00a8;
		public static int forumExtFunc = 0x7f0c00a9;
		public static int forumFollowBtn = 0x7f0c00aa;
		public static int forumMoreFunc = 0x7f0c00ab;
		public static int forumMoreFuncImg = 0x7f0c00ac;
		public static int forumNum = 0x7f0c00ad;
		public static int forum_follow_tv = 0x7f0c00ae;
		public static int forum_icon = 0x7f0c00af;
		public static int forum_name = 0x7f0c00b0;
		public static int forum_post = 0x7f0c00b1;
		public static int forum_post_add_time = 0x7f0c00b2;
		public static int forum_post_avatar_src = 0x7f0c00b3;
		public static int forum_post_best = 0x7f0c00b4;
		public static int forum_post_commit = 0x7f0c00b5;
		public static int forum_post_divider = 0x7f0c00b6;
		public static int forum_post_host = 0x7f0c00b7;
		public static int forum_post_media_container = 0x7f0c00b8;
		public static int forum_post_media_pic_main = 0x7f0c00b9;
		public static int forum_post_message = 0x7f0c00ba;
		public static int forum_post_moderator = 0x7f0c00bb;
		public static int forum_post_nickname = 0x7f0c00bc;
		public static int forum_post_pic = 0x7f0c00bd;
		public static int forum_post_praise = 0x7f0c00be;
		public static int forum_post_praise_icon = 0x7f0c00bf;
		public static int forum_post_stickie = 0x7f0c00c0;
		public static int forum_post_subject = 0x7f0c00c1;
		public static int forum_post_video = 0x7f0c00c2;
		public static int forum_post_view = 0x7f0c00c3;
		public static int forum_posts_tv = 0x7f0c00c4;
		public static int forum_send_failed_container = 0x7f0c00c5;
		public static int forum_send_failed_tv = 0x7f0c00c6;
		public static int forum_send_loading_container = 0x7f0c00c7;
		public static int forum_send_success_container = 0x7f0c00c8;
		public static int forum_send_success_tv = 0x7f0c00c9;
		public static int forum_title_center = 0x7f0c00ca;
		public static int forum_users_tv = 0x7f0c00cb;
		public static int game = 0x7f0c00cc;
		public static int getHongbao = 0x7f0c00cd;
		public static int getOrder = 0x7f0c00ce;
		public static int getPabi = 0x7f0c00cf;
		public static int giftContent = 0x7f0c00d0;
		public static int giftDesc = 0x7f0c00d1;
		public static int giftExpireDate = 0x7f0c00d2;
		public static int giftIcon = 0x7f0c00d3;
		public static int giftName = 0x7f0c00d4;
		public static int giftRetain = 0x7f0c00d5;
		public static int giftRetainLayout = 0x7f0c00d6;
		public static int giftRetainTop = 0x7f0c00d7;
		public static int giftTip = 0x7f0c00d8;
		public static int giftTitle = 0x7f0c00d9;
		public static int giftUseContent = 0x7f0c00da;
		public static int giftUseTitle = 0x7f0c00db;
		public static int goSendHelp = 0x7f0c00dc;
		public static int goSendPost = 0x7f0c00dd;
		public static int goToOem = 0x7f0c00de;
		public static int grideView = 0x7f0c00df;
		public static int hasSetingBtn = 0x7f0c00e0;
		public static int helpContainer = 0x7f0c00e1;
		public static int helpGrid = 0x7f0c00e2;
		public static int helpTipV = 0x7f0c00e3;
		public static int helpTitle = 0x7f0c00e4;
		public static int his = 0x7f0c00e5;
		public static int history = 0x7f0c00e6;
		public static int hongbaoCheckBox = 0x7f0c00e7;
		public static int hongbaoNumber = 0x7f0c00e8;
		public static int hongbaoPAyText = 0x7f0c00e9;
		public static int hongbaoPay = 0x7f0c00ea;
		public static int huafei = 0x7f0c00eb;
		public static int huida = 0x7f0c00ec;
		public static int iapppay_ui_title_bar = 0x7f0c00ed;
		public static int icon = 0x7f0c00ee;
		public static int icon_group = 0x7f0c00ef;
		public static int image = 0x7f0c00f0;
		public static int imageButton = 0x7f0c00f1;
		public static int imageView = 0x7f0c00f2;
		public static int imageView10 = 0x7f0c00f3;
		public static int imageView2 = 0x7f0c00f4;
		public static int imageView3 = 0x7f0c00f5;
		public static int imageView4 = 0x7f0c00f6;
		public static int imageView9 = 0x7f0c00f7;
		public static int image_add = 0x7f0c00f8;
		public static int image_delete = 0x7f0c00f9;
		public static int image_flag = 0x7f0c00fa;
		public static int image_icon = 0x7f0c00fb;
		public static int images_count = 0x7f0c00fc;
		public static int imei = 0x7f0c00fd;
		public static int imeiNumber = 0x7f0c00fe;
		public static int img = 0x7f0c00ff;
		public static int img_m_1 = 0x7f0c0100;
		public static int img_m_2 = 0x7f0c0101;
		public static int img_m_3 = 0x7f0c0102;
		public static int img_tag_gif = 0x7f0c0103;
		public static int indicator = 0x7f0c0104;
		public static int info = 0x7f0c0105;
		public static int italic = 0x7f0c0106;
		public static int itemImage = 0x7f0c0107;
		public static int itemImg = 0x7f0c0108;
		public static int itemLayout = 0x7f0c0109;
		public static int itemName = 0x7f0c010a;
		public static int iv_close = 0x7f0c010b;
		public static int iv_item_right = 0x7f0c010c;
		public static int iv_left_back = 0x7f0c010d;
		public static int iv_login_ui_close = 0x7f0c010e;
		public static int iv_pay_type_icon = 0x7f0c010f;
		public static int iv_register_ui_close = 0x7f0c0110;
		public static int iv_retrieve_password_ui_close = 0x7f0c0111;
		public static int iv_set_new_password_ui_close = 0x7f0c0112;
		public static int iv_set_password_ui_close = 0x7f0c0113;
		public static int iv_single_dialog_close = 0x7f0c0114;
		public static int jingdongPay = 0x7f0c0115;
		public static int junwangSwitch = 0x7f0c0116;
		public static int junwangpay = 0x7f0c0117;
		public static int lay_1 = 0x7f0c0118;
		public static int layoutBottom = 0x7f0c0119;
		public static int layoutRebate = 0x7f0c011a;
		public static int layoutTop = 0x7f0c011b;
		public static int layout_posts_top = 0x7f0c011c;
		public static int layout_share = 0x7f0c011d;
		public static int layout_show_album = 0x7f0c011e;
		public static int layout_title = 0x7f0c011f;
		public static int layout_title_right = 0x7f0c0120;
		public static int liantong = 0x7f0c0121;
		public static int line = 0x7f0c0122;
		public static int line1 = 0x7f0c0123;
		public static int line3 = 0x7f0c0124;
		public static int linearLayout = 0x7f0c0125;
		public static int linearLayout2 = 0x7f0c0126;
		public static int linearLayout3 = 0x7f0c0127;
		public static int list = 0x7f0c0128;
		public static int ll_charge_listview = 0x7f0c0129;
		public static int ll_gridview = 0x7f0c012a;
		public static int ll_line = 0x7f0c012b;
		public static int ll_more_paytype = 0x7f0c012c;
		public static int ll_notice_aipay = 0x7f0c012d;
		public static int ll_pay_list = 0x7f0c012e;
		public static int ll_pay_type_item_bottom = 0x7f0c012f;
		public static int ll_pay_type_item_top = 0x7f0c0130;
		public static int ll_qq_center_service = 0x7f0c0131;
		public static int ll_qq_center_service_bottom = 0x7f0c0132;
		public static int ll_right = 0x7f0c0133;
		public static int ll_select_amount = 0x7f0c0134;
		public static int ll_show = 0x7f0c0135;
		public static int loadTestHtml = 0x7f0c0136;
		public static int loading = 0x7f0c0137;
		public static int loadingFailLayout = 0x7f0c0138;
		public static int loadingLayout = 0x7f0c0139;
		public static int loadingView = 0x7f0c013a;
		public static int loading_progress_bar = 0x7f0c013b;
		public static int lodingBackImage = 0x7f0c013c;
		public static int loding_faile = 0x7f0c013d;
		public static int loding_info = 0x7f0c013e;
		public static int loding_layout = 0x7f0c013f;
		public static int login = 0x7f0c0140;
		public static int loginByPhoneNum = 0x7f0c0141;
		public static int loginMain = 0x7f0c0142;
		public static int loginMessage = 0x7f0c0143;
		public static int loginOut = 0x7f0c0144;
		public static int main = 0x7f0c0145;
		public static int mainAd = 0x7f0c0146;
		public static int mainContent = 0x7f0c0147;
		public static int mainLayout = 0x7f0c0148;
		public static int mainTab = 0x7f0c0149;
		public static int matchListView = 0x7f0c014a;
		public static int mediacontroller_full_screen = 0x7f0c014b;
		public static int mediacontroller_play_pause = 0x7f0c014c;
		public static int mediacontroller_seekbar = 0x7f0c014d;
		public static int mediacontroller_time_current = 0x7f0c014e;
		public static int mediacontroller_time_total = 0x7f0c014f;
		public static int menuBG = 0x7f0c0150;
		public static int message = 0x7f0c0151;
		public static int mgListviewItemAppname = 0x7f0c0152;
		public static int mgListviewItemDescribe = 0x7f0c0153;
		public static int mgListviewItemIcon = 0x7f0c0154;
		public static int mgListviewItemInstall = 0x7f0c0155;
		public static int mgListviewItemSize = 0x7f0c0156;
		public static int mg_loading = 0x7f0c0157;
		public static int mg_loading_failed = 0x7f0c0158;
		public static int mg_loading_success = 0x7f0c0159;
		public static int mg_mian_fragmentlayout = 0x7f0c015a;
		public static int mo9Switch = 0x7f0c015b;
		public static int mo9pay = 0x7f0c015c;
		public static int money = 0x7f0c015d;
		public static int moneyPackage = 0x7f0c015e;
		public static int moreFunc = 0x7f0c015f;
		public static int moreFuncBest = 0x7f0c0160;
		public static int moreFuncBestImg = 0x7f0c0161;
		public static int moreFuncDelete = 0x7f0c0162;
		public static int moreFuncDeleteImg = 0x7f0c0163;
		public static int moreFuncFavorite = 0x7f0c0164;
		public static int moreFuncFavoriteImg = 0x7f0c0165;
		public static int moreFuncReport = 0x7f0c0166;
		public static int moreFuncReportImg = 0x7f0c0167;
		public static int moreFuncShare = 0x7f0c0168;
		public static int moreFuncShareImg = 0x7f0c0169;
		public static int moreFuncSort = 0x7f0c016a;
		public static int moreFuncSortImg = 0x7f0c016b;
		public static int moreUser = 0x7f0c016c;
		public static int msg = 0x7f0c016d;
		public static int myGiftPackage = 0x7f0c016e;
		public static int myGiftPackageCount = 0x7f0c016f;
		public static int myProfileMessage = 0x7f0c0170;
		public static int myRemainHelpMoney = 0x7f0c0171;
		public static int my_profile_tracker = 0x7f0c0172;
		public static int name = 0x7f0c0173;
		public static int negative_btn = 0x7f0c0174;
		public static int newPass1 = 0x7f0c0175;
		public static int newPass2 = 0x7f0c0176;
		public static int nickName = 0x7f0c0177;
		public static int noMoreModerator = 0x7f0c0178;
		public static int noPhone = 0x7f0c0179;
		public static int noPhoneNotice = 0x7f0c017a;
		public static int no_data_lay = 0x7f0c017b;
		public static int nominalValue = 0x7f0c017c;
		public static int normal = 0x7f0c017d;
		public static int noteText = 0x7f0c017e;
		public static int notice = 0x7f0c017f;
		public static int notification_background = 0x7f0c0180;
		public static int notification_main_column = 0x7f0c0181;
		public static int notification_main_column_container = 0x7f0c0182;
		public static int oemDesc = 0x7f0c0183;
		public static int oemIcon = 0x7f0c0184;
		public static int oemName = 0x7f0c0185;
		public static int oemType3Tip = 0x7f0c0186;
		public static int oemTypeLayout1 = 0x7f0c0187;
		public static int oemTypeLayout2 = 0x7f0c0188;
		public static int oemTypeLayout3 = 0x7f0c0189;
		public static int ok = 0x7f0c018a;
		public static int ok_image = 0x7f0c018b;
		public static int onekeyRegin = 0x7f0c018c;
		public static int pabiCheckBox = 0x7f0c018d;
		public static int pabiNumber = 0x7f0c018e;
		public static int pabiPay = 0x7f0c018f;
		public static int pabiSwitch = 0x7f0c0190;
		public static int pager = 0x7f0c0191;
		public static int pager_emo = 0x7f0c0192;
		public static int pamoney = 0x7f0c0193;
		public static int papa_copuon_notice = 0x7f0c0194;
		public static int papa_copuon_select_message = 0x7f0c0195;
		public static int papa_listView = 0x7f0c0196;
		public static int papaimg = 0x7f0c0197;
		public static int papatext = 0x7f0c0198;
		public static int parent = 0x7f0c0199;
		public static int passEdit = 0x7f0c019a;
		public static int pay = 0x7f0c019b;
		public static int payMoney = 0x7f0c019c;
		public static int phone = 0x7f0c019d;
		public static int phoneEdit = 0x7f0c019e;
		public static int phoneNumber = 0x7f0c019f;
		public static int play = 0x7f0c01a0;
		public static int positive_btn = 0x7f0c01a1;
		public static int postFuncHost = 0x7f0c01a2;
		public static int postFuncMore = 0x7f0c01a3;
		public static int postFunction = 0x7f0c01a4;
		public static int post_footer_divider = 0x7f0c01a5;
		public static int posts_content = 0x7f0c01a6;
		public static int posts_pic_hlist = 0x7f0c01a7;
		public static int posts_title = 0x7f0c01a8;
		public static int profileMessageFlag = 0x7f0c01a9;
		public static int profileMessageFlagNoNum = 0x7f0c01aa;
		public static int profileMessageImage = 0x7f0c01ab;
		public static int progressBar = 0x7f0c01ac;
		public static int progressBarZip = 0x7f0c01ad;
		public static int progress_indicator = 0x7f0c01ae;
		public static int rLayoutRight = 0x7f0c01af;
		public static int reallName = 0x7f0c01b0;
		public static int rebateImage = 0x7f0c01b1;
		public static int rebateMessage = 0x7f0c01b2;
		public static int receiveButton = 0x7f0c01b3;
		public static int rechargeSwitch = 0x7f0c01b4;
		public static int rechargecardInputCardno = 0x7f0c01b5;
		public static int rechargecardInputCardpass = 0x7f0c01b6;
		public static int refresh = 0x7f0c01b7;
		public static int refreshImageTitle = 0x7f0c01b8;
		public static int refreshImg = 0x7f0c01b9;
		public static int refuse = 0x7f0c01ba;
		public static int regetVerifyCode = 0x7f0c01bb;
		public static int reginFinish = 0x7f0c01bc;
		public static int relateLayoutApp = 0x7f0c01bd;
		public static int relativeLayout = 0x7f0c01be;
		public static int release = 0x7f0c01bf;
		public static int relodingimag = 0x7f0c01c0;
		public static int reply = 0x7f0c01c1;
		public static int replyFunc = 0x7f0c01c2;
		public static int report = 0x7f0c01c3;
		public static int resolve = 0x7f0c01c4;
		public static int rewardContainer = 0x7f0c01c5;
		public static int right_icon = 0x7f0c01c6;
		public static int right_side = 0x7f0c01c7;
		public static int rl_center_page = 0x7f0c01c8;
		public static int rl_feeinfo_aipay_main = 0x7f0c01c9;
		public static int rl_feeinfo_aipay_up = 0x7f0c01ca;
		public static int rl_list_view_item = 0x7f0c01cb;
		public static int rl_login_bg = 0x7f0c01cc;
		public static int rl_login_layout = 0x7f0c01cd;
		public static int rl_login_ui_et = 0x7f0c01ce;
		public static int rl_login_ui_title = 0x7f0c01cf;
		public static int rl_modify_password_layout = 0x7f0c01d0;
		public static int rl_modify_password_modify_ui_et = 0x7f0c01d1;
		public static int rl_modify_password_ui_et = 0x7f0c01d2;
		public static int rl_person_center_change_password = 0x7f0c01d3;
		public static int rl_person_center_service_center = 0x7f0c01d4;
		public static int rl_person_center_switch_account = 0x7f0c01d5;
		public static int rl_register_layout = 0x7f0c01d6;
		public static int rl_register_ui_et = 0x7f0c01d7;
		public static int rl_register_ui_title = 0x7f0c01d8;
		public static int rl_retrieve_password_layout = 0x7f0c01d9;
		public static int rl_retrieve_password_ui_et = 0x7f0c01da;
		public static int rl_retrieve_password_ui_title = 0x7f0c01db;
		public static int rl_select_amount = 0x7f0c01dc;
		public static int rl_set_new_password_layout = 0x7f0c01dd;
		public static int rl_set_new_password_ui_et = 0x7f0c01de;
		public static int rl_set_new_password_ui_title = 0x7f0c01df;
		public static int rl_set_password_layout = 0x7f0c01e0;
		public static int rl_set_password_modify_layout = 0x7f0c01e1;
		public static int rl_set_password_modify_ui_et = 0x7f0c01e2;
		public static int rl_set_password_ui_et = 0x7f0c01e3;
		public static int rl_set_password_ui_et_repeat = 0x7f0c01e4;
		public static int rl_set_password_ui_title = 0x7f0c01e5;
		public static int rl_title = 0x7f0c01e6;
		public static int row1 = 0x7f0c01e7;
		public static int row2 = 0x7f0c01e8;
		public static int saveCodeContent = 0x7f0c01e9;
		public static int saveCodeTv = 0x7f0c01ea;
		public static int saveImage = 0x7f0c01eb;
		public static int scroll = 0x7f0c01ec;
		public static int scrollView = 0x7f0c01ed;
		public static int sectionTitle = 0x7f0c01ee;
		public static int select_num = 0x7f0c01ef;
		public static int setNetwork = 0x7f0c01f0;
		public static int setting = 0x7f0c01f1;
		public static int settingBtn = 0x7f0c01f2;
		public static int shareImg = 0x7f0c01f3;
		public static int share_textview = 0x7f0c01f4;
		public static int showText = 0x7f0c01f5;
		public static int showWebAdDialog = 0x7f0c01f6;
		public static int showmessage = 0x7f0c01f7;
		public static int sl_pay_list = 0x7f0c01f8;
		public static int spinner = 0x7f0c01f9;
		public static int starlogin = 0x7f0c01fa;
		public static int start = 0x7f0c01fb;
		public static int startGame = 0x7f0c01fc;
		public static int startPay = 0x7f0c01fd;
		public static int startpay = 0x7f0c01fe;
		public static int sv_dialog = 0x7f0c01ff;
		public static int sv_select_amount = 0x7f0c0200;
		public static int tabHover = 0x7f0c0201;
		public static int tabMain = 0x7f0c0202;
		public static int tabParent = 0x7f0c0203;
		public static int tabs = 0x7f0c0204;
		public static int tag = 0x7f0c0205;
		public static int tag_transition_group = 0x7f0c0206;
		public static int text = 0x7f0c0207;
		public static int text2 = 0x7f0c0208;
		public static int textView = 0x7f0c0209;
		public static int textView14 = 0x7f0c020a;
		public static int textView19 = 0x7f0c020b;
		public static int textView2 = 0x7f0c020c;
		public static int textView3 = 0x7f0c020d;
		public static int time = 0x7f0c020e;
		public static int tip_content = 0x7f0c020f;
		public static int tip_title = 0x7f0c0210;
		public static int tipsLayout = 0x7f0c0211;
		public static int title = 0x7f0c0212;
		public static int titleIcon = 0x7f0c0213;
		public static int titleText = 0x7f0c0214;
		public static int title_bar = 0x7f0c0215;
		public static int title_layout = 0x7f0c0216;
		public static int tv_2 = 0x7f0c0217;
		public static int tv_3 = 0x7f0c0218;
		public static int tv_VirtualCurrency = 0x7f0c0219;
		public static int tv_VirtualCurrency_unit = 0x7f0c021a;
		public static int tv_bottom_submit_btn = 0x7f0c021b;
		public static int tv_bottom_submit_btn_hover = 0x7f0c021c;
		public static int tv_content = 0x7f0c021d;
		public static int tv_dialog_cancel = 0x7f0c021e;
		public static int tv_dialog_confirm = 0x7f0c021f;
		public static int tv_dialog_msg = 0x7f0c0220;
		public static int tv_login_ui_click_btn = 0x7f0c0221;
		public static int tv_login_ui_forgot_password = 0x7f0c0222;
		public static int tv_login_ui_register_account = 0x7f0c0223;
		public static int tv_login_ui_title = 0x7f0c0224;
		public static int tv_modify_password_title = 0x7f0c0225;
		public static int tv_modify_password_ui_cancel = 0x7f0c0226;
		public static int tv_modify_password_ui_confirm = 0x7f0c0227;
		public static int tv_msg = 0x7f0c0228;
		public static int tv_notice_aipay = 0x7f0c0229;
		public static int tv_pay_hub_qq = 0x7f0c022a;
		public static int tv_pay_hub_qq_bottom = 0x7f0c022b;
		public static int tv_pay_hub_service_center = 0x7f0c022c;
		public static int tv_pay_hub_service_center_bottom = 0x7f0c022d;
		public static int tv_pay_type_discount = 0x7f0c022e;
		public static int tv_pay_type_msg = 0x7f0c022f;
		public static int tv_pay_type_name = 0x7f0c0230;
		public static int tv_person_center_ipay_money = 0x7f0c0231;
		public static int tv_person_center_phone_num = 0x7f0c0232;
		public static int tv_person_center_recharge = 0x7f0c0233;
		public static int tv_price_aipay = 0x7f0c0234;
		public static int tv_register_ui_next_step = 0x7f0c0235;
		public static int tv_register_ui_title = 0x7f0c0236;
		public static int tv_register_ui_verification_code = 0x7f0c0237;
		public static int tv_retrieve_password_ui_next_step = 0x7f0c0238;
		public static int tv_retrieve_password_ui_title = 0x7f0c0239;
		public static int tv_retrieve_password_ui_verification_code = 0x7f0c023a;
		public static int tv_right = 0x7f0c023b;
		public static int tv_select_amount = 0x7f0c023c;
		public static int tv_set_new_password_ui_error_hint = 0x7f0c023d;
		public static int tv_set_new_password_ui_submit = 0x7f0c023e;
		public static int tv_set_new_password_ui_title = 0x7f0c023f;
		public static int tv_set_password_modify_error_hint = 0x7f0c0240;
		public static int tv_set_password_modify_title = 0x7f0c0241;
		public static int tv_set_password_modify_ui_cancel = 0x7f0c0242;
		public static int tv_set_password_modify_ui_confirm = 0x7f0c0243;
		public static int tv_set_password_ui_error_hint = 0x7f0c0244;
		public static int tv_set_password_ui_submit = 0x7f0c0245;
		public static int tv_set_password_ui_title = 0x7f0c0246;
		public static int tv_tips_cardNum_error = 0x7f0c0247;
		public static int tv_tips_cardPassword_error = 0x7f0c0248;
		public static int tv_tips_info = 0x7f0c0249;
		public static int tv_title = 0x7f0c024a;
		public static int tv_wares_name_aipay = 0x7f0c024b;
		public static int tv_wares_order_id_aipay = 0x7f0c024c;
		public static int tv_yingyongdou = 0x7f0c024d;
		public static int txt = 0x7f0c024e;
		public static int txt_1 = 0x7f0c024f;
		public static int txt_2 = 0x7f0c0250;
		public static int txt_3 = 0x7f0c0251;
		public static int txt_4 = 0x7f0c0252;
		public static int unionSwitch = 0x7f0c0253;
		public static int unipay = 0x7f0c0254;
		public static int userCenter = 0x7f0c0255;
		public static int userIcon = 0x7f0c0256;
		public static int username = 0x7f0c0257;
		public static int v_dialog_line_vertical = 0x7f0c0258;
		public static int v_divider_aipay = 0x7f0c0259;
		public static int v_line_1 = 0x7f0c025a;
		public static int v_line_2 = 0x7f0c025b;
		public static int v_line_3 = 0x7f0c025c;
		public static int v_line_4 = 0x7f0c025d;
		public static int v_line_5 = 0x7f0c025e;
		public static int v_line_height_30 = 0x7f0c025f;
		public static int v_login_ui_line_0 = 0x7f0c0260;
		public static int v_modify_password_ui = 0x7f0c0261;
		public static int v_register_ui_line_0 = 0x7f0c0262;
		public static int v_retrieve_password_ui_line_0 = 0x7f0c0263;
		public static int v_set_new_password_ui_line_0 = 0x7f0c0264;
		public static int v_set_password_modify_ui = 0x7f0c0265;
		public static int v_set_password_ui_line_0 = 0x7f0c0266;
		public static int v_title_bar_aipay = 0x7f0c0267;
		public static int verificationCodeGet = 0x7f0c0268;
		public static int verify = 0x7f0c0269;
		public static int verifyCode = 0x7f0c026a;
		public static int verifyCodeEdit = 0x7f0c026b;
		public static int verityCodeButn = 0x7f0c026c;
		public static int video = 0x7f0c026d;
		public static int videoContainer = 0x7f0c026e;
		public static int videoLayout = 0x7f0c026f;
		public static int video_view = 0x7f0c0270;
		public static int view_cardAmount = 0x7f0c0271;
		public static int view_cardNum = 0x7f0c0272;
		public static int view_cardPassword = 0x7f0c0273;
		public static int view_cardType = 0x7f0c0274;
		public static int web = 0x7f0c0275;
		public static int webChatSwitch = 0x7f0c0276;
		public static int webView = 0x7f0c0277;
		public static int webView_bg = 0x7f0c0278;
		public static int weblayout = 0x7f0c0279;
		public static int weichart = 0x7f0c027a;
		public static int welcome_page = 0x7f0c027b;
		public static int xlistview_footer_content = 0x7f0c027c;
		public static int xlistview_footer_hint_textview = 0x7f0c027d;
		public static int xlistview_footer_progressbar = 0x7f0c027e;
		public static int xlistview_header_arrow = 0x7f0c027f;
		public static int xlistview_header_content = 0x7f0c0280;
		public static int xlistview_header_hint_textview = 0x7f0c0281;
		public static int xlistview_header_progressbar = 0x7f0c0282;
		public static int xlistview_header_text = 0x7f0c0283;
		public static int xlistview_header_time = 0x7f0c0284;
		public static int xxx = 0x7f0c0285;
		public static int xxxxxx = 0x7f0c0286;
		public static int yidong = 0x7f0c0287;
		public static int yinlian = 0x7f0c0288;
		public static int zz = 0x7f0c0289;
		public static int zzzxxx = 0x7f0c028a;
	}

	public static final class drawable {
		public static int bgp = 0x7f090001;
		public static int float_left_bg3_papa = 0x7f090002;
		public static int guid_count_down_back = 0x7f090003;
		public static int ic_launcher = 0x7f090004;
		public static int ipay_account_common_btn_text_color = 0x7f090005;
		public static int ipay_account_smscode_btn_text_color = 0x7f090006;
		public static int ipay_bg = 0x7f090007;
		public static int ipay_bg_4_1 = 0x7f090008;
		public static int ipay_bg_btn_color_2 = 0x7f090009;
		public static int ipay_bg_charge_input_color_stroke_2 = 0x7f09000a;
		public static int ipay_bg_charge_input_color_stroke_7 = 0x7f09000b;
		public static int ipay_bg_select_charge_color_7 = 0x7f09000c;
		public static int ipay_bg_select_charge_item_color_1 = 0x7f09000d;
		public static int ipay_border_style = 0x7f09000e;
		public static int ipay_checkbox_normal = 0x7f09000f;
		public static int ipay_checkbox_pressed = 0x7f090010;
		public static int ipay_common_back_normal = 0x7f090011;
		public static int ipay_common_back_press = 0x7f090012;
		public static int ipay_common_bg = 0x7f090013;
		public static int ipay_common_btn_bg_color = 0x7f090014;
		public static int ipay_common_btn_disable = 0x7f090015;
		public static int ipay_common_btn_normal = 0x7f090016;
		public static int ipay_common_btn_pressed = 0x7f090017;
		public static int ipay_common_btn_text_color = 0x7f090018;
		public static int ipay_common_checkbox_selector = 0x7f090019;
		public static int ipay_common_slash = 0x7f09001a;
		public static int ipay_common_slash_bg = 0x7f09001b;
		public static int ipay_dialog_close = 0x7f09001c;
		public static int ipay_dropdown_bg = 0x7f09001d;
		public static int ipay_edit_cursor_color_bottom = 0x7f09001e;
		public static int ipay_edit_cursor_color_top = 0x7f09001f;
		public static int ipay_fillet_border_color_8 = 0x7f090020;
		public static int ipay_icon_paytype_aibeibi = 0x7f090021;
		public static int ipay_icon_paytype_alipay = 0x7f090022;
		public static int ipay_icon_paytype_gamecard = 0x7f090023;
		public static int ipay_icon_paytype_phonecard = 0x7f090024;
		public static int ipay_icon_paytype_qq = 0x7f090025;
		public static int ipay_icon_paytype_tenpay = 0x7f090026;
		public static int ipay_icon_paytype_unionpay = 0x7f090027;
		public static int ipay_icon_paytype_weixin = 0x7f090028;
		public static int ipay_loading = 0x7f090029;
		public static int ipay_loading_img = 0x7f09002a;
		public static int ipay_recharge_bg_style = 0x7f09002b;
		public static int ipay_scrollbar = 0x7f09002c;
		public static int ipay_ui_back_selector = 0x7f09002d;
		public static int ipay_ui_checked = 0x7f09002e;
		public static int ipay_ui_person_center_back = 0x7f09002f;
		public static int ipay_ui_right_arrow = 0x7f090030;
		public static int ipay_ui_scrollbar = 0x7f090031;
		public static int ipay_ui_title_right_button_selector = 0x7f090032;
		public static int ipay_ui_unchecked = 0x7f090033;
		public static int list_back = 0x7f090034;
		public static int logo_bluetooth = 0x7f090035;
		public static int logo_qq = 0x7f090036;
		public static int logo_qzone = 0x7f090037;
		public static int logo_sinaweibo = 0x7f090038;
		public static int logo_tencentweibo = 0x7f090039;
		public static int logo_wechat = 0x7f09003a;
		public static int logo_wechatmoments = 0x7f09003b;
		public static int notification_action_background = 0x7f09003c;
		public static int notification_bg = 0x7f09003d;
		public static int notification_bg_low = 0x7f09003e;
		public static int notification_bg_low_normal = 0x7f09003f;
		public static int notification_bg_low_pressed = 0x7f090040;
		public static int notification_bg_normal = 0x7f090041;
		public static int notification_bg_normal_pressed = 0x7f090042;
		public static int notification_icon_background = 0x7f090043;
		public static int notification_template_icon_bg = 0x7f090044;
		public static int notification_template_icon_low_bg = 0x7f090045;
		public static int notification_tile_bg = 0x7f090046;
		public static int notify_panel_notification_icon_bg = 0x7f090047;
		public static int papasdk_account_normal_papa = 0x7f090048;
		public static int papasdk_account_normal_papa_red = 0x7f090049;
		public static int papasdk_account_papa = 0x7f09004a;
		public static int papasdk_account_pressed_papa = 0x7f09004b;
		public static int papasdk_activity_normal_papa = 0x7f09004c;
		public static int papasdk_activity_papa = 0x7f09004d;
		public static int papasdk_activity_pressed_papa = 0x7f09004e;
		public static int papasdk_ad_close = 0x7f09004f;
		public static int papasdk_advert_normal = 0x7f090050;
		public static int papasdk_advert_pressed = 0x7f090051;
		public static int papasdk_alipay_back_image = 0x7f090052;
		public static int papasdk_alph_drawable = 0x7f090053;
		public static int papasdk_app_install_butn = 0x7f090054;
		public static int papasdk_main_normal_icon = 0x7f090055;
		public static int papasdk_icon11 = 0x7f090056;
		public static int papasdk_icon12 = 0x7f090057;
		public static int papasdk_icon13 = 0x7f090058;
		public static int papasdk_icon14 = 0x7f090059;
		public static int papasdk_icon21 = 0x7f09005a;
		public static int papasdk_icon22 = 0x7f09005b;
		public static int papasdk_icon23 = 0x7f09005c;
		public static int papasdk_icon24 = 0x7f09005d;
	}

	public static final class style {
		public static int loginLodingDialog = 0x7f100001;
		public static int MyDialog = 0x7f100002;
	}

	public static final class dimen {
    public static int dp1794=0x7f0803d4;
    public static int dp1795=0x7f0803d5;
    public static int dp1796=0x7f0803d6;
    public static int dp1797=0x7f0803d7;
    public static int dp1798=0x7f0803d8;
    public static int dp1799=0x7f0803d9;
    public static int dp179n=0x7f0803da;
    public static int dp17n=0x7f0803db;
    public static int dp18=0x7f0803dc;
    public static int dp180=0x7f0803dd;
    public static int dp1800=0x7f0803de;
    public static int dp1801=0x7f0803df;
    public static int dp1802=0x7f0803e0;
    public static int dp1803=0x7f0803e1;
    public static int dp1804=0x7f0803e2;
    public static int dp1805=0x7f0803e3;
    public static int dp1806=0x7f0803e4;
    public static int dp1807=0x7f0803e5;
    public static int dp1808=0x7f0803e6;
    public static int dp1809=0x7f0803e7;
    public static int dp180n=0x7f0803e8;
    public static int dp181=0x7f0803e9;
    public static int dp1810=0x7f0803ea;
    public static int dp1811=0x7f0803eb;
    public static int dp1812=0x7f0803ec;
    public static int dp1813=0x7f0803ed;
    public static int dp1814=0x7f0803ee;
    public static int dp1815=0x7f0803ef;
    public static int dp1816=0x7f0803f0;
    public static int dp1817=0x7f0803f1;
    public static int dp1818=0x7f0803f2;
    public static int dp1819=0x7f0803f3;
    public static int dp181n=0x7f0803f4;
    public static int dp182=0x7f0803f5;
    public static int dp1820=0x7f0803f6;
    public static int dp1821=0x7f0803f7;
    public static int dp1822=0x7f0803f8;
    public static int dp1823=0x7f0803f9;
    public static int dp1824=0x7f0803fa;
    public static int dp1825=0x7f0803fb;
    public static int dp1826=0x7f0803fc;
    public static int dp1827=0x7f0803fd;
    public static int dp1828=0x7f0803fe;
    public static int dp1829=0x7f0803ff;
    public static int dp182n=0x7f080400;
    public static int dp183=0x7f080401;
    public static int dp1830=0x7f080402;
    public static int dp1831=0x7f080403;
    public static int dp1832=0x7f080404;
    public static int dp1833=0x7f080405;
    public static int dp1834=0x7f080406;
    public static int dp1835=0x7f080407;
    public static int dp1836=0x7f080408;
    public static int dp1837=0x7f080409;
    public static int dp1838=0x7f08040a;
    public static int dp1839=0x7f08040b;
    public static int dp183n=0x7f08040c;
    public static int dp184=0x7f08040d;
    public static int dp1840=0x7f08040e;
    public static int dp1841=0x7f08040f;
    public static int dp1842=0x7f080410;
    public static int dp1843=0x7f080411;
    public static int dp1844=0x7f080412;
    public static int dp1845=0x7f080413;
    public static int dp1846=0x7f080414;
    public static int dp1847=0x7f080415;
    public static int dp1848=0x7f080416;
    public static int dp1849=0x7f080417;
    public static int dp184n=0x7f080418;
    public static int dp185=0x7f080419;
    public static int dp1850=0x7f08041a;
    public static int dp1851=0x7f08041b;
    public static int dp1852=0x7f08041c;
    public static int dp1853=0x7f08041d;
    public static int dp1854=0x7f08041e;
    public static int dp1855=0x7f08041f;
    public static int dp1856=0x7f080420;
    public static int dp1857=0x7f080421;
    public static int dp1858=0x7f080422;
    public static int dp1859=0x7f080423;
    public static int dp185n=0x7f080424;
    public static int dp186=0x7f080425;
    public static int dp1860=0x7f080426;
    public static int dp1861=0x7f080427;
    public static int dp1862=0x7f080428;
    public static int dp1863=0x7f080429;
    public static int dp1864=0x7f08042a;
    public static int dp1865=0x7f08042b;
    public static int dp1866=0x7f08042c;
    public static int dp1867=0x7f08042d;
    public static int dp1868=0x7f08042e;
    public static int dp1869=0x7f08042f;
    public static int dp186n=0x7f080430;
    public static int dp187=0x7f080431;
    public static int dp1870=0x7f080432;
    public static int dp1871=0x7f080433;
    public static int dp1872=0x7f080434;
    public static int dp1873=0x7f080435;
    public static int dp1874=0x7f080436;
    public static int dp1875=0x7f080437;
    public static int dp1876=0x7f080438;
    public static int dp1877=0x7f080439;
    public static int dp1878=0x7f08043a;
    public static int dp1879=0x7f08043b;
    public static int dp187n=0x7f08043c;
    public static int dp188=0x7f08043d;
    public static int dp1880=0x7f08043e;
    public static int dp1881=0x7f08043f;
    public static int dp1882=0x7f080440;
    public static int dp1883=0x7f080441;
    public static int dp1884=0x7f080442;
    public static int dp1885=0x7f080443;
    public static int dp1886=0x7f080444;
    public static int dp1887=0x7f080445;
    public static int dp1888=0x7f080446;
    public static int dp1889=0x7f080447;
    public static int dp188n=0x7f080448;
    public static int dp189=0x7f080449;
    public static int dp1890=0x7f08044a;
    public static int dp1891=0x7f08044b;
    public static int dp1892=0x7f08044c;
    public static int dp1893=0x7f08044d;
    public static int dp1894=0x7f08044e;
    public static int dp1895=0x7f08044f;
    public static int dp1896=0x7f080450;
    public static int dp1897=0x7f080451;
    public static int dp1898=0x7f080452;
    public static int dp1899=0x7f080453;
    public static int dp189n=0x7f080454;
    public static int dp18n=0x7f080455;
    public static int dp19=0x7f080456;
    public static int dp190=0x7f080457;
    public static int dp1900=0x7f080458;
    public static int dp1901=0x7f080459;
    public static int dp1902=0x7f08045a;
    public static int dp1903=0x7f08045b;
    public static int dp1904=0x7f08045c;
    public static int dp1905=0x7f08045d;
    public static int dp1906=0x7f08045e;
    public static int dp1907=0x7f08045f;
    public static int dp1908=0x7f080460;
    public static int dp1909=0x7f080461;
    public static int dp190n=0x7f080462;
    public static int dp191=0x7f080463;
    public static int dp1910=0x7f080464;
    public static int dp1911=0x7f080465;
    public static int dp1912=0x7f080466;
    public static int dp1913=0x7f080467;
    public static int dp1914=0x7f080468;
    public static int dp1915=0x7f080469;
    public static int dp1916=0x7f08046a;
    public static int dp1917=0x7f08046b;
    public static int dp1918=0x7f08046c;
    public static int dp1919=0x7f08046d;
    public static int dp191n=0x7f08046e;
    public static int dp192=0x7f08046f;
    public static int dp1920=0x7f080470;
    public static int dp1921=0x7f080471;
    public static int dp1922=0x7f080472;
    public static int dp1923=0x7f080473;
    public static int dp1924=0x7f080474;
    public static int dp1925=0x7f080475;
    public static int dp1926=0x7f080476;
    public static int dp1927=0x7f080477;
    public static int dp1928=0x7f080478;
    public static int dp1929=0x7f080479;
    public static int dp192n=0x7f08047a;
    public static int dp193=0x7f08047b;
    public static int dp1930=0x7f08047c;
    public static int dp1931=0x7f08047d;
    public static int dp1932=0x7f08047e;
    public static int dp1933=0x7f08047f;
    public static int dp1934=0x7f080480;
    public static int dp1935=0x7f080481;
    public static int dp1936=0x7f080482;
    public static int dp1937=0x7f080483;
    public static int dp1938=0x7f080484;
    public static int dp1939=0x7f080485;
    public static int dp193n=0x7f080486;
    public static int dp194=0x7f080487;
    public static int dp1940=0x7f080488;
    public static int dp1941=0x7f080489;
    public static int dp1942=0x7f08048a;
    public static int dp1943=0x7f08048b;
    public static int dp1944=0x7f08048c;
    public static int dp1945=0x7f08048d;
    public static int dp1946=0x7f08048e;
    public static int dp1947=0x7f08048f;
    public static int dp1948=0x7f080490;
    public static int dp1949=0x7f080491;
    public static int dp194n=0x7f080492;
    public static int dp195=0x7f080493;
    public static int dp1950=0x7f080494;
    public static int dp1951=0x7f080495;
    public static int dp1952=0x7f080496;
    public static int dp1953=0x7f080497;
    public static int dp1954=0x7f080498;
    public static int dp1955=0x7f080499;
    public static int dp1956=0x7f08049a;
    public static int dp1957=0x7f08049b;
    public static int dp1958=0x7f08049c;
    public static int dp1959=0x7f08049d;
    public static int dp195n=0x7f08049e;
    public static int dp196=0x7f08049f;
    public static int dp1960=0x7f0804a0;
    public static int dp1961=0x7f0804a1;
    public static int dp1962=0x7f0804a2;
    public static int dp1963=0x7f0804a3;
    public static int dp1964=0x7f0804a4;
    public static int dp1965=0x7f0804a5;
    public static int dp1966=0x7f0804a6;
    public static int dp1967=0x7f0804a7;
    public static int dp1968=0x7f0804a8;
    public static int dp1969=0x7f0804a9;
    public static int dp196n=0x7f0804aa;
    public static int dp197=0x7f0804ab;
    public static int dp1970=0x7f0804ac;
    public static int dp1971=0x7f0804ad;
    public static int dp1972=0x7f0804ae;
    public static int dp1973=0x7f0804af;
    public static int dp1974=0x7f0804b0;
    public static int dp1975=0x7f0804b1;
    public static int dp1976=0x7f0804b2;
    public static int dp1977=0x7f0804b3;
    public static int dp1978=0x7f0804b4;
    public static int dp1979=0x7f0804b5;
    public static int dp197n=0x7f0804b6;
    public static int dp198=0x7f0804b7;
    public static int dp1980=0x7f0804b8;
    public static int dp1981=0x7f0804b9;
    public static int dp1982=0x7f0804ba;
    public static int dp1983=0x7f0804bb;
    public static int dp1984=0x7f0804bc;
    public static int dp1985=0x7f0804bd;
    public static int dp1986=0x7f0804be;
    public static int dp1987=0x7f0804bf;
    public static int dp1988=0x7f0804c0;
    public static int dp1989=0x7f0804c1;
    public static int dp198n=0x7f0804c2;
    public static int dp199=0x7f0804c3;
    public static int dp1990=0x7f0804c4;
    public static int dp1991=0x7f0804c5;
    public static int dp1992=0x7f0804c6;
    public static int dp1993=0x7f0804c7;
    public static int dp1994=0x7f0804c8;
    public static int dp1995=0x7f0804c9;
    public static int dp1996=0x7f0804ca;
    public static int dp1997=0x7f0804cb;
    public static int dp1998=0x7f0804cc;
    public static int dp1999=0x7f0804cd;
    public static int dp199n=0x7f0804ce;
    public static int dp19n=0x7f0804cf;
    public static int dp1n=0x7f0804d0;
    public static int dp2=0x7f0804d1;
    public static int dp20=0x7f0804d2;
    public static int dp200=0x7f0804d3;
    public static int dp2000=0x7f0804d4;
    public static int dp200n=0x7f0804d5;
    public static int dp201=0x7f0804d6;
    public static int dp201n=0x7f0804d7;
    public static int dp202=0x7f0804d8;
    public static int dp202n=0x7f0804d9;
    public static int dp203=0x7f0804da;
    public static int dp203n=0x7f0804db;
    public static int dp204=0x7f0804dc;
    public static int dp204n=0x7f0804dd;
    public static int dp205=0x7f0804de;
    public static int dp205n=0x7f0804df;
    public static int dp206=0x7f0804e0;
    public static int dp206n=0x7f0804e1;
    public static int dp207=0x7f0804e2;
    public static int dp207n=0x7f0804e3;
    public static int dp208=0x7f0804e4;
    public static int dp208n=0x7f0804e5;
    public static int dp209=0x7f0804e6;
    public static int dp209n=0x7f0804e7;
    public static int dp20n=0x7f0804e8;
    public static int dp21=0x7f0804e9;
    public static int dp210=0x7f0804ea;
    public static int dp210n=0x7f0804eb;
    public static int dp211=0x7f0804ec;
    public static int dp211n=0x7f0804ed;
    public static int dp212=0x7f0804ee;
    public static int dp212n=0x7f0804ef;
    public static int dp213=0x7f0804f0;
    public static int dp213n=0x7f0804f1;
    public static int dp214=0x7f0804f2;
    public static int dp214n=0x7f0804f3;
    public static int dp215=0x7f0804f4;
    public static int dp215n=0x7f0804f5;
    public static int dp216=0x7f0804f6;
    public static int dp216n=0x7f0804f7;
    public static int dp217=0x7f0804f8;
    public static int dp217n=0x7f0804f9;
    public static int dp218=0x7f0804fa;
    public static int dp218n=0x7f0804fb;
    public static int dp219=0x7f0804fc;
    public static int dp219n=0x7f0804fd;
    public static int dp21n=0x7f0804fe;
    public static int dp22=0x7f0804ff;
    public static int dp220=0x7f080500;
    public static int dp220n=0x7f080501;
    public static int dp221=0x7f080502;
    public static int dp221n=0x7f080503;
    public static int dp222=0x7f080504;
    public static int dp222n=0x7f080505;
    public static int dp223=0x7f080506;
    public static int dp223n=0x7f080507;
    public static int dp224=0x7f080508;
    public static int dp224n=0x7f080509;
    public static int dp225=0x7f08050a;
    public static int dp225n=0x7f08050b;
    public static int dp226=0x7f08050c;
    public static int dp226n=0x7f08050d;
    public static int dp227=0x7f08050e;
    public static int dp227n=0x7f08050f;
    public static int dp228=0x7f080510;
    public static int dp228n=0x7f080511;
    public static int dp229=0x7f080512;
    public static int dp229n=0x7f080513;
    public static int dp22n=0x7f080514;
    public static int dp23=0x7f080515;
    public static int dp230=0x7f080516;
    public static int dp230n=0x7f080517;
    public static int dp231=0x7f080518;
    public static int dp231n=0x7f080519;
    public static int dp232=0x7f08051a;
    public static int dp232n=0x7f08051b;
    public static int dp233=0x7f08051c;
    public static int dp233n=0x7f08051d;
    public static int dp234=0x7f08051e;
    public static int dp234n=0x7f08051f;
    public static int dp235=0x7f080520;
    public static int dp235n=0x7f080521;
    public static int dp236=0x7f080522;
    public static int dp236n=0x7f080523;
    public static int dp237=0x7f080524;
    public static int dp237n=0x7f080525;
    public static int dp238=0x7f080526;
    public static int dp238n=0x7f080527;
    public static int dp239=0x7f080528;
    public static int dp239n=0x7f080529;
    public static int dp23n=0x7f08052a;
    public static int dp24=0x7f08052b;
    public static int dp240=0x7f08052c;
    public static int dp240n=0x7f08052d;
    public static int dp241=0x7f08052e;
    public static int dp241n=0x7f08052f;
    public static int dp242=0x7f080530;
    public static int dp242n=0x7f080531;
    public static int dp243=0x7f080532;
    public static int dp243n=0x7f080533;
    public static int dp244=0x7f080534;
    public static int dp244n=0x7f080535;
    public static int dp245=0x7f080536;
    public static int dp245n=0x7f080537;
    public static int dp246=0x7f080538;
    public static int dp246n=0x7f080539;
    public static int dp247=0x7f08053a;
    public static int dp247n=0x7f08053b;
    public static int dp248=0x7f08053c;
    public static int dp248n=0x7f08053d;
    public static int dp249=0x7f08053e;
    public static int dp249n=0x7f08053f;
    public static int dp24n=0x7f080540;
    public static int dp25=0x7f080541;
    public static int dp250=0x7f080542;
    public static int dp250n=0x7f080543;
    public static int dp251=0x7f080544;
    public static int dp251n=0x7f080545;
    public static int dp252=0x7f080546;
    public static int dp252n=0x7f080547;
    public static int dp253=0x7f080548;
    public static int dp253n=0x7f080549;
    public static int dp254=0x7f08054a;
    public static int dp254n=0x7f08054b;
    public static int dp255=0x7f08054c;
    public static int dp255n=0x7f08054d;
    public static int dp256=0x7f08054e;
    public static int dp256n=0x7f08054f;
    public static int dp257=0x7f080550;
    public static int dp257n=0x7f080551;
    public static int dp258=0x7f080552;
    public static int dp258n=0x7f080553;
    public static int dp259=0x7f080554;
    public static int dp259n=0x7f080555;
    public static int dp25n=0x7f080556;
    public static int dp26=0x7f080557;
    public static int dp260=0x7f080558;
    public static int dp260n=0x7f080559;
    public static int dp261=0x7f08055a;
    public static int dp261n=0x7f08055b;
    public static int dp262=0x7f08055c;
    public static int dp262n=0x7f08055d;
    public static int dp263=0x7f08055e;
    public static int dp263n=0x7f08055f;
    public static int dp264=0x7f080560;
    public static int dp264n=0x7f080561;
    public static int dp265=0x7f080562;
    public static int dp265n=0x7f080563;
    public static int dp266=0x7f080564;
    public static int dp266n=0x7f080565;
    public static int dp267=0x7f080566;
    public static int dp267n=0x7f080567;
    public static int dp268=0x7f080568;
    public static int dp268n=0x7f080569;
    public static int dp269=0x7f08056a;
    public static int dp269n=0x7f08056b;
    public static int dp26n=0x7f08056c;
    public static int dp27=0x7f08056d;
    public static int dp270=0x7f08056e;
    public static int dp270n=0x7f08056f;
    public static int dp271=0x7f080570;
    public static int dp271n=0x7f080571;
    public static int dp272=0x7f080572;
    public static int dp272n=0x7f080573;
    public static int dp273=0x7f080574;
    public static int dp273n=0x7f080575;
    public static int dp274=0x7f080576;
    public static int dp274n=0x7f080577;
    public static int dp275=0x7f080578;
    public static int dp275n=0x7f080579;
    public static int dp276=0x7f08057a;
    public static int dp276n=0x7f08057b;
    public static int dp277=0x7f08057c;
    public static int dp277n=0x7f08057d;
    public static int dp278=0x7f08057e;
    public static int dp278n=0x7f08057f;
    public static int dp279=0x7f080580;
    public static int dp279n=0x7f080581;
    public static int dp27n=0x7f080582;
    public static int dp28=0x7f080583;
    public static int dp280=0x7f080584;
    public static int dp280n=0x7f080585;
    public static int dp281=0x7f080586;
    public static int dp281n=0x7f080587;
    public static int dp282=0x7f080588;
    public static int dp282n=0x7f080589;
    public static int dp283=0x7f08058a;
    public static int dp283n=0x7f08058b;
    public static int dp284=0x7f08058c;
    public static int dp284n=0x7f08058d;
    public static int dp285=0x7f08058e;
    public static int dp285n=0x7f08058f;
    public static int dp286=0x7f080590;
    public static int dp286n=0x7f080591;
    public static int dp287=0x7f080592;
    public static int dp287n=0x7f080593;
    public static int dp288=0x7f080594;
    public static int dp288n=0x7f080595;
    public static int dp289=0x7f080596;
    public static int dp289n=0x7f080597;
    public static int dp28n=0x7f080598;
    public static int dp29=0x7f080599;
    public static int dp290=0x7f08059a;
    public static int dp290n=0x7f08059b;
    public static int dp291=0x7f08059c;
    public static int dp291n=0x7f08059d;
    public static int dp292=0x7f08059e;
    public static int dp292n=0x7f08059f;
    public static int dp293=0x7f0805a0;
    public static int dp293n=0x7f0805a1;
    public static int dp294=0x7f0805a2;
    public static int dp294n=0x7f0805a3;
    public static int dp295=0x7f0805a4;
    public static int dp295n=0x7f0805a5;
    public static int dp296=0x7f0805a6;
    public static int dp296n=0x7f0805a7;
    public static int dp297=0x7f0805a8;
    public static int dp297n=0x7f0805a9;
    public static int dp298=0x7f0805aa;
    public static int dp298n=0x7f0805ab;
    public static int dp299=0x7f0805ac;
    public static int dp299n=0x7f0805ad;
    public static int dp29n=0x7f0805ae;
    public static int dp2n=0x7f0805af;
    public static int dp3=0x7f0805b0;
    public static int dp30=0x7f0805b1;
    public static int dp300=0x7f0805b2;
    public static int dp300n=0x7f0805b3;
    public static int dp301=0x7f0805b4;
    public static int dp301n=0x7f0805b5;
    public static int dp302=0x7f0805b6;
    public static int dp302n=0x7f0805b7;
    public static int dp303=0x7f0805b8;
    public static int dp303n=0x7f0805b9;
    public static int dp304=0x7f0805ba;
    public static int dp304n=0x7f0805bb;
    public static int dp305=0x7f0805bc;
    public static int dp305n=0x7f0805bd;
    public static int dp306=0x7f0805be;
    public static int dp306n=0x7f0805bf;
    public static int dp307=0x7f0805c0;
    public static int dp307n=0x7f0805c1;
    public static int dp308=0x7f0805c2;
    public static int dp308n=0x7f0805c3;
    public static int dp309=0x7f0805c4;
    public static int dp309n=0x7f0805c5;
    public static int dp30n=0x7f0805c6;
    public static int dp31=0x7f0805c7;
    public static int dp310=0x7f0805c8;
    public static int dp310n=0x7f0805c9;
    public static int dp311=0x7f0805ca;
    public static int dp311n=0x7f0805cb;
    public static int dp312=0x7f0805cc;
    public static int dp312n=0x7f0805cd;
    public static int dp313=0x7f0805ce;
    public static int dp313n=0x7f0805cf;
    public static int dp314=0x7f0805d0;
    public static int dp314n=0x7f0805d1;
    public static int dp315=0x7f0805d2;
    public static int dp315n=0x7f0805d3;
    public static int dp316=0x7f0805d4;
    public static int dp316n=0x7f0805d5;
    public static int dp317=0x7f0805d6;
    public static int dp317n=0x7f0805d7;
    public static int dp318=0x7f0805d8;
    public static int dp318n=0x7f0805d9;
    public static int dp319=0x7f0805da;
    public static int dp319n=0x7f0805db;
    public static int dp31n=0x7f0805dc;
    public static int dp32=0x7f0805dd;
    public static int dp320=0x7f0805de;
    public static int dp320n=0x7f0805df;
    public static int dp321=0x7f0805e0;
    public static int dp321n=0x7f0805e1;
    public static int dp322=0x7f0805e2;
    public static int dp322n=0x7f0805e3;
    public static int dp323=0x7f0805e4;
    public static int dp323n=0x7f0805e5;
    public static int dp324=0x7f0805e6;
    public static int dp324n=0x7f0805e7;
    public static int dp325=0x7f0805e8;
    public static int dp325n=0x7f0805e9;
    public static int dp326=0x7f0805ea;
    public static int dp326n=0x7f0805eb;
    public static int dp327=0x7f0805ec;
    public static int dp327n=0x7f0805ed;
    public static int dp328=0x7f0805ee;
    public static int dp328n=0x7f0805ef;
    public static int dp329=0x7f0805f0;
    public static int dp329n=0x7f0805f1;
    public static int dp32n=0x7f0805f2;
    public static int dp33=0x7f0805f3;
    public static int dp330=0x7f0805f4;
        public static int dp330n = 0x7f0805f5;
        public static int dp331 = 0x7f0805f6;

        public static int dp331n = 0x7f0805f7;
        public static int dp332 = 0x7f0805f8;
        public static int dp332n = 0x7f0805f9;
        public static int dp333 = 0x7f0805fa;
        public static int dp333n = 0x7f0805fb;
        public static int dp334 = 0x7f0805fc;
        public static int dp334n = 0x7f0805fd;
        public static int dp335 = 0x7f0805fe;
        public static int dp335n = 0x7f0805ff;
        public static int dp336 = 0x7f080600;
        public static int dp336n = 0x7f080601;
        public static int dp337 = 0x7f080602;
        public static int dp337n = 0x7f080603;
        public static int dp338 = 0x7f080604;
        public static int dp338n = 0x7f080605;
        public static int dp339 = 0x7f080606;
        public static int dp339n = 0x7f080607;
        public static int dp33n = 0x7f080608;
        public static int dp34 = 0x7f080609;
        public static int dp340 = 0x7f08060a;

        public static int dp340n = 0x7f08060b;
        public static int dp341 = 0x7f08060c;

        public static int dp341n = 0x7f08060d;
        public static int dp342 = 0x7f08060e;

        public static int dp342n = 0x7f08060f;
        public static int dp343 = 0x7f080610;

        public static int dp343n = 0x7f080611;
        public static int dp344 = 0x7f080612;

        public static int dp344n = 0x7f080613;
        public static int dp345 = 0x7f080614;

        public static int dp345n = 0x7f080615;
        public static int dp346 = 0x7f080616;

        public static int dp346n = 0x7f080617;
        public static int dp347 = 0x7f080618;

        public static int dp347n = 0x7f080619;
        public static int dp348 = 0x7f08061a;

        public static int dp348n = 0x7f08061b;
        public static int dp349 = 0x7f08061c;

        public static int dp349n = 0x7f08061d;
        public static int dp34n = 0x7f08061e;
        public static int dp35 = 0x7f08061f;
        public static int dp350 = 0x7f080620;

        public static int dp350n = 0x7f080621;
        public static int dp351 = 0x7f080622;

        public static int dp351n = 0x7f080623;
        public static int dp352 = 0x7f080624;

        public static int dp352n = 0x7f080625;
        public static int dp353 = 0x7f080626;

        public static int dp353n = 0x7f080627;
        public static int dp354 = 0x7f080628;

        public static int dp354n = 0x7f080629;
        public static int dp355 = 0x7f08062a;

        public static int dp355n = 0x7f08062b;
        public static int dp356 = 0x7f08062c;

        public static int dp356n = 0x7f08062d;
        public static int dp357 = 0x7f08062e;

        public static int dp357n = 0x7f08062f;
        public static int dp358 = 0x7f080630;

        public static int dp358n = 0x7f080631;
        public static int dp359 = 0x7f080632;

        public static int dp359n = 0x7f080633;
        public static int dp35n = 0x7f080634;
        public static int dp36 = 0x7f080635;
        public static int dp360 = 0x7f080636;

        public static int dp360n = 0x7f080637;
        public static int dp361 = 0x7f080638;

        public static int dp361n = 0x7f080639;
        public static int dp362 = 0x7f08063a;

        public static int dp362n = 0x7f08063b;
        public static int dp363 = 0x7f08063c;

        public static int dp363n = 0x7f08063d;
        public static int dp364 = 0x7f08063e;

        public static int dp364n = 0x7f08063f;
        public static int dp365 = 0x7f080640;

        public static int dp365n = 0x7f080641;
        public static int dp366 = 0x7f080642;

        public static int dp366n = 0x7f080643;
        public static int dp367 = 0x7f080644;

        public static int dp367n = 0x7f080645;
        public static int dp368 = 0x7f080646;

        public static int dp368n = 0x7f080647;
        public static int dp369 = 0x7f080648;

        public static int dp369n = 0x7f080649;
        public static int dp36n = 0x7f08064a;
        public static int dp37 = 0x7f08064b;
        public static int dp370 = 0x7f08064c;

        public static int dp370n = 0x7f08064d;
        public static int dp371 = 0x7f08064e;

        public static int dp371n = 0x7f08064f;
        public static int dp372 = 0x7f080650;

        public static int dp372n = 0x7f080651;
        public static int dp373 = 0x7f080652;

        public static int dp373n = 0x7f080653;
        public static int dp374 = 0x7f080654;

        public static int dp374n = 0x7f080655;
        public static int dp375 = 0x7f080656;

        public static int dp375n = 0x7f080657;
        public static int dp376 = 0x7f080658;

        public static int dp376n = 0x7f080659;
        public static int dp377 = 0x7f08065a;

        public static int dp377n = 0x7f08065b;
        public static int dp378 = 0x7f08065c;

        public static int dp378n = 0x7f08065d;
        public static int dp379 = 0x7f08065e;

        public static int dp379n = 0x7f08065f;
        public static int dp37n = 0x7f080660;
        public static int dp38 = 0x7f080661;
        public static int dp380 = 0x7f080662;

        public static int dp380n = 0x7f080663;
        public static int dp381 = 0x7f080664;

        public static int dp381n = 0x7f080665;
        public static int dp382 = 0x7f080666;

        public static int dp382n = 0x7f080667;
        public static int dp383 = 0x7f080668;

        public static int dp383n = 0x7f080669;
        public static int dp384 = 0x7f08066a;

        public static int dp384n = 0x7f08066b;
        public static int dp385 = 0x7f08066c;

        public static int dp385n = 0x7f08066d;
        public static int dp386 = 0x7f08066e;

        public static int dp386n = 0x7f08066f;
        public static int dp387 = 0x7f080670;

        public static int dp387n = 0x7f080671;
        public static int dp388 = 0x7f080672;

        public static int dp388n = 0x7f080673;
        public static int dp389 = 0x7f080674;

        public static int dp389n = 0x7f080675;
        public static int dp38n = 0x7f080676;
        public static int dp39 = 0x7f080677;
        public static int dp390 = 0x7f080678;

        public static int dp390n = 0x7f080679;
        public static int dp391 = 0x7f08067a;

        public static int dp391n = 0x7f08067b;
        public static int dp392 = 0x7f08067c;

        public static int dp392n = 0x7f08067d;
        public static int dp393 = 0x7f08067e;

        public static int dp393n = 0x7f08067f;
        public static int dp394 = 0x7f080680;

        public static int dp394n = 0x7f080681;
        public static int dp395 = 0x7f080682;

        public static int dp395n = 0x7f080683;
        public static int dp396 = 0x7f080684;

        public static int dp396n = 0x7f080685;
        public static int dp397 = 0x7f080686;

        public static int dp397n = 0x7f080687;
        public static int dp398 = 0x7f080688;

        public static int dp398n = 0x7f080689;
        public static int dp399 = 0x7f08068a;

        public static int dp399n = 0x7f08068b;
        public static int dp39n = 0x7f08068c;
        public static int dp3n = 0x7f08068d;
        public static int dp4 = 0x7f08068e;
        public static int dp40 = 0x7f08068f;
        public static int dp400 = 0x7f080690;

        public static int dp400n = 0x7f080691;
        public static int dp401 = 0x7f080692;

        public static int dp401n = 0x7f080693;
        public static int dp402 = 0x7f080694;

        public static int dp402n = 0x7f080695;
        public static int dp403 = 0x7f080696;

        public static int dp403n = 0x7f080697;
        public static int dp404 = 0x7f080698;

        public static int dp404n = 0x7f080699;
        public static int dp405 = 0x7f08069a;

        public static int dp405n = 0x7f08069b;
        public static int dp406 = 0x7f08069c;

        public static int dp406n = 0x7f08069d;
        public static int dp407 = 0x7f08069e;

        public static int dp407n = 0x7f08069f;
        public static int dp408 = 0x7f0806a0;

        public static int dp408n = 0x7f0806a1;
        public static int dp409 = 0x7f0806a2;

        public static int dp409n = 0x7f0806a3;
        public static int dp40n = 0x7f0806a4;
        public static int dp41 = 0x7f0806a5;
        public static int dp410 = 0x7f0806a6;

        public static int dp410n = 0x7f0806a7;
        public static int dp411 = 0x7f0806a8;

        public static int dp411n = 0x7f0806a9;
        public static int dp412 = 0x7f0806aa;

        public static int dp412n = 0x7f0806ab;
        public static int dp413 = 0x7f0806ac;

        public static int dp413n = 0x7f0806ad;
        public static int dp414 = 0x7f0806ae;

        public static int dp414n = 0x7f0806af;
        public static int dp415 = 0x7f0806b0;

        public static int dp415n = 0x7f0806b1;
        public static int dp416 = 0x7f0806b2;

        public static int dp416n = 0x7f0806b3;
        public static int dp417 = 0x7f0806b4;

        public static int dp417n = 0x7f0806b5;
        public static int dp418 = 0x7f0806b6;

        public static int dp418n = 0x7f0806b7;
        public static int dp419 = 0x7f0806b8;

        public static int dp419n = 0x7f0806b9;
        public static int dp41n = 0x7f0806ba;
        public static int dp42 = 0x7f0806bb;
        public static int dp420 = 0x7f0806bc;

        public static int dp420n = 0x7f0806bd;
        public static int dp421 = 0x7f0806be;

        public static int dp421n = 0x7f0806bf;
        public static int dp422 = 0x7f0806c0;

        public static int dp422n = 0x7f0806c1;
        public static int dp423 = 0x7f0806c2;

        public static int dp423n = 0x7f0806c3;
        public static int dp424 = 0x7f0806c4;

        public static int dp424n = 0x7f0806c5;
        public static int dp425 = 0x7f0806c6;

        public static int dp425n = 0x7f0806c7;
        public static int dp426 = 0x7f0806c8;

        public static int dp426n = 0x7f0806c9;
        public static int dp427 = 0x7f0806ca;

        public static int dp427n = 0x7f0806cb;
        public static int dp428 = 0x7f0806cc;

        public static int dp428n = 0x7f0806cd;
        public static int dp429 = 0x7f0806ce;

        public static int dp429n = 0x7f0806cf;
        public static int dp42n = 0x7f0806d0;
        public static int dp43 = 0x7f0806d1;
        public static int dp430 = 0x7f0806d2;

        public static int dp430n = 0x7f0806d3;
        public static int dp431 = 0x7f0806d4;

        public static int dp431n = 0x7f0806d5;
        public static int dp432 = 0x7f0806d6;

        public static int dp432n = 0x7f0806d7;
        public static int dp433 = 0x7f0806d8;

        public static int dp433n = 0x7f0806d9;
        public static int dp434 = 0x7f0806da;

        public static int dp434n = 0x7f0806db;
        public static int dp435 = 0x7f0806dc;

        public static int dp435n = 0x7f0806dd;
        public static int dp436 = 0x7f0806de;

        public static int dp436n = 0x7f0806df;
        public static int dp437 = 0x7f0806e0;

        public static int dp437n = 0x7f0806e1;
        public static int dp438 = 0x7f0806e2;

        public static int dp438n = 0x7f0806e3;
        public static int dp439 = 0x7f0806e4;

        public static int dp439n = 0x7f0806e5;
        public static int dp43n = 0x7f0806e6;
        public static int dp44 = 0x7f0806e7;
        public static int dp440 = 0x7f0806e8;

        public static int dp440n = 0x7f0806e9;
        public static int dp441 = 0x7f0806ea;

        public static int dp441n = 0x7f0806eb;
        public static int dp442 = 0x7f0806ec;

        public static int dp442n = 0x7f0806ed;
        public static int dp443 = 0x7f0806ee;

        public static int dp443n = 0x7f0806ef;
        public static int dp444 = 0x7f0806f0;

        public static int dp444n = 0x7f0806f1;
        public static int dp445 = 0x7f0806f2;

        public static int dp445n = 0x7f0806f3;
        public static int dp446 = 0x7f0806f4;

        public static int dp446n = 0x7f0806f5;
        public static int dp447 = 0x7f0806f6;

        public static int dp447n = 0x7f0806f7;
        public static int dp448 = 0x7f0806f8;

        public static int dp448n = 0x7f0806f9;
        public static int dp449 = 0x7f0806fa;

        public static int dp449n = 0x7f0806fb;
        public static int dp44n = 0x7f0806fc;
        public static int dp45 = 0x7f0806fd;
        public static int dp450 = 0x7f0806fe;

        public static int dp450n = 0x7f0806ff;
        public static int dp451 = 0x7f080700;

        public static int dp451n = 0x7f080701;
        public static int dp452 = 0x7f080702;

        public static int dp452n = 0x7f080703;
        public static int dp453 = 0x7f080704;

        public static int dp453n = 0x7f080705;
        public static int dp454 = 0x7f080706;

        public static int dp454n = 0x7f080707;
        public static int dp455 = 0x7f080708;

        public static int dp455n = 0x7f080709;
        public static int dp456 = 0x7f08070a;

        public static int dp456n = 0x7f08070b;
        public static int dp457 = 0x7f08070c;

        public static int dp457n = 0x7f08070d;
        public static int dp458 = 0x7f08070e;

        public static int dp458n = 0x7f08070f;
        public static int dp459 = 0x7f080710;

        public static int dp459n = 0x7f080711;
        public static int dp45n = 0x7f080712;
        public static int dp46 = 0x7f080713;
        public static int dp460 = 0x7f080714;

        public static int dp460n = 0x7f080715;
        public static int dp461 = 0x7f080716;

        public static int dp461n = 0x7f080717;
        public static int dp462 = 0x7f080718;

        public static int dp462n = 0x7f080719;
        public static int dp463 = 0x7f08071a;

        public static int dp463n = 0x7f08071b;
        public static int dp464 = 0x7f08071c;

        public static int dp464n = 0x7f08071d;
        public static int dp465 = 0x7f08071e;

        public static int dp465n = 0x7f08071f;
        public static int dp466 = 0x7f080720;

        public static int dp466n = 0x7f080721;
        public static int dp467 = 0x7f080722;

        public static int dp467n = 0x7f080723;
        public static int dp468 = 0x7f080724;

        public static int dp468n = 0x7f080725;
        public static int dp469 = 0x7f080726;

        public static int dp469n = 0x7f080727;
        public static int dp46n = 0x7f080728;
        public static int dp47 = 0x7f080729;
        public static int dp470 = 0x7f08072a;

        public static int dp470n = 0x7f08072b;
        public static int dp471 = 0x7f08072c;

        public static int dp471n = 0x7f08072d;
        public static int dp472 = 0x7f08072e;

        public static int dp472n = 0x7f08072f;
        public static int dp473 = 0x7f080730;

        public static int dp473n = 0x7f080731;
        public static int dp474 = 0x7f080732;

        public static int dp474n = 0x7f080733;
        public static int dp475 = 0x7f080734;

        public static int dp475n = 0x7f080735;
        public static int dp476 = 0x7f080736;

        public static int dp476n = 0x7f080737;
        public static int dp477 = 0x7f080738;

        public static int dp477n = 0x7f080739;
        public static int dp478 = 0x7f08073a;

        public static int dp478n = 0x7f08073b;
        public static int dp479 = 0x7f08073c;

        public static int dp479n = 0x7f08073d;
        public static int dp47n = 0x7f08073e;
        public static int dp48 = 0x7f08073f;
        public static int dp480 = 0x7f080740;

        public static int dp480n = 0x7f080741;
        public static int dp481 = 0x7f080742;

        public static int dp481n = 0x7f080743;
        public static int dp482 = 0x7f080744;

        public static int dp482n = 0x7f080745;
        public static int dp483 = 0x7f080746;

        public static int dp483n = 0x7f080747;
        public static int dp484 = 0x7f080748;

        public static int dp484n = 0x7f080749;
        public static int dp485 = 0x7f08074a;

        public static int dp485n = 0x7f08074b;
        public static int dp486 = 0x7f08074c;

        public static int dp486n = 0x7f08074d;
        public static int dp487 = 0x7f08074e;

        public static int dp487n = 0x7f08074f;
        public static int dp488 = 0x7f080750;

        public static int dp488n = 0x7f080751;
        public static int dp489 = 0x7f080752;

        public static int dp489n = 0x7f080753;
        public static int dp48n = 0x7f080754;
        public static int dp49 = 0x7f080755;
        public static int dp490 = 0x7f080756;

        public static int dp490n = 0x7f080757;
        public static int dp491 = 0x7f080758;

        public static int dp491n = 0x7f080759;
        public static int dp492 = 0x7f08075a;

        public static int dp492n = 0x7f08075b;
        public static int dp493 = 0x7f08075c;

        public static int dp493n = 0x7f08075d;
        public static int dp494 = 0x7f08075e;

        public static int dp494n = 0x7f08075f;
        public static int dp495 = 0x7f080760;

        public static int dp495n = 0x7f080761;
        public static int dp496 = 0x7f080762;

        public static int dp496n = 0x7f080763;
        public static int dp497 = 0x7f080764;

        public static int dp497n = 0x7f080765;
        public static int dp498 = 0x7f080766;

        public static int dp498n = 0x7f080767;
        public static int dp499 = 0x7f080768;

        public static int dp499n = 0x7f080769;
        public static int dp49n = 0x7f08076a;
        public static int dp4n = 0x7f08076b;
        public static int dp5 = 0x7f08076c;
        public static int dp50 = 0x7f08076d;
        public static int dp500 = 0x7f08076e;

        public static int dp500n = 0x7f08076f;
        public static int dp501 = 0x7f080770;

        public static int dp501n = 0x7f080771;
        public static int dp502 = 0x7f080772;

        public static int dp502n = 0x7f080773;
        public static int dp503 = 0x7f080774;

        public static int dp503n = 0x7f080775;
        public static int dp504 = 0x7f080776;

        public static int dp504n = 0x7f080777;
        public static int dp505 = 0x7f080778;

        public static int dp505n = 0x7f080779;
        public static int dp506 = 0x7f08077a;

        public static int dp506n = 0x7f08077b;
        public static int dp507 = 0x7f08077c;

        public static int dp507n = 0x7f08077d;
        public static int dp508 = 0x7f08077e;

        public static int dp508n = 0x7f08077f;
        public static int dp509 = 0x7f080780;

        public static int dp509n = 0x7f080781;
        public static int dp50n = 0x7f080782;
        public static int dp51 = 0x7f080783;
        public static int dp510 = 0x7f080784;

        public static int dp510n = 0x7f080785;
        public static int dp511 = 0x7f080786;

        public static int dp511n = 0x7f080787;
        public static int dp512 = 0x7f080788;

        public static int dp512n = 0x7f080789;
        public static int dp513 = 0x7f08078a;

        public static int dp514 = 0x7f08078b;

        public static int dp515 = 0x7f08078c;

        public static int dp516 = 0x7f08078d;

        public static int dp517 = 0x7f08078e;

        public static int dp518 = 0x7f08078f;

        public static int dp519 = 0x7f080790;

        public static int dp51n = 0x7f080791;
        public static int dp52 = 0x7f080792;
        public static int dp520 = 0x7f080793;

        public static int dp521 = 0x7f080794;

        public static int dp522 = 0x7f080795;

        public static int dp523 = 0x7f080796;

        public static int dp524 = 0x7f080797;

        public static int dp525 = 0x7f080798;

        public static int dp526 = 0x7f080799;

        public static int dp527 = 0x7f08079a;

        public static int dp528 = 0x7f08079b;

        public static int dp529 = 0x7f08079c;

        public static int dp52n = 0x7f08079d;
        public static int dp53 = 0x7f08079e;
        public static int dp530 = 0x7f08079f;

        public static int dp531 = 0x7f0807a0;

        public static int dp532 = 0x7f0807a1;

        public static int dp533 = 0x7f0807a2;

        public static int dp534 = 0x7f0807a3;

        public static int dp535 = 0x7f0807a4;

        public static int dp536 = 0x7f0807a5;

        public static int dp537 = 0x7f0807a6;

        public static int dp538 = 0x7f0807a7;

        public static int dp539 = 0x7f0807a8;

        public static int dp53n = 0x7f0807a9;
        public static int dp54 = 0x7f0807aa;
        public static int dp540 = 0x7f0807ab;

        public static int dp541 = 0x7f0807ac;

        public static int dp542 = 0x7f0807ad;

        public static int dp543 = 0x7f0807ae;

        public static int dp544 = 0x7f0807af;

        public static int dp545 = 0x7f0807b0;

        public static int dp546 = 0x7f0807b1;

        public static int dp547 = 0x7f0807b2;

        public static int dp548 = 0x7f0807b3;

        public static int dp549 = 0x7f0807b4;

        public static int dp54n = 0x7f0807b5;
        public static int dp55 = 0x7f0807b6;
        public static int dp550 = 0x7f0807b7;

        public static int dp551 = 0x7f0807b8;

        public static int dp552 = 0x7f0807b9;

        public static int dp553 = 0x7f0807ba;

        public static int dp554 = 0x7f0807bb;

        public static int dp555 = 0x7f0807bc;

        public static int dp556 = 0x7f0807bd;

        public static int dp557 = 0x7f0807be;

        public static int dp558 = 0x7f0807bf;

        public static int dp559 = 0x7f0807c0;

        public static int dp55n = 0x7f0807c1;
        public static int dp56 = 0x7f0807c2;
        public static int dp560 = 0x7f0807c3;

        public static int dp561 = 0x7f0807c4;

        public static int dp562 = 0x7f0807c5;

        public static int dp563 = 0x7f0807c6;

        public static int dp564 = 0x7f0807c7;

        public static int dp565 = 0x7f0807c8;

        public static int dp566 = 0x7f0807c9;

        public static int dp567 = 0x7f0807ca;

        public static int dp568 = 0x7f0807cb;

        public static int dp569 = 0x7f0807cc;

        public static int dp56n = 0x7f0807cd;
        public static int dp57 = 0x7f0807ce;
        public static int dp570 = 0x7f0807cf;

        public static int dp571 = 0x7f0807d0;

        public static int dp572 = 0x7f0807d1;

        public static int dp573 = 0x7f0807d2;

        public static int dp574 = 0x7f0807d3;

        public static int dp575 = 0x7f0807d4;

        public static int dp576 = 0x7f0807d5;

        public static int dp577 = 0x7f0807d6;

        public static int dp578 = 0x7f0807d7;

        public static int dp579 = 0x7f0807d8;

        public static int dp57n = 0x7f0807d9;
        public static int dp58 = 0x7f0807da;
        public static int dp580 = 0x7f0807db;

        public static int dp581 = 0x7f0807dc;

        public static int dp582 = 0x7f0807dd;

        public static int dp583 = 0x7f0807de;

        public static int dp584 = 0x7f0807df;

        public static int dp585 = 0x7f0807e0;

        public static int dp586 = 0x7f0807e1;

        public static int dp587 = 0x7f0807e2;

        public static int dp588 = 0x7f0807e3;

        public static int dp589 = 0x7f0807e4;

        public static int dp58n = 0x7f0807e5;
        public static int dp59 = 0x7f0807e6;
        public static int dp590 = 0x7f0807e7;

        public static int dp591 = 0x7f0807e8;

        public static int dp592 = 0x7f0807e9;

        public static int dp593 = 0x7f0807ea;

        public static int dp594 = 0x7f0807eb;

        public static int dp595 = 0x7f0807ec;

        public static int dp596 = 0x7f0807ed;

        public static int dp597 = 0x7f0807ee;

        public static int dp598 = 0x7f0807ef;

        public static int dp599 = 0x7f0807f0;

        public static int dp59n = 0x7f0807f1;
        public static int dp5n = 0x7f0807f2;
        public static int dp6 = 0x7f0807f3;
        public static int dp60 = 0x7f0807f4;
        public static int dp600 = 0x7f0807f5;

        public static int dp601 = 0x7f0807f6;

        public static int dp602 = 0x7f0807f7;

        public static int dp603 = 0x7f0807f8;

        public static int dp604 = 0x7f0807f9;

        public static int dp605 = 0x7f0807fa;

        public static int dp606 = 0x7f0807fb;

        public static int dp607 = 0x7f0807fc;

        public static int dp608 = 0x7f0807fd;

        public static int dp609 = 0x7f0807fe;

        public static int dp60n = 0x7f0807ff;
        public static int dp61 = 0x7f080800;
        public static int dp610 = 0x7f080801;

        public static int dp611 = 0x7f080802;

        public static int dp612 = 0x7f080803;

        public static int dp613 = 0x7f080804;

        public static int dp614 = 0x7f080805;

        public static int dp615 = 0x7f080806;

        public static int dp616 = 0x7f080807;

        public static int dp617 = 0x7f080808;

        public static int dp618 = 0x7f080809;

        public static int dp619 = 0x7f08080a;

        public static int dp61n = 0x7f08080b;
        public static int dp62 = 0x7f08080c;
        public static int dp620 = 0x7f08080d;

        public static int dp621 = 0x7f08080e;

        public static int dp622 = 0x7f08080f;

        public static int dp623 = 0x7f080810;

        public static int dp624 = 0x7f080811;

        public static int dp625 = 0x7f080812;

        public static int dp626 = 0x7f080813;

        public static int dp627 = 0x7f080814;

        public static int dp628 = 0x7f080815;

        public static int dp629 = 0x7f080816;

        public static int dp62n = 0x7f080817;
        public static int dp63 = 0x7f080818;
        public static int dp630 = 0x7f080819;

        public static int dp631 = 0x7f08081a;

        public static int dp632 = 0x7f08081b;

        public static int dp633 = 0x7f08081c;

        public static int dp634 = 0x7f08081d;

        public static int dp635 = 0x7f08081e;

        public static int dp636 = 0x7f08081f;

        public static int dp637 = 0x7f080820;

        public static int dp638 = 0x7f080821;

        public static int dp639 = 0x7f080822;
		public static int dp63n = 2131232803;
		
		public static int firstview_magin=2131233249;
		public static int fight_top_height=2131233248;
		
		public static int main_bottom_h = 2131233321;
		
		/** main_bottom_fight_h */
		   public static int main_bottom_fight_h = 2131233319;
		   /* mediacontroller_height */
		   public static int mediacontroller_height = 2131233330;
		
		public static int ipay_margin_50=2131233292;
		public static int ipay_margin_45=2131233289;
		public static int ipay_margin_40=2131233288;
		public static int ipay_margin_35=2131233286;
		public static int ipay_margin_32=2131233285;
		public static int ipay_margin_30=2131233284;
		public static int ipay_margin_28=2131233282;
		public static int ipay_margin_27=2131233281;
		public static int ipay_margin_26=2131233280;
		public static int ipay_margin_25=2131233279;
		public static int ipay_margin_22=2131233278;
		public static int ipay_margin_20=2131233277;
		public static int ipay_margin_19=2131233276;
		public static int ipay_margin_18=2131233275;
		public static int ipay_margin_17=2131233274;
		public static int ipay_margin_16=2131233273;
		public static int ipay_margin_15=2131233272;
		public static int ipay_margin_13=2131233271;
		public static int ipay_margin_12=2131233270;
		public static int ipay_margin_11=2131233269;
		public static int ipay_margin_10=2131233268;
		public static int ipay_margin_9=2131233296;
		public static int ipay_margin_8=2131233295;
		public static int ipay_margin_7=2131233294;
		public static int ipay_margin_6=2131233293;
		public static int ipay_margin_5=2131233291;
		public static int ipay_margin_4=2131233287;
		public static int ipay_margin_3=2131233283;
		/** ipay_height_95 */
		public static int ipay_height_95=2131233267;
		/** ipay_height_80 */
		public static int ipay_height_80=2131233266;
		/** ipay_height_70 */
		public static int ipay_height_70=2131233265;
		/** ipay_height_60 */
		public static int ipay_height_60=2131233264;
		/** ipay_height_50 */
		public static int ipay_height_50=2131233263;
		/** ipay_height_48 */
		public static int ipay_height_48=2131233262;
		/** ipay_margin_47 */
		public static int ipay_margin_47=2131233290;
		/** ipay_height_45 */
		public static int ipay_height_45=2131233261;
		/** ipay_height_44 */
		public static int ipay_height_44=2131233260;
		/** ipay_height_40 */
		public static int ipay_height_40=2131233259;
		/** ipay_height_38 */
		public static int ipay_height_38=2131233258;
		/** ipay_height_37 */
		public static int ipay_height_37=2131233257;
		/** ipay_height_34 */
		public static int ipay_height_34=2131233256;
		/** ipay_text_size_28 */
		public static int ipay_text_size_28=2131233311;
		/** ipay_text_size_23 */
		public static int ipay_text_size_23=2131233310;
		/** ipay_text_size_20 */
		public static int ipay_text_size_20=2131233309;
		/** ipay_text_size_19 */
		public static int ipay_text_size_19=2131233308;
		/** ipay_text_size_18 */
		public static int ipay_text_size_18=2131233307;
		/** ipay_text_size_17 */
		public static int ipay_text_size_17=2131233306;
		/** ipay_text_size_16 */
		public static int ipay_text_size_16=2131233305;
		/** ipay_text_size_15 */
		public static int ipay_text_size_15=2131233304;
		/** ipay_text_size_14 */
		public static int ipay_text_size_14=2131233303;
		/** ipay_text_size_13 */
		public static int ipay_text_size_13=2131233302;
		/** ipay_text_size_12 */
		public static int ipay_text_size_12=2131233301;
		/** ipay_text_size_11 */
		public static int ipay_text_size_11=2131233300;
		/** ipay_text_size_10 */
		public static int ipay_text_size_10=2131233299;
		/** ipay_title_h */
		public static int ipay_title_h=2131233313;
		/** ipay_title_line_heigth */
		public static int ipay_title_line_heigth=2131233314;
		/** ipay_wh_13 */
		public static int ipay_wh_13=2131233317;
		/** ipay_wh_20 */
		public static int ipay_wh_20=2131233318;
		/** ipay_divid_line_h */
		public static int ipay_divid_line_h=2131233255;
		/**ipay_password_edittext_h*/
		public static int ipay_password_edittext_h=2131233297;
		public static int ipay_password_edittext_w=2131233298;
		/**ipay_button_heigth*/
		public static int ipay_button_heigth=2131233254;
		
		public static int ipay_title_mini_h=2131233315;
		public static int ipay_title_person_center_h=2131233316;
		
		public static int ipay_title_bar_text_line_margin=2131233312;
		public static int dp6n=2131232876;
		public static int dp64=2131232804;
		public static int dp640=2131232805;
		public static int dp641=2131232806;
		public static int dp642=2131232807;
		public static int dp643=2131232808;
		public static int dp644=2131232809;
		public static int dp645=2131232810;
		public static int dp646=2131232811;
		public static int dp647=2131232812;
		public static int dp648=2131232813;
		public static int dp649=2131232814;
		public static int dp64n=2131232815;
		public static int dp65=2131232816;
		public static int dp650=2131232817;
		public static int dp651=2131232818;
		public static int dp652=2131232819;
		public static int dp653=2131232820;
		public static int dp654=2131232821;
		public static int dp655=2131232822;
		public static int dp656=2131232823;
		public static int dp657=2131232824;
		public static int dp658=2131232825;
		public static int dp659=2131232826;
		public static int dp65n=2131232827;
		public static int dp66=2131232828;
		public static int dp660=2131232829;
		public static int dp661=2131232830;
		public static int dp662=2131232831;
		public static int dp663=2131232832;
		public static int dp664=2131232833;
		public static int dp665=2131232834;
		public static int dp666=2131232835;
		public static int dp667=2131232836;
		public static int dp668=2131232837;
		public static int dp669=2131232838;
		public static int dp66n=2131232839;
		public static int dp67=2131232840;
		public static int dp670=2131232841;
		public static int dp671=2131232842;
		public static int dp672=2131232843;
		public static int dp673=2131232844;
		public static int dp674=2131232845;
		public static int dp675=2131232846;
		public static int dp676=2131232847;
		public static int dp677=2131232848;
		public static int dp678=2131232849;
		public static int dp679=2131232850;
		public static int dp67n=2131232851;
		public static int dp68=2131232852;
		public static int dp680=2131232853;
		public static int dp681=2131232854;
		public static int dp682=2131232855;
		public static int dp683=2131232856;
		public static int dp684=2131232857;
		public static int dp685=2131232858;
		public static int dp686=2131232859;
		public static int dp687=2131232860;
		public static int dp688=2131232861;
		public static int dp689=2131232862;
		public static int dp68n=2131232863;
		public static int dp69=2131232864;
		public static int dp690=2131232865;
		public static int dp691=2131232866;
		public static int dp692=2131232867;
		public static int dp693=2131232868;
		public static int dp694=2131232869;
		public static int dp695=2131232870;
		public static int dp696=2131232871;
		public static int dp697=2131232872;
		public static int dp698=2131232873;
		public static int dp699=2131232874;
		public static int dp69n=2131232875;
		public static int dp7=2131232877;
		public static int dp70=2131232878;
		public static int dp700=2131232879;
		public static int dp701=2131232880;
		public static int dp702=2131232881;
		public static int dp703=2131232882;
		public static int dp704=2131232883;
		public static int dp705=2131232884;
		public static int dp706=2131232885;
		public static int dp707=2131232886;
		public static int dp708=2131232887;
		public static int dp709=2131232888;
		public static int dp70n=2131232889;
		public static int dp71=2131232890;
		public static int dp710=2131232891;
		public static int dp711=2131232892;
		public static int dp712=2131232893;
		public static int dp713=2131232894;
		public static int dp714=2131232895;
		public static int dp715=2131232896;
		public static int dp716=2131232897;
		public static int dp717=2131232898;
		public static int dp718=2131232899;
		public static int dp719=2131232900;
		public static int dp71n=2131232901;
		public static int dp72=2131232902;
		public static int dp720=2131232903;
		public static int dp721=2131232904;
		public static int dp722=2131232905;
		public static int dp723=2131232906;
		public static int dp724=2131232907;
		public static int dp725=2131232908;
		public static int dp726=2131232909;
		public static int dp727=2131232910;
		public static int dp728=2131232911;
		public static int dp729=2131232912;
		public static int dp72n=2131232913;
		public static int dp73=2131232914;
		public static int dp730=2131232915;
		public static int dp731=2131232916;
		public static int dp732=2131232917;
		public static int dp733=2131232918;
		public static int dp734=2131232919;
		public static int dp735=2131232920;
		public static int dp736=2131232921;
		public static int dp737=2131232922;
		public static int dp738=2131232923;
		public static int dp739=2131232924;
		public static int dp73n=2131232925;
		public static int dp74=2131232926;
		public static int dp740=2131232927;
		public static int dp741=2131232928;
		public static int dp742=2131232929;
		public static int dp743=2131232930;
		public static int dp744=2131232931;
		public static int dp745=2131232932;
		public static int dp746=2131232933;
		public static int dp747=2131232934;
		public static int dp748=2131232935;
		public static int dp749=2131232936;
		public static int dp74n=2131232937;
		public static int dp75=2131232938;
		public static int dp750=2131232939;
		public static int dp751=2131232940;
		public static int dp752=2131232941;
		public static int dp753=2131232942;
		public static int dp754=2131232943;
		public static int dp755=2131232944;
		public static int dp756=2131232945;
		public static int dp757=2131232946;
		public static int dp758=2131232947;
		public static int dp759=2131232948;
		public static int dp75n=2131232949;
		public static int dp76=2131232950;
		public static int dp760=2131232951;
		public static int dp761=2131232952;
		public static int dp762=2131232953;
		public static int dp763=2131232954;
		public static int dp764=2131232955;
		public static int dp765=2131232956;
		public static int dp766=2131232957;
		public static int dp767=2131232958;
		public static int dp768=2131232959;
		public static int dp769=2131232960;
		public static int dp76n=2131232961;
		public static int dp77=2131232962;
		public static int dp770=2131232963;
		public static int dp771=2131232964;
		public static int dp772=2131232965;
		public static int dp773=2131232966;
		public static int dp774=2131232967;
		public static int dp775=2131232968;
		public static int dp776=2131232969;
		public static int dp777=2131232970;
		public static int dp778=2131232971;
		public static int dp779=2131232972;
		public static int dp77n=2131232973;
		public static int dp78=2131232974;
		public static int dp780=2131232975;
		public static int dp781=2131232976;
		public static int dp782=2131232977;
		public static int dp783=2131232978;
		public static int dp784=2131232979;
		public static int dp785=2131232980;
		public static int dp786=2131232981;
		public static int dp787=2131232982;
		public static int dp788=2131232983;
		public static int dp789=2131232984;
		public static int dp78n=2131232985;
		public static int dp79=2131232986;
		public static int dp790=2131232987;
		public static int dp791=2131232988;
		public static int dp792=2131232989;
		public static int dp793=2131232990;
		public static int dp794=2131232991;
		public static int dp795=2131232992;
		public static int dp796=2131232993;
		public static int dp797=2131232994;
		public static int dp798=2131232995;
		public static int dp799=2131232996;
		public static int dp79n=2131232997;
		public static int dp7n=2131232998;
		public static int dp8=2131232999;
		public static int dp80=2131233000;
		public static int dp800=2131233001;
		public static int dp801=2131233002;
		public static int dp802=2131233003;
		public static int dp803=2131233004;
		public static int dp804=2131233005;
		public static int dp805=2131233006;
		public static int dp806=2131233007;
		public static int dp807=2131233008;
		public static int dp808=2131233009;
		public static int dp809=2131233010;
		public static int dp80n=2131233011;
		public static int dp81=2131233012;
		public static int dp810=2131233013;
		public static int dp811=2131233014;
		public static int dp812=2131233015;
		public static int dp813=2131233016;
		public static int dp814=2131233017;
		public static int dp815=2131233018;
		public static int dp816=2131233019;
		public static int dp817=2131233020;
		public static int dp818=2131233021;
		public static int dp819=2131233022;
		public static int dp81n=2131233023;
		public static int dp82=2131233024;
		public static int dp820=2131233025;
		public static int dp821=2131233026;
		public static int dp822=2131233027;
		public static int dp823=2131233028;
		public static int dp824=2131233029;
		public static int dp825=2131233030;
		public static int dp826=2131233031;
		public static int dp827=2131233032;
		public static int dp828=2131233033;
		public static int dp829=2131233034;
		public static int dp82n=2131233035;
		public static int dp83=2131233036;
		public static int dp830=2131233037;
		public static int dp831=2131233038;
		public static int dp832=2131233039;
		public static int dp833=2131233040;
		public static int dp834=2131233041;
		public static int dp835=2131233042;
		public static int dp836=2131233043;
		public static int dp837=2131233044;
		public static int dp838=2131233045;
		public static int dp839=2131233046;
		public static int dp83n=2131233047;
		public static int dp84=2131233048;
		public static int dp840=2131233049;
		public static int dp841=2131233050;
		public static int dp842=2131233051;
		public static int dp843=2131233052;
		public static int dp844=2131233053;
		public static int dp845=2131233054;
		public static int dp846=2131233055;
		public static int dp847=2131233056;
		public static int dp848=2131233057;
		public static int dp849=2131233058;
		public static int dp84n=2131233059;
		public static int dp85=2131233060;
		public static int dp850=2131233061;
		public static int dp851=2131233062;
		public static int dp852=2131233063;
		public static int dp853=2131233064;
		public static int dp854=2131233065;
		public static int dp855=2131233066;
		public static int dp856=2131233067;
		public static int dp857=2131233068;
		public static int dp858=2131233069;
		public static int dp859=2131233070;
		public static int dp85n=2131233071;
		public static int dp86=2131233072;
		public static int dp860=2131233073;
		public static int dp861=2131233074;
		public static int dp862=2131233075;
		public static int dp863=2131233076;
		public static int dp864=2131233077;
		public static int dp865=2131233078;
		public static int dp866=2131233079;
		public static int dp867=2131233080;
		public static int dp868=2131233081;
		public static int dp869=2131233082;
		public static int dp86n=2131233083;
		public static int dp87=2131233084;
		public static int dp870=2131233085;
		public static int dp871=2131233086;
		public static int dp872=2131233087;
		public static int dp873=2131233088;
		public static int dp874=2131233089;
		public static int dp875=2131233090;
		public static int dp876=2131233091;
		public static int dp877=2131233092;
		public static int dp878=2131233093;
		public static int dp879=2131233094;
		public static int dp87n=2131233095;
		public static int dp88=2131233096;
		public static int dp880=2131233097;
		public static int dp881=2131233098;
		public static int dp882=2131233099;
		public static int dp883=2131233100;
		public static int dp884=2131233101;
		public static int dp885=2131233102;
		public static int dp886=2131233103;
		public static int dp887=2131233104;
		public static int dp888=2131233105;
		public static int dp889=2131233106;
		public static int dp88n=2131233107;
		public static int dp89=2131233108;
		public static int dp890=2131233109;
		public static int dp891=2131233110;
		public static int dp892=2131233111;
		public static int dp893=2131233112;
		public static int dp894=2131233113;
		public static int dp895=2131233114;
		public static int dp896=2131233115;
		public static int dp897=2131233116;
		public static int dp898=2131233117;
		public static int dp899=2131233118;
		public static int dp89n=2131233119;
		public static int dp8n=2131233120;
		public static int dp9=2131233121;
		public static int dp90=2131233122;
		public static int dp900=2131233123;
		public static int dp901=2131233124;
		public static int dp902=2131233125;
		public static int dp903=2131233126;
		public static int dp904=2131233127;
		public static int dp905=2131233128;
		public static int dp906=2131233129;
		public static int dp907=2131233130;
		public static int dp908=2131233131;
		public static int dp909=2131233132;
		public static int dp90n=2131233133;
		public static int dp91=2131233134;
		public static int dp910=2131233135;
		public static int dp911=2131233136;
		public static int dp912=2131233137;
		public static int dp913=2131233138;
		public static int dp914=2131233139;
		public static int dp915=2131233140;
		public static int dp916=2131233141;
		public static int dp917=2131233142;
		public static int dp918=2131233143;
		public static int dp919=2131233144;
		public static int dp91n=2131233145;
		public static int dp92=2131233146;
		public static int dp920=2131233147;
		public static int dp921=2131233148;
		public static int dp922=2131233149;
		public static int dp923=2131233150;
		public static int dp924=2131233151;
		public static int dp925=2131233152;
		public static int dp926=2131233153;
		public static int dp927=2131233154;
		public static int dp928=2131233155;
		public static int dp929=2131233156;
		public static int dp92n=2131233157;
		public static int dp93=2131233158;
		public static int dp930=2131233159;
		public static int dp931=2131233160;
		public static int dp932=2131233161;
		public static int dp933=2131233162;
		public static int dp934=2131233163;
		public static int dp935=2131233164;
		public static int dp936=2131233165;
		public static int dp937=2131233166;
		public static int dp938=2131233167;
		public static int dp939=2131233168;
		public static int dp93n=2131233169;
		public static int dp94=2131233170;
		public static int dp940=2131233171;
		public static int dp941=2131233172;
		public static int dp942=2131233173;
		public static int dp943=2131233174;
		public static int dp944=2131233175;
		public static int dp945=2131233176;
		public static int dp946=2131233177;
		public static int dp947=2131233178;
		public static int dp948=2131233179;
		public static int dp949=2131233180;
		public static int dp94n=2131233181;
		public static int dp95=2131233182;
		public static int dp950=2131233183;
		public static int dp951=2131233184;
		public static int dp952=2131233185;
		public static int dp953=2131233186;
		public static int dp954=2131233187;
		public static int dp955=2131233188;
		public static int dp956=2131233189;
		public static int dp957=2131233190;
		public static int dp958=2131233191;
		public static int dp959=2131233192;
		public static int dp95n=2131233193;
		public static int dp96=2131233194;
		public static int dp960=2131233195;
		public static int dp961=2131233196;
		public static int dp962=2131233197;
		public static int dp963=2131233198;
		public static int dp964=2131233199;
		public static int dp965=2131233200;
		public static int dp966=2131233201;
		public static int dp967=2131233202;
		public static int dp968=2131233203;
		public static int dp969=2131233204;
		public static int dp96n=2131233205;
		public static int dp97=2131233206;
		public static int dp970=2131233207;
		public static int dp971=2131233208;
		public static int dp972=2131233209;
		public static int dp973=2131233210;
		public static int dp974=2131233211;
		public static int dp975=2131233212;
		public static int dp976=2131233213;
		public static int dp977=2131233214;
		public static int dp978=2131233215;
		public static int dp979=2131233216;
		public static int dp97n=2131233217;
		public static int dp98=2131233218;
		public static int dp980=2131233219;
		public static int dp981=2131233220;
		public static int dp982=2131233221;
		public static int dp983=2131233222;
		public static int dp984=2131233223;
		public static int dp985=2131233224;
		public static int dp986=2131233225;
		public static int dp987=2131233226;
		public static int dp988=2131233227;
		public static int dp989=2131233228;
		public static int dp98n=2131233229;
		public static int dp99=2131233230;
		public static int dp990=2131233231;
		public static int dp991=2131233232;
		public static int dp992=2131233233;
		public static int dp993=2131233234;
		public static int dp994=2131233235;
		public static int dp995=2131233236;
		public static int dp996=2131233237;
		public static int dp997=2131233238;
		public static int dp998=2131233239;
		public static int dp999=2131233240;
		public static int dp99n=2131233241;
		public static int dp9n=2131233242;
		public static int exclusive_tag_height=2131233243;
		public static int main_butn_textsize=2131233324;
		public static int main_title_textsize=2131233329;
		public static int main_detial_textsize=2131233326;
		public static int main_textsize_14sp=2131233328;
		public static int main_bottom_fighttext_magin_b=2131233320;
		/** main_magin_bottom_h */
		public static int main_magin_bottom_h = 2131233327;
		   /** main_bottom_shadow_h */
		public static int main_bottom_shadow_h = 2131233323;
		   /** main_bottom_magin_t */
		   public static int main_bottom_magin_t = 2131233322;
		   /** main_content_margin_b */
		   public static int main_content_margin_b=2131233325;
		   /**精品安装/下载按钮宽度*/
		   public static int install_butn_w = 2131233253;
		   /**精品安装/下载按钮高度*/
		   public static int install_butn_h=2131233252;

			// 论坛中心
			/** 普通文本控件Margin：左，右*/
			public static int f_padding_lr=2131233247;

			/** 游戏介绍模块  下载按钮宽度*/
			public static int f_gameinfo_download_btn_width=2131233246;

			/** 帖子详情模块：下载图片宽度*/
			public static int forum_posts_activity_gameinfo_download_width=2131233251;
			/**论坛导航条：高度*/
			public static int forum_posts_activity_functions_min_height=2131233250;

			/** 论坛广告模块：item间距*/
			public static int mg_forum_ad_item_margin=2131233331;


		   /**评论头像尺寸*/
		   public static int f_comment_avatar_size = 2131233244;


		/**评论图片上下间距*/
		public static int f_comment_image_margin_tb = 2131233245;

	}

}
