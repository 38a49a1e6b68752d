package com.qualalor.solitaire;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int CardView_android_minHeight=1;
        public static final int CardView_android_minWidth=0;
        public static final int CardView_cardBackgroundColor=2;
        public static final int CardView_cardCornerRadius=3;
        public static final int CardView_cardElevation=4;
        public static final int CardView_cardMaxElevation=5;
        public static final int CardView_cardPreventCornerOverlap=7;
        public static final int CardView_cardUseCompatPadding=6;
        public static final int CardView_contentPadding=8;
        public static final int CardView_contentPaddingBottom=12;
        public static final int CardView_contentPaddingLeft=9;
        public static final int CardView_contentPaddingRight=10;
        public static final int CardView_contentPaddingTop=11;
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int[] LoadingImageView = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int[] SignInButton = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Base_CardView=0x7f060002;
        public static final int CardView=0x7f060003;
        public static final int CardView_Dark=0x7f060004;
        public static final int CardView_Light=0x7f060005;
        public static final int Theme_IAPTheme=0x7f060006;
    }
    public static final class string {
        public static final int accept=0x7f05001f;
        public static final int action_settings=0x7f050020;
        public static final int app_name=0x7f050021;
        public static final int common_google_play_services_api_unavailable_text=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text_phone=0x7f050005;
        public static final int common_google_play_services_install_text_tablet=0x7f050006;
        public static final int common_google_play_services_install_title=0x7f050007;
        public static final int common_google_play_services_invalid_account_text=0x7f050008;
        public static final int common_google_play_services_invalid_account_title=0x7f050009;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f05000b;
        public static final int common_google_play_services_notification_ticker=0x7f05000c;
        public static final int common_google_play_services_resolution_required_text=0x7f05000d;
        public static final int common_google_play_services_resolution_required_title=0x7f05000e;
        public static final int common_google_play_services_restricted_profile_text=0x7f05000f;
        public static final int common_google_play_services_restricted_profile_title=0x7f050010;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050011;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050012;
        public static final int common_google_play_services_unknown_issue=0x7f050013;
        public static final int common_google_play_services_unsupported_text=0x7f050014;
        public static final int common_google_play_services_unsupported_title=0x7f050015;
        public static final int common_google_play_services_update_button=0x7f050016;
        public static final int common_google_play_services_update_text=0x7f050017;
        public static final int common_google_play_services_update_title=0x7f050018;
        public static final int common_google_play_services_updating_text=0x7f050019;
        public static final int common_google_play_services_updating_title=0x7f05001a;
        public static final int common_google_play_services_wear_update_text=0x7f05001b;
        public static final int common_open_on_phone=0x7f05001c;
        public static final int common_signin_button_text=0x7f05001d;
        public static final int common_signin_button_text_long=0x7f05001e;
        public static final int create_calendar_message=0x7f050022;
        public static final int create_calendar_title=0x7f050023;
        public static final int decline=0x7f050024;
        public static final int hello_world=0x7f050025;
        public static final int icon_desc=0x7f050026;
        public static final int image_desc=0x7f050027;
        public static final int load_interstitial=0x7f050028;
        public static final int load_native_ad=0x7f050029;
        public static final int load_native_ads_hscroll=0x7f05002a;
        public static final int load_native_ads_list=0x7f05002b;
        public static final int load_native_ads_template=0x7f05002c;
        public static final int load_other_native_ads=0x7f05002d;
        public static final int loading_status=0x7f05002e;
        public static final int reload_native_ads_hscroll=0x7f05002f;
        public static final int row1_content=0x7f050030;
        public static final int row1_title=0x7f050031;
        public static final int row2_content1=0x7f050032;
        public static final int row2_content2=0x7f050033;
        public static final int row2_subtitle1=0x7f050034;
        public static final int row2_subtitle2=0x7f050035;
        public static final int row2_title=0x7f050036;
        public static final int row3_content1=0x7f050037;
        public static final int row3_content2=0x7f050038;
        public static final int row3_content3=0x7f050039;
        public static final int row3_content4=0x7f05003a;
        public static final int row3_subtitle1=0x7f05003b;
        public static final int row3_subtitle2=0x7f05003c;
        public static final int row3_subtitle3=0x7f05003d;
        public static final int row3_subtitle4=0x7f05003e;
        public static final int row3_title=0x7f05003f;
        public static final int show_ad=0x7f050040;
        public static final int show_code=0x7f050041;
        public static final int store_picture_message=0x7f050042;
        public static final int store_picture_title=0x7f050043;
        public static final int title_activity_native_template=0x7f050044;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class menu {
        public static final int ad_units_sample_menu=0x7f0c0000;
        public static final int native_ad_sample_menu=0x7f0c0001;
    }
    public static final class layout {
        public static final int activity_ad_sample=0x7f040000;
        public static final int activity_native_ad_demo=0x7f040001;
        public static final int activity_native_template=0x7f040002;
        public static final int ad_unit=0x7f040003;
        public static final int fragment_banner=0x7f040004;
        public static final int fragment_interstitial=0x7f040005;
        public static final int fragment_rectangle=0x7f040006;
        public static final int hscroll=0x7f040007;
        public static final int list_item=0x7f040008;
        public static final int main=0x7f040009;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class drawable {
        public static final int background_blue=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
        public static final int icon1=0x7f02002c;
        public static final int icon2=0x7f02002d;
        public static final int icon3=0x7f02002e;
        public static final int icon4=0x7f02002f;
    }
    public static final class id {
        public static final int adRectangleStatusLabel=0x7f0d003e;
        public static final int adStatusLabel=0x7f0d0037;
        public static final int adViewContainer=0x7f0d0038;
        public static final int adViewContainerRectangle=0x7f0d003d;
        public static final int adViewTypeSpinner=0x7f0d002d;
        public static final int ad_unit=0x7f0d0030;
        public static final int adjust_height=0x7f0d0000;
        public static final int adjust_width=0x7f0d0001;
        public static final int auto=0x7f0d0006;
        public static final int backgroundColorSpinner=0x7f0d002c;
        public static final int bottomBar=0x7f0d002a;
        public static final int bottomBarDes=0x7f0d0011;
        public static final int dark=0x7f0d0007;
        public static final int debug_settings=0x7f0d0041;
        public static final int hscrollContainer=0x7f0d003f;
        public static final int icon_only=0x7f0d0003;
        public static final int interstitialAdControls=0x7f0d003a;
        public static final int interstitialAdStatusLabel=0x7f0d0039;
        public static final int light=0x7f0d0008;
        public static final int loadInterstitialButton=0x7f0d003b;
        public static final int load_native_ad_button=0x7f0d000b;
        public static final int load_native_ad_hscroll=0x7f0d000e;
        public static final int load_native_ad_list_button=0x7f0d000d;
        public static final int load_native_ad_template_button=0x7f0d000f;
        public static final int nativeAdTemplateContainer=0x7f0d0010;
        public static final int native_ad_body=0x7f0d0033;
        public static final int native_ad_call_to_action=0x7f0d0036;
        public static final int native_ad_container=0x7f0d000a;
        public static final int native_ad_icon=0x7f0d0031;
        public static final int native_ad_media=0x7f0d0034;
        public static final int native_ad_social_context=0x7f0d0035;
        public static final int native_ad_status=0x7f0d000c;
        public static final int native_ad_title=0x7f0d0032;
        public static final int none=0x7f0d0002;
        public static final int reloadHscroll=0x7f0d0040;
        public static final int row1=0x7f0d0013;
        public static final int row1_content=0x7f0d0015;
        public static final int row1_title=0x7f0d0014;
        public static final int row2=0x7f0d0016;
        public static final int row2_content1=0x7f0d0019;
        public static final int row2_content2=0x7f0d001b;
        public static final int row2_subtitle1=0x7f0d0018;
        public static final int row2_subtitle2=0x7f0d001a;
        public static final int row2_title=0x7f0d0017;
        public static final int row3=0x7f0d001c;
        public static final int row3_content1=0x7f0d0020;
        public static final int row3_content2=0x7f0d0023;
        public static final int row3_content3=0x7f0d0026;
        public static final int row3_content4=0x7f0d0029;
        public static final int row3_icon1=0x7f0d001e;
        public static final int row3_icon2=0x7f0d0021;
        public static final int row3_icon3=0x7f0d0024;
        public static final int row3_icon4=0x7f0d0027;
        public static final int row3_subtitle1=0x7f0d001f;
        public static final int row3_subtitle2=0x7f0d0022;
        public static final int row3_subtitle3=0x7f0d0025;
        public static final int row3_subtitle4=0x7f0d0028;
        public static final int row3_title=0x7f0d001d;
        public static final int scrollView=0x7f0d0012;
        public static final int showCodeButton=0x7f0d002e;
        public static final int showInterstitialButton=0x7f0d003c;
        public static final int standard=0x7f0d0004;
        public static final int status=0x7f0d002f;
        public static final int statusBar=0x7f0d002b;
        public static final int viewPager=0x7f0d0009;
        public static final int wide=0x7f0d0005;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f0a0000;
        public static final int cardview_default_elevation=0x7f0a0001;
        public static final int cardview_default_radius=0x7f0a0002;
    }
    public static final class color {
        public static final int button_green=0x7f090000;
        public static final int cardview_dark_background=0x7f090001;
        public static final int cardview_light_background=0x7f090002;
        public static final int cardview_shadow_end_color=0x7f090003;
        public static final int cardview_shadow_start_color=0x7f090004;
        public static final int common_action_bar_splitter=0x7f090005;
        public static final int common_google_signin_btn_text_dark=0x7f090016;
        public static final int common_google_signin_btn_text_dark_default=0x7f090006;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090007;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090008;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090009;
        public static final int common_google_signin_btn_text_light=0x7f090017;
        public static final int common_google_signin_btn_text_light_default=0x7f09000a;
        public static final int common_google_signin_btn_text_light_disabled=0x7f09000b;
        public static final int common_google_signin_btn_text_light_focused=0x7f09000c;
        public static final int common_google_signin_btn_text_light_pressed=0x7f09000d;
        public static final int common_plus_signin_btn_text_dark=0x7f090018;
        public static final int common_plus_signin_btn_text_dark_default=0x7f09000e;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f09000f;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f090010;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f090011;
        public static final int common_plus_signin_btn_text_light=0x7f090019;
        public static final int common_plus_signin_btn_text_light_default=0x7f090012;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f090013;
        public static final int common_plus_signin_btn_text_light_focused=0x7f090014;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f090015;
    }
    public static final class bool {
        public static final int is_tablet=0x7f080000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010011;
        public static final int cardBackgroundColor=0x7f010003;
        public static final int cardCornerRadius=0x7f010004;
        public static final int cardElevation=0x7f010005;
        public static final int cardMaxElevation=0x7f010006;
        public static final int cardPreventCornerOverlap=0x7f010008;
        public static final int cardUseCompatPadding=0x7f010007;
        public static final int circleCrop=0x7f010010;
        public static final int colorScheme=0x7f010012;
        public static final int contentPadding=0x7f010009;
        public static final int contentPaddingBottom=0x7f01000d;
        public static final int contentPaddingLeft=0x7f01000a;
        public static final int contentPaddingRight=0x7f01000b;
        public static final int contentPaddingTop=0x7f01000c;
        public static final int imageAspectRatio=0x7f01000f;
        public static final int imageAspectRatioAdjust=0x7f01000e;
        public static final int scopeUris=0x7f010013;
    }
    public static final class array {
        public static final int adview_type_array=0x7f070000;
        public static final int background_color_array=0x7f070001;
        public static final int code_snippet=0x7f070002;
    }
}
