package com.evvemex.changer;

public final class R {
    public static final class anim {
        public static final int animation=0x7f040000;
        public static final int close_menu=0x7f040001;
        public static final int dialog_close=0x7f040002;
        public static final int dialog_open=0x7f040003;
        public static final int downright_corner_animation=0x7f040004;
        public static final int jellyanim=0x7f040005;
        public static final int open_menu=0x7f040006;
        public static final int r_left=0x7f040007;
        public static final int shake=0x7f040008;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int aspectRatioX=0x7f010013;
        public static final int aspectRatioY=0x7f010014;
        public static final int fixAspectRatio=0x7f010012;
        public static final int guidelines=0x7f010011;
        public static final int imageResource=0x7f010015;
        public static final int fontName=0x7f010016;
        public static final int image=0x7f010017;
        public static final int image_height=0x7f010019;
        public static final int image_width=0x7f010018;
        public static final int push_image=0x7f01001a;
        public static final int push_deleteimage=0x7f01001b;
        public static final int push_image_width=0x7f01001c;
        public static final int push_image_height=0x7f01001d;
        public static final int top=0x7f01001e;
        public static final int left=0x7f01001f;
        public static final int centerInParent=0x7f010020;
    }
    public static final class color {
        public static final int black=0x7f05000b;
        public static final int black_translucent=0x7f05000a;
        public static final int blue=0x7f05000d;
        public static final int blue_black=0x7f050012;
        public static final int chocolate_coffee=0x7f050015;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050016;
        public static final int common_signin_btn_text_light=0x7f050017;
        public static final int gray=0x7f050011;
        public static final int hs_color=0x7f050014;
        public static final int navy_blue=0x7f05000e;
        public static final int orange=0x7f050010;
        public static final int red=0x7f05000f;
        public static final int trans=0x7f050013;
        public static final int white=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int font_header=0x7f0a0003;
        public static final int start_btns_size=0x7f0a0004;
        public static final int topbar_height=0x7f0a0002;
    }
    public static final class drawable {
        public static final int back_btn_selector=0x7f020000;
        public static final int back_presed=0x7f020001;
        public static final int back_unpresed=0x7f020002;
        public static final int beard_presed=0x7f020003;
        public static final int beard_unpresed=0x7f020004;
        public static final int bottom_bg=0x7f020005;
        public static final int btn_next_selector=0x7f020006;
        public static final int btn_share_selector=0x7f020007;
        public static final int camera_presed=0x7f020008;
        public static final int camera_unpresed=0x7f020009;
        public static final int cap_presed=0x7f02000a;
        public static final int cap_unpresed=0x7f02000b;
        public static final int caps_btn_selector=0x7f02000c;
        public static final int close_btn=0x7f02000d;
        public static final int close_presed=0x7f02000e;
        public static final int close_unpresed=0x7f02000f;
        public static final int colortatoo_btn_selector=0x7f020010;
        public static final int common_signin_btn_icon_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_icon_disabled_light=0x7f020015;
        public static final int common_signin_btn_icon_focus_dark=0x7f020016;
        public static final int common_signin_btn_icon_focus_light=0x7f020017;
        public static final int common_signin_btn_icon_light=0x7f020018;
        public static final int common_signin_btn_icon_normal_dark=0x7f020019;
        public static final int common_signin_btn_icon_normal_light=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001c;
        public static final int common_signin_btn_text_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020020;
        public static final int common_signin_btn_text_disabled_light=0x7f020021;
        public static final int common_signin_btn_text_focus_dark=0x7f020022;
        public static final int common_signin_btn_text_focus_light=0x7f020023;
        public static final int common_signin_btn_text_light=0x7f020024;
        public static final int common_signin_btn_text_normal_dark=0x7f020025;
        public static final int common_signin_btn_text_normal_light=0x7f020026;
        public static final int common_signin_btn_text_pressed_dark=0x7f020027;
        public static final int common_signin_btn_text_pressed_light=0x7f020028;
        public static final int d_beard_btn_selector=0x7f020029;
        public static final int delete=0x7f02002a;
        public static final int delete_presed=0x7f02002b;
        public static final int delete_unpresed=0x7f02002c;
        public static final int ear_presed=0x7f02002d;
        public static final int ear_unpresed=0x7f02002e;
        public static final int earings_btn_selector=0x7f02002f;
        public static final int earings_presed=0x7f020030;
        public static final int earings_unpresed=0x7f020031;
        public static final int ears_btn_selector=0x7f020032;
        public static final int eyelash_presed=0x7f020033;
        public static final int eyelash_unpresed=0x7f020034;
        public static final int eyelashes_btn_selector=0x7f020035;
        public static final int eyes_btn_selector=0x7f020036;
        public static final int eyes_presed=0x7f020037;
        public static final int eyes_unpresed=0x7f020038;
        public static final int eyewear_presed=0x7f020039;
        public static final int eyewear_unpresed=0x7f02003a;
        public static final int eyewears_btn_selector=0x7f02003b;
        public static final int frame=0x7f02003c;
        public static final int frame_bg=0x7f02003d;
        public static final int gallary_btn_selector=0x7f02003e;
        public static final int gallery2_presed=0x7f02003f;
        public static final int gallery2_unpresed=0x7f020040;
        public static final int gallery_presed=0x7f020041;
        public static final int gallery_unpresed=0x7f020042;
        public static final int hair_btn_selector=0x7f020043;
        public static final int hair_presed=0x7f020044;
        public static final int hair_unpresed=0x7f020045;
        public static final int hairband_btn_selector=0x7f020046;
        public static final int hairband_presed=0x7f020047;
        public static final int hairband_unpresed=0x7f020048;
        public static final int head_btn_selector=0x7f020049;
        public static final int head_presed=0x7f02004a;
        public static final int head_unpresed=0x7f02004b;
        public static final int horror_btn_selector=0x7f02004c;
        public static final int horror_presed=0x7f02004d;
        public static final int horror_unpresed=0x7f02004e;
        public static final int ic_launcher=0x7f02004f;
        public static final int ic_plusone_medium_off_client=0x7f020050;
        public static final int ic_plusone_small_off_client=0x7f020051;
        public static final int ic_plusone_standard_off_client=0x7f020052;
        public static final int ic_plusone_tall_off_client=0x7f020053;
        public static final int icon_delete=0x7f020054;
        public static final int icon_resize=0x7f020055;
        public static final int lips_btn_selector=0x7f020056;
        public static final int lips_presed=0x7f020057;
        public static final int lips_unpresed=0x7f020058;
        public static final int main_background=0x7f020059;
        public static final int mask_btn_selector=0x7f02005a;
        public static final int mask_presed=0x7f02005b;
        public static final int mask_unpresed=0x7f02005c;
        public static final int mid_bg=0x7f02005d;
        public static final int mid_border=0x7f02005e;
        public static final int more_btn_selector=0x7f02005f;
        public static final int more_presed=0x7f020060;
        public static final int more_unpresed=0x7f020061;
        public static final int mouth_btn_selector=0x7f020062;
        public static final int mouth_presed=0x7f020063;
        public static final int mouth_unpresed=0x7f020064;
        public static final int mustache_btn_selector=0x7f020065;
        public static final int mustache_presed=0x7f020066;
        public static final int mustache_unpresed=0x7f020067;
        public static final int nextarrow_press=0x7f020068;
        public static final int nextarrow_unpress=0x7f020069;
        public static final int nose_btn_selector=0x7f02006a;
        public static final int nose_presed=0x7f02006b;
        public static final int nose_unpresed=0x7f02006c;
        public static final int opacity_presed=0x7f02006d;
        public static final int opacity_seek_btn_selector=0x7f02006e;
        public static final int opacity_unpresed=0x7f02006f;
        public static final int piercing_presed=0x7f020070;
        public static final int piercing_unpresed=0x7f020071;
        public static final int point=0x7f020072;
        public static final int progress_dialogue=0x7f020073;
        public static final int push_btn_deleteselector=0x7f020074;
        public static final int push_btn_selector=0x7f020075;
        public static final int save_btn_selector=0x7f020076;
        public static final int save_presed=0x7f020077;
        public static final int save_unpresed=0x7f020078;
        public static final int seek_progress=0x7f020079;
        public static final int share1_presed=0x7f02007a;
        public static final int share1_unpresed=0x7f02007b;
        public static final int share_btn_selector=0x7f02007c;
        public static final int share_btn_selector1=0x7f02007d;
        public static final int share_presed=0x7f02007e;
        public static final int share_unpresed=0x7f02007f;
        public static final int shr_presed=0x7f020080;
        public static final int shr_unpresed=0x7f020081;
        public static final int sparrow=0x7f020082;
        public static final int splash=0x7f020083;
        public static final int start_camera_btn_selector=0x7f020084;
        public static final int start_gallery_btn_selector=0x7f020085;
        public static final int sticker_bg_unpresed=0x7f020086;
        public static final int sticker_box=0x7f020087;
        public static final int sticker_mixer_selector=0x7f020088;
        public static final int sticker_presed=0x7f020089;
        public static final int sticker_unpresed=0x7f02008a;
        public static final int tattoo_presed=0x7f02008b;
        public static final int tattoo_unpresed=0x7f02008c;
        public static final int tie_btn_selector=0x7f02008d;
        public static final int tie_presed=0x7f02008e;
        public static final int tie_unpresed=0x7f02008f;
        public static final int top_bg=0x7f020090;
        public static final int txtbg_close_btn=0x7f020091;
    }
    public static final class id {
        public static final int CropOverlayView=0x7f06002d;
        public static final int ImageView_image=0x7f06002c;
        public static final int Include_opacitySliderview=0x7f060039;
        public static final int ZoomableImageView=0x7f060032;
        public static final int action_settings=0x7f06004c;
        public static final int adView=0x7f06000b;
        public static final int btnApply=0x7f060017;
        public static final int btnBack=0x7f060016;
        public static final int btnDelete=0x7f06003f;
        public static final int btnDone=0x7f06003a;
        public static final int btnEditGallery=0x7f060035;
        public static final int btnEditSticker=0x7f060036;
        public static final int btnEditStickerOpacity=0x7f060037;
        public static final int btnMore=0x7f06000a;
        public static final int btnSave=0x7f06002e;
        public static final int btnShare=0x7f060038;
        public static final int btnStartCamera=0x7f06000e;
        public static final int btnStartGallery=0x7f060010;
        public static final int btn_caps=0x7f06001a;
        public static final int btn_d_beard=0x7f06001b;
        public static final int btn_earings=0x7f06001c;
        public static final int btn_ears=0x7f06001d;
        public static final int btn_eyelashes=0x7f06001e;
        public static final int btn_eyes=0x7f06001f;
        public static final int btn_eyewears=0x7f060020;
        public static final int btn_hair=0x7f060021;
        public static final int btn_hairband=0x7f060022;
        public static final int btn_head=0x7f060023;
        public static final int btn_horror=0x7f060024;
        public static final int btn_lips=0x7f060025;
        public static final int btn_mask=0x7f060026;
        public static final int btn_mouth=0x7f060027;
        public static final int btn_mustache=0x7f060028;
        public static final int btn_noses=0x7f060029;
        public static final int btn_tattoos=0x7f06002a;
        public static final int btn_tie=0x7f06002b;
        public static final int cropImageView=0x7f06003c;
        public static final int dotsProgressBar1=0x7f060013;
        public static final int flEditor=0x7f060030;
        public static final int flIImgEditor=0x7f06003b;
        public static final int flThumbContainer=0x7f06003d;
        public static final int gridView1=0x7f060018;
        public static final int hybrid=0x7f060004;
        public static final int ib_seekbar_Close=0x7f060041;
        public static final int ivImageThumb=0x7f06003e;
        public static final int ivPhotoImage=0x7f060031;
        public static final int iv_download=0x7f060048;
        public static final int iv_image=0x7f060045;
        public static final int ivpip_tiny=0x7f060047;
        public static final int linear=0x7f060033;
        public static final int ll_border=0x7f060046;
        public static final int ll_bottom=0x7f060019;
        public static final int ll_btnStartAll=0x7f06000d;
        public static final int ll_btnStartFavorite=0x7f06000f;
        public static final int ll_btn_container=0x7f060034;
        public static final int ll_container=0x7f06002f;
        public static final int ll_main=0x7f060012;
        public static final int ll_slider_view=0x7f060040;
        public static final int ll_start_btns=0x7f06000c;
        public static final int lvImageList=0x7f060011;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int off=0x7f060007;
        public static final int on=0x7f060005;
        public static final int onTouch=0x7f060006;
        public static final int push_delete=0x7f06004a;
        public static final int push_view=0x7f06004b;
        public static final int satellite=0x7f060002;
        public static final int slider_view_Agree=0x7f060042;
        public static final int slider_view_seek_bar=0x7f060043;
        public static final int terrain=0x7f060003;
        public static final int textView1=0x7f060014;
        public static final int tiv=0x7f060044;
        public static final int top_header=0x7f060008;
        public static final int topbar=0x7f060015;
        public static final int txtedHeader1=0x7f060009;
        public static final int view=0x7f060049;
    }
    public static final class integer {
        public static final int circle_indicator_radius=0x7f080004;
        public static final int google_play_services_version=0x7f080000;
        public static final int number_of_columns=0x7f080001;
        public static final int text_popup_height=0x7f080002;
        public static final int thumb_size=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash_screen=0x7f030001;
        public static final int activity_sticker_grid=0x7f030002;
        public static final int crop_image_view=0x7f030003;
        public static final int editor_activity=0x7f030004;
        public static final int lay_crop_image=0x7f030005;
        public static final int main_row_image_listadapter=0x7f030006;
        public static final int opacity_seekbar_slider_view=0x7f030007;
        public static final int raw_image_sticker=0x7f030008;
        public static final int share_image=0x7f030009;
        public static final int sub_sticker_img_raw=0x7f03000a;
        public static final int test_image_view_with_delete=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f07001f;
        public static final int admobbanner=0x7f07001c;
        public static final int admobentry=0x7f07001d;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int hello_world=0x7f07001e;
        public static final int location_client_powered_by_google=0x7f07001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CropImageView = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int CropImageView_aspectRatioX = 2;
        public static final int CropImageView_aspectRatioY = 3;
        public static final int CropImageView_fixAspectRatio = 1;
        public static final int CropImageView_guidelines = 0;
        public static final int CropImageView_imageResource = 4;
        public static final int[] CustomTextViewStyle = {
            0x7f010016
        };
        public static final int CustomTextViewStyle_fontName = 0;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] SingleFingerView = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020
        };
        public static final int SingleFingerView_centerInParent = 9;
        public static final int SingleFingerView_image = 0;
        public static final int SingleFingerView_image_height = 2;
        public static final int SingleFingerView_image_width = 1;
        public static final int SingleFingerView_left = 8;
        public static final int SingleFingerView_push_deleteimage = 4;
        public static final int SingleFingerView_push_image = 3;
        public static final int SingleFingerView_push_image_height = 6;
        public static final int SingleFingerView_push_image_width = 5;
        public static final int SingleFingerView_top = 7;
    }
}
