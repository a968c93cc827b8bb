package com.norrilor.cute.wallpaper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        /** Ad unit id.
         */
        public static final int adUnitId = 0x7f010001;
        /** Specifies the bearing of the camera.
        
             <p>Must be a decimal number.
         */
        public static final int cameraBearing = 0x7f010003;
        /** Specifies a target latitude shown in the center of the map.
        
             <p>Must be a decimal number with a fraction portion (for example, 45.5).
         */
        public static final int cameraTargetLat = 0x7f010004;
        /** Specifies a target longitude shown in the center of the map.
        
             <p>Must be a decimal number with a fraction portion (for example, 150.125).
         */
        public static final int cameraTargetLng = 0x7f010005;
        /** Specifies an angle, in degrees, shown in the center of the map.
        
             <p>Must be a decimal number.
         */
        public static final int cameraTilt = 0x7f010006;
        /** Specifies an zoom level shown in the center of the map.
        
             <p>Must be a decimal number.
         */
        public static final int cameraZoom = 0x7f010007;
        /** Specifies the map type.
         */
        public static final int mapType = 0x7f010002;
        public static final int uiCompass = 0x7f010008;
        /** Specifies whether rotate gestures should be enabled for the map.
        
             <p>With rotate gestures enabled, the user can use two fingers to rotate the map. Rotating the
             map changes the camera's bearing.
             <p>Must be either 'true' or 'false'. Default is true.
         */
        public static final int uiRotateGestures = 0x7f010009;
        public static final int uiScrollGestures = 0x7f01000a;
        /** Specifies whether tilt gestures should be enabled for the map.
        
             <p>With tilt gestures enabled, the user can use two fingers to tilt the map. Tilting the map
             changes the camera's tilt.
             <p>Must be either 'true' or 'false'. Default is true.
         */
        public static final int uiTiltGestures = 0x7f01000b;
        public static final int uiZoomControls = 0x7f01000c;
        /** Specifies whether zoom gestures should be enabled for the map.
        
             <p>With zoom gestures enabled, the user can use a pinch gesture (pinching together and
             pulling their fingers apart) to zoom in and out. Zooming in on the map changes the camera's
             zoom.
             <p>Must be either 'true' or 'false'. Default is true.
         */
        public static final int uiZoomGestures = 0x7f01000d;
        public static final int useViewLifecycle = 0x7f01000e;
        public static final int zOrderOnTop = 0x7f01000f;
    }
    public static final class color {
        public static final int blue = 0x7f04000a;
        public static final int common_action_bar_splitter = 0x7f040009;
        /**  Colors for signin button 
         */
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_text_dark = 0x7f04000c;
        public static final int common_signin_btn_text_light = 0x7f04000d;
        public static final int white = 0x7f04000b;
    }
    public static final class dimen {
        /** Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f080000;
    }
    public static final class drawable {
        public static final int about_us = 0x7f020000;
        public static final int bg = 0x7f020001;
        public static final int button = 0x7f020002;
        public static final int button_bar_setwallpaper = 0x7f020003;
        public static final int button_bar_setwallpaper_hover = 0x7f020004;
        public static final int button_bar_share = 0x7f020005;
        public static final int button_bar_share_hover = 0x7f020006;
        public static final int button_disabled = 0x7f020007;
        public static final int button_enabled = 0x7f020008;
        public static final int button_focused = 0x7f020009;
        public static final int button_pressed = 0x7f02000a;
        public static final int button_setwallpaper = 0x7f02000b;
        public static final int button_share = 0x7f02000c;
        public static final int common_signin_btn_icon_dark = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000e;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020010;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020011;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020012;
        public static final int common_signin_btn_icon_focus_light = 0x7f020013;
        public static final int common_signin_btn_icon_light = 0x7f020014;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020015;
        public static final int common_signin_btn_icon_normal_light = 0x7f020016;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020017;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020018;
        public static final int common_signin_btn_text_dark = 0x7f020019;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02001a;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02001c;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001d;
        public static final int common_signin_btn_text_focus_dark = 0x7f02001e;
        public static final int common_signin_btn_text_focus_light = 0x7f02001f;
        public static final int common_signin_btn_text_light = 0x7f020020;
        public static final int common_signin_btn_text_normal_dark = 0x7f020021;
        public static final int common_signin_btn_text_normal_light = 0x7f020022;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020023;
        public static final int common_signin_btn_text_pressed_light = 0x7f020024;
        public static final int contact = 0x7f020025;
        public static final int gallery = 0x7f020026;
        public static final int gallery_hover = 0x7f020027;
        public static final int gol_thum1 = 0x7f020028;
        public static final int gol_thum10 = 0x7f020029;
        public static final int gol_thum11 = 0x7f02002a;
        public static final int gol_thum12 = 0x7f02002b;
        public static final int gol_thum13 = 0x7f02002c;
        public static final int gol_thum14 = 0x7f02002d;
        public static final int gol_thum15 = 0x7f02002e;
        public static final int gol_thum16 = 0x7f02002f;
        public static final int gol_thum17 = 0x7f020030;
        public static final int gol_thum18 = 0x7f020031;
        public static final int gol_thum19 = 0x7f020032;
        public static final int gol_thum2 = 0x7f020033;
        public static final int gol_thum20 = 0x7f020034;
        public static final int gol_thum21 = 0x7f020035;
        public static final int gol_thum22 = 0x7f020036;
        public static final int gol_thum23 = 0x7f020037;
        public static final int gol_thum24 = 0x7f020038;
        public static final int gol_thum25 = 0x7f020039;
        public static final int gol_thum26 = 0x7f02003a;
        public static final int gol_thum27 = 0x7f02003b;
        public static final int gol_thum28 = 0x7f02003c;
        public static final int gol_thum29 = 0x7f02003d;
        public static final int gol_thum3 = 0x7f02003e;
        public static final int gol_thum30 = 0x7f02003f;
        public static final int gol_thum31 = 0x7f020040;
        public static final int gol_thum32 = 0x7f020041;
        public static final int gol_thum33 = 0x7f020042;
        public static final int gol_thum34 = 0x7f020043;
        public static final int gol_thum35 = 0x7f020044;
        public static final int gol_thum36 = 0x7f020045;
        public static final int gol_thum37 = 0x7f020046;
        public static final int gol_thum38 = 0x7f020047;
        public static final int gol_thum39 = 0x7f020048;
        public static final int gol_thum4 = 0x7f020049;
        public static final int gol_thum40 = 0x7f02004a;
        public static final int gol_thum41 = 0x7f02004b;
        public static final int gol_thum42 = 0x7f02004c;
        public static final int gol_thum43 = 0x7f02004d;
        public static final int gol_thum44 = 0x7f02004e;
        public static final int gol_thum45 = 0x7f02004f;
        public static final int gol_thum46 = 0x7f020050;
        public static final int gol_thum47 = 0x7f020051;
        public static final int gol_thum48 = 0x7f020052;
        public static final int gol_thum49 = 0x7f020053;
        public static final int gol_thum5 = 0x7f020054;
        public static final int gol_thum50 = 0x7f020055;
        public static final int gol_thum51 = 0x7f020056;
        public static final int gol_thum52 = 0x7f020057;
        public static final int gol_thum53 = 0x7f020058;
        public static final int gol_thum54 = 0x7f020059;
        public static final int gol_thum55 = 0x7f02005a;
        public static final int gol_thum56 = 0x7f02005b;
        public static final int gol_thum6 = 0x7f02005c;
        public static final int gol_thum7 = 0x7f02005d;
        public static final int gol_thum8 = 0x7f02005e;
        public static final int gol_thum9 = 0x7f02005f;
        public static final int golakar1 = 0x7f020060;
        public static final int golakar10 = 0x7f020061;
        public static final int golakar11 = 0x7f020062;
        public static final int golakar12 = 0x7f020063;
        public static final int golakar13 = 0x7f020064;
        public static final int golakar14 = 0x7f020065;
        public static final int golakar15 = 0x7f020066;
        public static final int golakar16 = 0x7f020067;
        public static final int golakar17 = 0x7f020068;
        public static final int golakar18 = 0x7f020069;
        public static final int golakar19 = 0x7f02006a;
        public static final int golakar2 = 0x7f02006b;
        public static final int golakar20 = 0x7f02006c;
        public static final int golakar21 = 0x7f02006d;
        public static final int golakar22 = 0x7f02006e;
        public static final int golakar23 = 0x7f02006f;
        public static final int golakar24 = 0x7f020070;
        public static final int golakar25 = 0x7f020071;
        public static final int golakar26 = 0x7f020072;
        public static final int golakar27 = 0x7f020073;
        public static final int golakar28 = 0x7f020074;
        public static final int golakar29 = 0x7f020075;
        public static final int golakar3 = 0x7f020076;
        public static final int golakar30 = 0x7f020077;
        public static final int golakar31 = 0x7f020078;
        public static final int golakar32 = 0x7f020079;
        public static final int golakar33 = 0x7f02007a;
        public static final int golakar34 = 0x7f02007b;
        public static final int golakar35 = 0x7f02007c;
        public static final int golakar36 = 0x7f02007d;
        public static final int golakar37 = 0x7f02007e;
        public static final int golakar38 = 0x7f02007f;
        public static final int golakar39 = 0x7f020080;
        public static final int golakar4 = 0x7f020081;
        public static final int golakar40 = 0x7f020082;
        public static final int golakar41 = 0x7f020083;
        public static final int golakar42 = 0x7f020084;
        public static final int golakar43 = 0x7f020085;
        public static final int golakar44 = 0x7f020086;
        public static final int golakar45 = 0x7f020087;
        public static final int golakar46 = 0x7f020088;
        public static final int golakar47 = 0x7f020089;
        public static final int golakar48 = 0x7f02008a;
        public static final int golakar49 = 0x7f02008b;
        public static final int golakar5 = 0x7f02008c;
        public static final int golakar50 = 0x7f02008d;
        public static final int golakar51 = 0x7f02008e;
        public static final int golakar52 = 0x7f02008f;
        public static final int golakar53 = 0x7f020090;
        public static final int golakar54 = 0x7f020091;
        public static final int golakar55 = 0x7f020092;
        public static final int golakar56 = 0x7f020093;
        public static final int golakar6 = 0x7f020094;
        public static final int golakar7 = 0x7f020095;
        public static final int golakar8 = 0x7f020096;
        public static final int golakar9 = 0x7f020097;
        public static final int header = 0x7f020098;
        public static final int home_button = 0x7f020099;
        public static final int home_gallery_button = 0x7f02009a;
        public static final int home_hover = 0x7f02009b;
        public static final int home_normal = 0x7f02009c;
        public static final int ic_launcher = 0x7f02009d;
        public static final int ic_plusone_medium_off_client = 0x7f02009e;
        public static final int ic_plusone_small_off_client = 0x7f02009f;
        public static final int ic_plusone_standard_off_client = 0x7f0200a0;
        public static final int ic_plusone_tall_off_client = 0x7f0200a1;
        public static final int logo = 0x7f0200a2;
        public static final int more_app = 0x7f0200a3;
        public static final int rate_app = 0x7f0200a4;
    }
    public static final class id {
        public static final int AdmobView = 0x7f050014;
        public static final int ImageView = 0x7f05001d;
        public static final int LinearLayout01 = 0x7f05000b;
        public static final int LinearLayout02 = 0x7f05000e;
        public static final int LinearLayout03 = 0x7f050011;
        public static final int LinearLayout05 = 0x7f05000f;
        public static final int TextView01 = 0x7f050021;
        public static final int TextView02 = 0x7f050020;
        public static final int about = 0x7f050007;
        public static final int about_page = 0x7f050008;
        public static final int action_bar = 0x7f05000a;
        public static final int action_settings = 0x7f050022;
        public static final int btn_save = 0x7f050005;
        public static final int filename = 0x7f050006;
        public static final int gridview = 0x7f05001c;
        public static final int home_btn_contact = 0x7f050019;
        public static final int home_btn_more = 0x7f05001b;
        public static final int home_btn_rate = 0x7f05001a;
        public static final int home_btn_wallpaper = 0x7f050018;
        public static final int hybrid = 0x7f050004;
        public static final int imageView = 0x7f05001f;
        public static final int linearlayout = 0x7f050017;
        public static final int logo_app = 0x7f05000c;
        public static final int mybrowser = 0x7f050009;
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int picture = 0x7f050015;
        public static final int satellite = 0x7f050002;
        public static final int set_wallpaper = 0x7f050012;
        public static final int share = 0x7f050010;
        public static final int terrain = 0x7f050003;
        public static final int text = 0x7f050016;
        public static final int title = 0x7f05000d;
        public static final int txtheader = 0x7f05001e;
        public static final int view_pager = 0x7f050013;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int about_page = 0x7f030000;
        public static final int activity_viewpager = 0x7f030001;
        public static final int actual_grid = 0x7f030002;
        public static final int dashboard = 0x7f030003;
        public static final int grid_activity = 0x7f030004;
        public static final int main_fragmentapp = 0x7f030005;
        public static final int splash_screen = 0x7f030006;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class string {
        public static final int about = 0x7f060025;
        public static final int action_settings = 0x7f06001b;
        public static final int admob_banner = 0x7f060029;
        public static final int admob_interstitial = 0x7f06002a;
        public static final int app_name = 0x7f06001a;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int contact = 0x7f060026;
        public static final int feedback_email = 0x7f060022;
        public static final int feedback_message = 0x7f060024;
        public static final int feedback_subject = 0x7f060023;
        public static final int feedback_title = 0x7f060021;
        public static final int img_des = 0x7f06001c;
        public static final int more_app = 0x7f060028;
        public static final int organized = 0x7f06001f;
        public static final int organizer_name = 0x7f060020;
        public static final int rate_app = 0x7f060027;
        public static final int set_wallpaper = 0x7f06001d;
        public static final int welcome_screen = 0x7f06001e;
    }
    public static final class style {
        /** 
            Base application theme, dependent on API level.
         */
        public static final int AppBaseTheme = 0x7f090000;
        /** Application theme. 
         */
        public static final int AppTheme = 0x7f090001;
        public static final int HomeButton = 0x7f090003;
        public static final int button = 0x7f090002;
    }
    public static final class styleable {
        /** 
             @attr ref com.google.android.gms.R.styleable#AdsAttrs_adSize com.google.android.gms:adSize
             @attr ref com.google.android.gms.R.styleable#AdsAttrs_adUnitId com.google.android.gms:adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /** 
             <p>Includes the following attributes:</p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #MapAttrs_cameraBearing com.google.android.gms:cameraBearing}</code></td><td>Specifies the bearing of the camera.</td></tr>
             <tr><td><code>{@link #MapAttrs_cameraTargetLat com.google.android.gms:cameraTargetLat}</code></td><td>Specifies a target latitude shown in the center of the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_cameraTargetLng com.google.android.gms:cameraTargetLng}</code></td><td>Specifies a target longitude shown in the center of the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_cameraTilt com.google.android.gms:cameraTilt}</code></td><td>Specifies an angle, in degrees, shown in the center of the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_cameraZoom com.google.android.gms:cameraZoom}</code></td><td>Specifies an zoom level shown in the center of the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_mapType com.google.android.gms:mapType}</code></td><td>Specifies the map type.</td></tr>
             <tr><td><code>{@link #MapAttrs_uiCompass com.google.android.gms:uiCompass}</code></td><td></td></tr>
             <tr><td><code>{@link #MapAttrs_uiRotateGestures com.google.android.gms:uiRotateGestures}</code></td><td>Specifies whether rotate gestures should be enabled for the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_uiScrollGestures com.google.android.gms:uiScrollGestures}</code></td><td></td></tr>
             <tr><td><code>{@link #MapAttrs_uiTiltGestures com.google.android.gms:uiTiltGestures}</code></td><td>Specifies whether tilt gestures should be enabled for the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_uiZoomControls com.google.android.gms:uiZoomControls}</code></td><td></td></tr>
             <tr><td><code>{@link #MapAttrs_uiZoomGestures com.google.android.gms:uiZoomGestures}</code></td><td>Specifies whether zoom gestures should be enabled for the map.</td></tr>
             <tr><td><code>{@link #MapAttrs_useViewLifecycle com.google.android.gms:useViewLifecycle}</code></td><td></td></tr>
             <tr><td><code>{@link #MapAttrs_zOrderOnTop com.google.android.gms:zOrderOnTop}</code></td><td></td></tr>
             </table>
             @see #MapAttrs_cameraBearing
             @see #MapAttrs_cameraTargetLat
             @see #MapAttrs_cameraTargetLng
             @see #MapAttrs_cameraTilt
             @see #MapAttrs_cameraZoom
             @see #MapAttrs_mapType
             @see #MapAttrs_uiCompass
             @see #MapAttrs_uiRotateGestures
             @see #MapAttrs_uiScrollGestures
             @see #MapAttrs_uiTiltGestures
             @see #MapAttrs_uiZoomControls
             @see #MapAttrs_uiZoomGestures
             @see #MapAttrs_useViewLifecycle
             @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /** Specifies the bearing of the camera.
        
             <p>Must be a decimal number.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_cameraBearing com.google.android.gms:cameraBearing}.
         
          @attr name com.google.android.gms:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /** Specifies a target latitude shown in the center of the map.
        
             <p>Must be a decimal number with a fraction portion (for example, 45.5).
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_cameraTargetLat com.google.android.gms:cameraTargetLat}.
         
          @attr name com.google.android.gms:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** Specifies a target longitude shown in the center of the map.
        
             <p>Must be a decimal number with a fraction portion (for example, 150.125).
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_cameraTargetLng com.google.android.gms:cameraTargetLng}.
         
          @attr name com.google.android.gms:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** Specifies an angle, in degrees, shown in the center of the map.
        
             <p>Must be a decimal number.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_cameraTilt com.google.android.gms:cameraTilt}.
         
          @attr name com.google.android.gms:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /** Specifies an zoom level shown in the center of the map.
        
             <p>Must be a decimal number.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_cameraZoom com.google.android.gms:cameraZoom}.
         
          @attr name com.google.android.gms:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /** Specifies the map type.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_mapType com.google.android.gms:mapType}.
         
          @attr name com.google.android.gms:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /** 
             <p>Must be a boolean value, either "true" or "false".
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiCompass com.google.android.gms:uiCompass}.
         
             @attr ref common_MapAttrs_uiCompass
         @attr name com.google.android.gms:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /** Specifies whether rotate gestures should be enabled for the map.
        
             <p>With rotate gestures enabled, the user can use two fingers to rotate the map. Rotating the
             map changes the camera's bearing.
             <p>Must be either 'true' or 'false'. Default is true.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiRotateGestures com.google.android.gms:uiRotateGestures}.
         
             @attr ref common_MapAttrs_uiRotateGestures
         @attr name com.google.android.gms:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /** 
             <p>Must be a boolean value, either "true" or "false".
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiScrollGestures com.google.android.gms:uiScrollGestures}.
         
             @attr ref common_MapAttrs_uiScrollGestures
         @attr name com.google.android.gms:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /** Specifies whether tilt gestures should be enabled for the map.
        
             <p>With tilt gestures enabled, the user can use two fingers to tilt the map. Tilting the map
             changes the camera's tilt.
             <p>Must be either 'true' or 'false'. Default is true.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiTiltGestures com.google.android.gms:uiTiltGestures}.
         
             @attr ref common_MapAttrs_uiTiltGestures
         @attr name com.google.android.gms:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /** 
             <p>Must be a boolean value, either "true" or "false".
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiZoomControls com.google.android.gms:uiZoomControls}.
         
             @attr ref common_MapAttrs_uiZoomControls
         @attr name com.google.android.gms:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /** Specifies whether zoom gestures should be enabled for the map.
        
             <p>With zoom gestures enabled, the user can use a pinch gesture (pinching together and
             pulling their fingers apart) to zoom in and out. Zooming in on the map changes the camera's
             zoom.
             <p>Must be either 'true' or 'false'. Default is true.
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_uiZoomGestures com.google.android.gms:uiZoomGestures}.
         
             @attr ref common_MapAttrs_uiZoomGestures
         @attr name com.google.android.gms:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /** 
             <p>Must be a boolean value, either "true" or "false".
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_useViewLifecycle com.google.android.gms:useViewLifecycle}.
         
             @attr ref common_MapAttrs_useViewLifecycle
         @attr name com.google.android.gms:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /** 
             <p>Must be a boolean value, either "true" or "false".
             <p>This corresponds to the attribute:
             {@link com.google.android.gms.R.styleable#MapAttrs_zOrderOnTop com.google.android.gms:zOrderOnTop}.
         
             @attr ref common_MapAttrs_zOrderOnTop
         @attr name com.google.android.gms:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
