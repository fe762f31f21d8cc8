package com.briviro.channel.game.privacy;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int briviro_privacy_bar = 2130771975;
        public static final int briviro_privacy_bar_wan = 2130771976;

        private drawable() {
        }
    }

    public static final class id {
        public static final int briviro_progress_bar = 2130837507;
        public static final int briviro_progress_bar_wan = 2130837508;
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
        public static final int tv_title_wan_hp = 2130837525;
        public static final int tv_title_wan_sp = 2130837526;
        public static final int view_1 = 2130837528;
        public static final int view_2 = 2130837529;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_initmate_hp = 2130903043;
        public static final int dialog_initmate_sp = 2130903044;
        public static final int dialog_initmate_wan_hp = 2130903045;
        public static final int dialog_initmate_wan_sp = 2130903046;
        public static final int fair_privacy_style = 2130903047;
        public static final int fair_privacy_style_wan = 2130903048;

        private layout() {
        }
    }

    public static final class xml {
        public static final int fair_privacy_network_config = 2131165185;

        private xml() {
        }
    }
}
