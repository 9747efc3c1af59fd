package com.google.example.games.mainlibproj;

public final class R
{
    public static final class attr
    {
        /**
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int adSize = 2130771968;
        /**
         * <p>May be a string.
         */
        public static final int adSizes = 2130771969;
        /**
         * <p>May be a string.
         */
        public static final int adUnitId = 2130771970;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int ambientEnabled = 2130771993;
        /**
         * <p>May be an enum value, such as "<code>holo_dark</code>" or "<code>holo_light</code>".
         */
        public static final int appTheme = 2130771994;
        /**
         * <p>May be an enum value, such as "<code>standard</code>", "<code>wide</code>" or "<code>icon_only</code>".
         */
        public static final int buttonSize = 2130771971;
        /**
         * <p>May be an enum value, such as "<code>light</code>", "<code>dark</code>" or "<code>auto</code>".
         */
        public static final int colorScheme = 2130771972;
        /**
         * <p>May be an enum value, such as "<code>test</code>", "<code>production</code>", "<code>sandbox</code>" or "<code>strict_sandbox</code>".
         */
        public static final int environment = 2130771995;
        /**
         * <p>May be an enum value, such as "<code>buyButton</code>" or "<code>selectionDetails</code>".
         */
        public static final int fragmentMode = 2130771997;
        /**
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int fragmentStyle = 2130771996;
        public static final int imageAspectRatio = 2130771975;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int imageAspectRatioAdjust = 2130771974;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int liteMode = 2130771983;
        /**
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int mapType = 2130771977;
        public static final int maskedWalletDetailsBackground = 2130772004;
        public static final int maskedWalletDetailsButtonBackground = 2130772006;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;
        public static final int maskedWalletDetailsLogoImageType = 2130772008;
        public static final int maskedWalletDetailsLogoTextColor = 2130772007;
        public static final int maskedWalletDetailsTextAppearance = 2130772002;
        /**
         * <p>May be a string.
         */
        public static final int scopeUris = 2130771973;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiCompass = 2130771984;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiMapToolbar = 2130771992;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiRotateGestures = 2130771985;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiScrollGestures = 2130771986;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiTiltGestures = 2130771987;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiZoomControls = 2130771988;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiZoomGestures = 2130771989;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int useViewLifecycle = 2130771990;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
        public static final int zOrderOnTop = 2130771991;
        /**
         * <p>May be a floating point value, such as "<code>1.2</code>".
         */
        public static final int cameraBearing = 2130771978;
        public static final int cameraTargetLat = 2130771979;
        public static final int cameraTargetLng = 2130771980;
        public static final int cameraTilt = 2130771981;
        public static final int cameraZoom = 2130771982;
        public static final int circleCrop = 2130771976;
        public static final int windowTransitionStyle = 2130772009;
        public static final int buyButtonAppearance = 2130772001;
        /**
         * May be one of the following constant values.
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>match_parent</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>wrap_content</code></td><td>-2</td><td></td></tr>
         *
         * </table>
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int buyButtonHeight = 2130771998;
        /**
         * May be one of the following constant values.
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>match_parent</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>wrap_content</code></td><td>-2</td><td></td></tr>
         *
         * </table>
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int buyButtonWidth = 2130771999;
        /**
         * May be one of the following constant values.
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>buy_with</code></td><td>1</td><td></td></tr>
         * <tr><td><code>buy_with_google</code></td><td>2</td><td></td></tr>
         * <tr><td><code>book_now</code></td><td>3</td><td></td></tr>
         * <tr><td><code>buy_now</code></td><td>4</td><td></td></tr>
         * <tr><td><code>donate_with</code></td><td>5</td><td></td></tr>
         * <tr><td><code>donate_with_google</code></td><td>6</td><td></td></tr>
         *
         * </table>
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int buyButtonText = 2130772000;
    }
    public static final class color
    {
        /**
         * The color of the darker horizontal line drawn along the bottom edge of
         *         the action bar.
         */
        public static final int common_action_bar_splitter = 2131296264;
        /**
         * Text color for dark Google Sign-In button text.
         */
        public static final int common_google_signin_btn_text_dark = 2131296286;
        public static final int common_google_signin_btn_text_dark_default = 2131296265;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static final int common_google_signin_btn_text_dark_focused = 2131296268;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296266;
        /**
         * Text color for light Google Sign-In button text.
         */
        public static final int common_google_signin_btn_text_light = 2131296287;
        public static final int common_google_signin_btn_text_light_default = 2131296269;
        public static final int common_google_signin_btn_text_light_disabled = 2131296271;
        public static final int common_google_signin_btn_text_light_focused = 2131296272;
        public static final int common_google_signin_btn_text_light_pressed = 2131296270;
        /**
         * The color of text in the Google+ dark sign-in button.
         */
        public static final int common_plus_signin_btn_text_dark = 2131296288;
        public static final int common_plus_signin_btn_text_dark_default = 2131296256;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296257;
        /**
         * The color of text in the Google+ light sign-in button.
         */
        public static final int common_plus_signin_btn_text_light = 2131296289;
        public static final int common_plus_signin_btn_text_light_default = 2131296260;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static final int common_plus_signin_btn_text_light_focused = 2131296263;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296261;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131296278;
        public static final int wallet_bright_foreground_holo_dark = 2131296273;
        public static final int wallet_bright_foreground_holo_light = 2131296279;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131296275;
        public static final int wallet_dim_foreground_holo_dark = 2131296274;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296277;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131296276;
        public static final int wallet_highlighted_text_holo_dark = 2131296283;
        public static final int wallet_highlighted_text_holo_light = 2131296282;
        public static final int wallet_hint_foreground_holo_dark = 2131296281;
        public static final int wallet_hint_foreground_holo_light = 2131296280;
        public static final int wallet_holo_blue_light = 2131296284;
        public static final int wallet_link_text_light = 2131296285;
        public static final int wallet_primary_text_holo_light = 2131296290;
        public static final int wallet_secondary_text_holo_dark = 2131296291;
    }
    public static final class dimen
    {
        /**
         * Default screen margins.
         */
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }
    public static final class drawable
    {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int cast_ic_notification_0 = 2130837506;
        public static final int cast_ic_notification_1 = 2130837507;
        public static final int cast_ic_notification_2 = 2130837508;
        public static final int cast_ic_notification_connecting = 2130837509;
        public static final int cast_ic_notification_on = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds.
         */
        public static final int common_google_signin_btn_icon_dark = 2130837512;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds
         * when disabled.
         */
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837513;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds
         * when focused.
         */
        public static final int common_google_signin_btn_icon_dark_focused = 2130837514;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837515;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837516;
        public static final int common_google_signin_btn_icon_light = 2130837517;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837518;
        public static final int common_google_signin_btn_icon_light_focused = 2130837519;
        public static final int common_google_signin_btn_icon_light_normal = 2130837520;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837521;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds.
         */
        public static final int common_google_signin_btn_text_dark = 2130837522;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds
         * when disabled.
         */
        public static final int common_google_signin_btn_text_dark_disabled = 2130837523;
        /**
         * Drawable to use as Google Sign-In button background for dark backgrounds
         * when focused.
         */
        public static final int common_google_signin_btn_text_dark_focused = 2130837524;
        public static final int common_google_signin_btn_text_dark_normal = 2130837525;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837526;
        /**
         * Drawable to use as Google Sign-In button background for light backgrounds.
         */
        public static final int common_google_signin_btn_text_light = 2130837527;
        /**
         * Drawable to use as Google Sign-In button background for light backgrounds
         * when disabled.
         */
        public static final int common_google_signin_btn_text_light_disabled = 2130837528;
        /**
         * Drawable to use as Google Sign-In button background for light backgrounds
         * when focused.
         */
        public static final int common_google_signin_btn_text_light_focused = 2130837529;
        public static final int common_google_signin_btn_text_light_normal = 2130837530;
        public static final int common_google_signin_btn_text_light_pressed = 2130837531;
        public static final int common_ic_googleplayservices = 2130837532;
        /**
         * Drawable to use as Google+ sign-in button background for dark backgrounds.
         */
        public static final int common_plus_signin_btn_icon_dark = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837534;
        /**
         * Drawable to use as Google+ sign-in button background for dark backgrounds
         * when focused.
         */
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837537;
        /**
         * Drawable to use as Google+ sign-in button background for light backgrounds.
         */
        public static final int common_plus_signin_btn_icon_light = 2130837538;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837539;
        /**
         * Drawable to use as Google+ sign-in button background for light backgrounds
         * when focused.
         */
        public static final int common_plus_signin_btn_icon_light_focused = 2130837540;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837541;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837542;
        /**
         * Drawable to use as Google+ sign-in button background for dark backgrounds.
         */
        public static final int common_plus_signin_btn_text_dark = 2130837543;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837544;
        /**
         * Drawable to use as Google+ sign-in button background for dark backgrounds
         * when focused.
         */
        public static final int common_plus_signin_btn_text_dark_focused = 2130837545;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837546;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837547;
        /**
         * Drawable to use as Google+ sign-in button background for light backgrounds.
         */
        public static final int common_plus_signin_btn_text_light = 2130837548;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837549;
        /**
         * Drawable to use as Google+ sign-in button background for light backgrounds
         * when focused.
         */
        public static final int common_plus_signin_btn_text_light_focused = 2130837550;
        public static final int common_plus_signin_btn_text_light_normal = 2130837551;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837552;
        public static final int ic_plusone_medium_off_client = 2130837553;
        public static final int ic_plusone_small_off_client = 2130837554;
        public static final int ic_plusone_standard_off_client = 2130837555;
        public static final int ic_plusone_tall_off_client = 2130837556;
        public static final int powered_by_google_dark = 2130837557;
        public static final int powered_by_google_light = 2130837558;
    }
    public static final class id
    {
        /**
         * Adjust the view bounds to maintain the aspect ratio by changing the height to match the width
         */
        public static final int adjust_height = 2131361799;
        /**
         * Adjust the view bounds to maintain the aspect ratio by changing the width to match the height
         */
        public static final int adjust_width = 2131361800;
        public static final int android_pay = 2131361832;
        public static final int android_pay_dark = 2131361823;
        public static final int android_pay_light = 2131361824;
        public static final int android_pay_light_with_border = 2131361825;
        public static final int auto = 2131361796;
        public static final int book_now = 2131361816;
        public static final int buyButton = 2131361812;
        public static final int buy_now = 2131361817;
        public static final int buy_with = 2131361818;
        public static final int buy_with_google = 2131361819;
        public static final int cast_notification_id = 2131361792;
        public static final int classic = 2131361826;
        public static final int dark = 2131361797;
        public static final int donate_with = 2131361820;
        public static final int donate_with_google = 2131361821;
        public static final int google_wallet_classic = 2131361827;
        public static final int google_wallet_grayscale = 2131361828;
        public static final int google_wallet_monochrome = 2131361829;
        public static final int grayscale = 2131361830;
        public static final int holo_dark = 2131361806;
        public static final int holo_light = 2131361807;
        public static final int hybrid = 2131361802;
        public static final int icon_only = 2131361793;
        public static final int light = 2131361798;
        public static final int logo_only = 2131361822;
        public static final int match_parent = 2131361814;
        public static final int monochrome = 2131361831;
        public static final int none = 2131361801;
        public static final int normal = 2131361803;
        public static final int production = 2131361808;
        public static final int sandbox = 2131361809;
        public static final int satellite = 2131361804;
        public static final int selectionDetails = 2131361813;
        public static final int slide = 2131361833;
        public static final int standard = 2131361794;
        public static final int strict_sandbox = 2131361810;
        public static final int terrain = 2131361805;
        public static final int test = 2131361811;
        public static final int wide = 2131361795;
        public static final int wrap_content = 2131361815;
    }
    public static final class integer
    {
        /**
         * This number represents the build version of Google Play Services that
         * this client was built with.  It is used by Google Play Services to
         * confirm version compatibility with the client.
         */
        public static final int google_play_services_version = 2131427328;
    }
    public static final class layout
    {
        public static final int activity_main = 2130968576;
    }
    public static final class mipmap
    {
        public static final int ic_launcher = 2130903040;
    }
    public static final class raw
    {
        /**
         * This file is used to initialize Google Analytics via the Google Tag Manager SDK.
         */
        public static final int gtm_analytics = 2131034112;
    }
    public static final class string
    {
        public static final int accept = 2131165198;
        public static final int action_settings = 2131165194;
        public static final int app_name = 2131165192;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165203;
        public static final int auth_google_play_services_client_google_display_name = 2131165202;
        public static final int cast_notification_connected_message = 2131165207;
        public static final int cast_notification_connecting_message = 2131165206;
        public static final int cast_notification_disconnect = 2131165208;
        public static final int common_android_wear_notification_needs_update_text = 2131165211;
        public static final int common_android_wear_update_text = 2131165224;
        public static final int common_android_wear_update_title = 2131165222;
        public static final int common_google_play_services_api_unavailable_text = 2131165236;
        public static final int common_google_play_services_enable_button = 2131165220;
        public static final int common_google_play_services_enable_text = 2131165219;
        public static final int common_google_play_services_enable_title = 2131165218;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165213;
        public static final int common_google_play_services_install_button = 2131165217;
        public static final int common_google_play_services_install_text_phone = 2131165215;
        public static final int common_google_play_services_install_text_tablet = 2131165216;
        public static final int common_google_play_services_install_title = 2131165214;
        public static final int common_google_play_services_invalid_account_text = 2131165230;
        public static final int common_google_play_services_invalid_account_title = 2131165229;
        public static final int common_google_play_services_needs_enabling_title = 2131165212;
        public static final int common_google_play_services_network_error_text = 2131165228;
        public static final int common_google_play_services_network_error_title = 2131165227;
        public static final int common_google_play_services_notification_needs_update_title = 2131165210;
        public static final int common_google_play_services_notification_ticker = 2131165209;
        public static final int common_google_play_services_sign_in_failed_text = 2131165238;
        public static final int common_google_play_services_sign_in_failed_title = 2131165237;
        public static final int common_google_play_services_unknown_issue = 2131165231;
        public static final int common_google_play_services_unsupported_text = 2131165233;
        public static final int common_google_play_services_unsupported_title = 2131165232;
        public static final int common_google_play_services_update_button = 2131165234;
        public static final int common_google_play_services_update_text = 2131165223;
        public static final int common_google_play_services_update_title = 2131165221;
        public static final int common_google_play_services_updating_text = 2131165226;
        public static final int common_google_play_services_updating_title = 2131165225;
        public static final int common_open_on_phone = 2131165235;
        public static final int common_signin_button_text = 2131165204;
        public static final int common_signin_button_text_long = 2131165205;
        public static final int create_calendar_message = 2131165201;
        public static final int create_calendar_title = 2131165200;
        public static final int decline = 2131165199;
        public static final int hello_world = 2131165193;
        public static final int inApp_publicKey = 2131165195;
        public static final int notification_message_complete_pet_trip = 2131165191;
        public static final int notification_message_craft_complete = 2131165190;
        public static final int notification_message_ki_max_full = 2131165189;
        public static final int notification_message_one_day_later = 2131165188;
        public static final int notification_title_complete_pet_trip = 2131165187;
        public static final int notification_title_craft_complete = 2131165186;
        public static final int notification_title_ki_max_full = 2131165185;
        public static final int notification_title_one_day_later = 2131165184;
        public static final int store_picture_message = 2131165197;
        public static final int store_picture_title = 2131165196;
        public static final int wallet_buy_button_place_holder = 2131165239;
    }
    public static final class style
    {
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230725;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131230723;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230722;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230721;
        public static final int WalletFragmentDefaultStyle = 2131230724;
    }
    public static final class styleable
    {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = { 0x7f010029 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#windowTransitionStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = { 0x7f010006, 0x7f010007, 0x7f010008 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_liteMode = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
         * <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
         * <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_scopeUris = 2;
        public static final int[] WalletFragmentOptions = { 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d };
        /**
         * <p>This symbol is the offset where the {@link R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = { 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
        /**
         * <p>This symbol is the offset where the {@link R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
