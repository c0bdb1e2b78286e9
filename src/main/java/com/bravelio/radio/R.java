package com.bravelio.radio;

public final class R {
    public static final class array {
        public static final int station_names = 2131034112;
        public static final int station_types = 2131034113;
        public static final int station_urls = 2131034114;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }
    public static final class drawable {
        public static final int background = 2130837504;
        public static final int background_land = 2130837505;
        public static final int btn_next = 2130837506;
        public static final int btn_next_active = 2130837507;
        public static final int btn_next_click = 2130837508;
        public static final int btn_next_disable = 2130837509;
        public static final int btn_pause = 2130837510;
        public static final int btn_pause_active = 2130837511;
        public static final int btn_pause_click = 2130837512;
        public static final int btn_pause_disable = 2130837513;
        public static final int btn_play = 2130837514;
        public static final int btn_play_active = 2130837515;
        public static final int btn_play_click = 2130837516;
        public static final int btn_play_disable = 2130837517;
        public static final int btn_previous = 2130837518;
        public static final int btn_previous_active = 2130837519;
        public static final int btn_previous_click = 2130837520;
        public static final int btn_previous_disable = 2130837521;
        public static final int btn_stop = 2130837522;
        public static final int btn_stop_active = 2130837523;
        public static final int btn_stop_click = 2130837524;
        public static final int btn_stop_disable = 2130837525;
        public static final int common_full_open_on_phone = 2130837526;
        public static final int common_google_signin_btn_icon_dark = 2130837527;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837528;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837529;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837530;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837531;
        public static final int common_google_signin_btn_icon_light = 2130837532;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837533;
        public static final int common_google_signin_btn_icon_light_focused = 2130837534;
        public static final int common_google_signin_btn_icon_light_normal = 2130837535;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837536;
        public static final int common_google_signin_btn_text_dark = 2130837537;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837538;
        public static final int common_google_signin_btn_text_dark_focused = 2130837539;
        public static final int common_google_signin_btn_text_dark_normal = 2130837540;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837541;
        public static final int common_google_signin_btn_text_light = 2130837542;
        public static final int common_google_signin_btn_text_light_disabled = 2130837543;
        public static final int common_google_signin_btn_text_light_focused = 2130837544;
        public static final int common_google_signin_btn_text_light_normal = 2130837545;
        public static final int common_google_signin_btn_text_light_pressed = 2130837546;
        public static final int ic_launcher = 2130837547;
        public static final int icon_volume = 2130837548;
        public static final int menu_about = 2130837549;
        public static final int menu_exit = 2130837550;
        public static final int menu_facebook = 2130837551;
        public static final int menu_radio = 2130837552;
        public static final int menu_stations = 2130837553;
        public static final int menu_twitter = 2130837554;
        public static final int station_1 = 2130837555;
        public static final int station_10 = 2130837556;
        public static final int station_11 = 2130837557;
        public static final int station_12 = 2130837558;
        public static final int station_13 = 2130837559;
        public static final int station_14 = 2130837560;
        public static final int station_15 = 2130837561;
        public static final int station_16 = 2130837562;
        public static final int station_17 = 2130837563;
        public static final int station_18 = 2130837564;
        public static final int station_19 = 2130837565;
        public static final int station_2 = 2130837566;
        public static final int station_20 = 2130837567;
        public static final int station_21 = 2130837568;
        public static final int station_22 = 2130837569;
        public static final int station_23 = 2130837570;
        public static final int station_24 = 2130837571;
        public static final int station_25 = 2130837572;
        public static final int station_26 = 2130837573;
        public static final int station_27 = 2130837574;
        public static final int station_28 = 2130837575;
        public static final int station_29 = 2130837576;
        public static final int station_3 = 2130837577;
        public static final int station_30 = 2130837578;
        public static final int station_31 = 2130837579;
        public static final int station_4 = 2130837580;
        public static final int station_5 = 2130837581;
        public static final int station_6 = 2130837582;
        public static final int station_7 = 2130837583;
        public static final int station_8 = 2130837584;
        public static final int station_9 = 2130837585;
        public static final int station_default = 2130837586;
        public static final int station_item_bg = 2130837587;
    }
    public static final class id {
        public static final int NextButton = 2131361815;
        public static final int PauseButton = 2131361811;
        public static final int PlayButton = 2131361812;
        public static final int PreviousButton = 2131361816;
        public static final int RootView = 2131361801;
        public static final int StopButton = 2131361813;
        public static final int about = 2131361830;
        public static final int adLayout = 2131361814;
        public static final int adView = 2131361818;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int albumTextView = 2131361808;
        public static final int artistTextView = 2131361807;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int empty = 2131361822;
        public static final int exit = 2131361831;
        public static final int icon_only = 2131361795;
        public static final int image = 2131361825;
        public static final int light = 2131361800;
        public static final int list = 2131361821;
        public static final int list_show = 2131361820;
        public static final int load = 2131361823;
        public static final int mainLayout = 2131361802;
        public static final int menuGroup = 2131361827;
        public static final int none = 2131361794;
        public static final int radio = 2131361828;
        public static final int standard = 2131361796;
        public static final int stationImageView = 2131361804;
        public static final int stations = 2131361829;
        public static final int statusTextView = 2131361806;
        public static final int timeTextView = 2131361809;
        public static final int title = 2131361826;
        public static final int titleTextView = 2131361803;
        public static final int trackTextView = 2131361805;
        public static final int view1 = 2131361819;
        public static final int volumebar = 2131361810;
        public static final int vol = 2131361817;
        public static final int webView1 = 2131361824;
        public static final int wide = 2131361797;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_station_list = 2130903041;
        public static final int activity_webview = 2130903042;
        public static final int stations_list_item = 2130903043;
    }
    public static final class menu {
        public static final int main_menu = 2131296256;
    }
    public static final class string {
        public static final int accept = 2130968576;
        public static final int ad_unit_full = 2130968603;
        public static final int admob_publisher_id = 2130968604;
        public static final int app_name = 2130968605;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_update_button = 2130968586;
        public static final int common_google_play_services_update_text = 2130968587;
        public static final int common_google_play_services_update_title = 2130968588;
        public static final int common_google_play_services_updating_text = 2130968589;
        public static final int common_google_play_services_wear_update_text = 2130968590;
        public static final int common_open_on_phone = 2130968591;
        public static final int common_signin_button_text = 2130968592;
        public static final int common_signin_button_text_long = 2130968593;
        public static final int create_calendar_message = 2130968594;
        public static final int create_calendar_title = 2130968595;
        public static final int debug_menu_ad_information = 2130968596;
        public static final int debug_menu_creative_preview = 2130968597;
        public static final int debug_menu_title = 2130968598;
        public static final int debug_menu_troubleshooting = 2130968599;
        public static final int decline = 2130968600;
        public static final int default_web_client_id = 2130968606;
        public static final int firebase_database_url = 2130968607;
        public static final int gcm_defaultSenderId = 2130968608;
        public static final int google_api_key = 2130968609;
        public static final int google_app_id = 2130968610;
        public static final int google_crash_reporting_api_key = 2130968611;
        public static final int google_storage_bucket = 2130968612;
        public static final int is_display_ad = 2130968613;
        /*  last.fm API*/
        public static final int lastfm_api_key = 2130968614;
        public static final int menu_about = 2130968615;
        public static final int menu_exit = 2130968616;
        public static final int menu_radio = 2130968617;
        public static final int menu_stations = 2130968618;
        public static final int status_buffering = 2130968619;
        public static final int status_connecting = 2130968620;
        public static final int status_error = 2130968621;
        public static final int status_noconnection = 2130968622;
        public static final int status_paused = 2130968623;
        public static final int status_playing = 2130968624;
        public static final int status_ready = 2130968625;
        public static final int status_stopped = 2130968626;
        public static final int store_picture_message = 2130968601;
        public static final int store_picture_title = 2130968602;
        public static final int version = 2130968627;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        /*  Application theme. */
        public static final int AppTheme = 2131230721;
        /*  Theme for the In-App-Purchase Activity */
        public static final int Theme_IAPTheme = 2131230722;
    }
    public static final class styleable {
        /*  Attributes that can be used with a AdsAttrs.
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        /* <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#adSize}
     attribute's value can be found in the {@link #AdsAttrs} array.
    */
        public static final int AdsAttrs_adSize = 0;
        /* <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#adSizes}
     attribute's value can be found in the {@link #AdsAttrs} array.
    */
        public static final int AdsAttrs_adSizes = 1;
        /* <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#adUnitId}
     attribute's value can be found in the {@link #AdsAttrs} array.
    */
        public static final int AdsAttrs_adUnitId = 2;
        /*  Attributes that can be used with a LoadingImageView.
     @see #LoadingImageView_circleCrop
     @see #LoadingImageView_imageAspectRatio
     @see #LoadingImageView_imageAspectRatioAdjust
   */
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#circleCrop}
   attribute's value can be found in the {@link #LoadingImageView} array.
  */
        public static final int LoadingImageView_circleCrop = 2;
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#imageAspectRatio}
   attribute's value can be found in the {@link #LoadingImageView} array.
  */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#imageAspectRatioAdjust}
   attribute's value can be found in the {@link #LoadingImageView} array.
  */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /*  Attributes that can be used with a SignInButton.
     @see #SignInButton_buttonSize
     @see #SignInButton_colorScheme
     @see #SignInButton_scopeUris
   */
        public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#buttonSize}
   attribute's value can be found in the {@link #SignInButton} array.
  */
        public static final int SignInButton_buttonSize = 0;
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#colorScheme}
   attribute's value can be found in the {@link #SignInButton} array.
  */
        public static final int SignInButton_colorScheme = 1;
        /** <p>This symbol is the offset where the {@link com.bravelio.radio.R.attr#scopeUris}
   attribute's value can be found in the {@link #SignInButton} array.
  */
        public static final int SignInButton_scopeUris = 2;
    }
}
