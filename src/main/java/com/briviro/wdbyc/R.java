package com.briviro.wdbyc;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int aiya_reward_chest = 2130771968;
        public static final int aiya_reward_get = 2130771969;
        public static final int aiya_reward_get_pressed = 2130771970;
        public static final int aiya_reward_get_select = 2130771971;
        public static final int aiya_reward_no = 2130771972;
        public static final int aiya_reward_no_pressed = 2130771973;
        public static final int aiya_reward_no_select = 2130771974;
        public static final int briviro_privacy_bar = 2130771975;
        public static final int briviro_privacy_bar_wan = 2130771976;
        public static final int app_banner = 2130771977;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ads_other_center = 2130837504;
        public static final int aiya_reward_show_chest_get = 2130837505;
        public static final int aiya_reward_show_chest_no = 2130837506;
        public static final int briviro_progress_bar = 2130837507;
        public static final int briviro_progress_bar_wan = 2130837508;
        public static final int login_fail_again = 2130837509;
        public static final int login_fail_exit = 2130837510;
        public static final int login_message = 2130837511;
        public static final int login_title = 2130837512;
        public static final int rl = 2130837513;
        public static final int tv_agree_hp = 2130837514;
        public static final int tv_agree_sp = 2130837515;
        public static final int tv_cancel_hp = 2130837516;
        public static final int tv_cancel_sp = 2130837517;
        public static final int tv_cancel_wan_hp = 2130837518;
        public static final int tv_cancel_wan_sp = 2130837519;
        public static final int tv_content_hp = 2130837520;
        public static final int tv_content_sp = 2130837521;
        public static final int tv_content_wan_hp = 2130837522;
        public static final int tv_content_wan_sp = 2130837523;
        public static final int tv_main = 2130837524;
        public static final int tv_title_wan_hp = 2130837525;
        public static final int tv_title_wan_sp = 2130837526;
        public static final int unity_view = 2130837527;
        public static final int view_1 = 2130837528;
        public static final int view_2 = 2130837529;
        public static final int yszxr_main = 2130837530;

        private id() {
        }
    }

    public static final class layout {
        public static final int aiya_channel_again_login = 2130903040;
        public static final int aiya_reward_show_chest = 2130903041;
        public static final int aiya_unity_activity = 2130903042;
        public static final int dialog_initmate_hp = 2130903043;
        public static final int dialog_initmate_sp = 2130903044;
        public static final int dialog_initmate_wan_hp = 2130903045;
        public static final int dialog_initmate_wan_sp = 2130903046;
        public static final int fair_privacy_style = 2130903047;
        public static final int fair_privacy_style_wan = 2130903048;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;

        private style() {
        }
    }

    public static final class xml {
        public static final int aiya_network_security_config = 2131165184;
        public static final int fair_privacy_network_config = 2131165185;

        private xml() {
        }
    }
}
