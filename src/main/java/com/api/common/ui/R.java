package com.api.common.ui;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int common_cycle_3 = 2130772011;
        public static int common_shake = 2130772012;

        private anim() {
        }
    }

    public static final class color {
        public static int transparent = 2131035371;

        private color() {
        }
    }

    public static final class layout {
        public static int common_activity_assets_web = 2131427374;
        public static int common_activity_feed_back = 2131427376;
        public static int common_activity_home = 2131427377;
        public static int common_activity_report = 2131427382;
        public static int common_activity_web = 2131427384;
        public static int common_dialog_luancher = 2131427390;
        public static int common_item_form_button = 2131427398;
        public static int common_item_form_divider = 2131427399;
        public static int common_item_form_empty = 2131427400;
        public static int common_item_form_group = 2131427401;
        public static int common_item_form_icon_head = 2131427402;
        public static int common_item_form_input = 2131427403;
        public static int common_item_form_label = 2131427404;
        public static int common_item_form_login_head = 2131427405;
        public static int common_item_form_switch = 2131427406;
        public static int common_item_form_title = 2131427407;
        public static int common_ui_image_info = 2131427433;
        public static int common_ui_item_feedback_image = 2131427434;

        private layout() {
        }
    }

    public static final class menu {
        public static int common_menu_login = 2131558400;

        private menu() {
        }
    }

    public static final class drawable {
        public static int common_ui_ic_add = 2131166391;
        public static int common_ui_ic_person = 2131166392;
        public static int common_ui_ic_remove = 2131166393;
        public static int common_ui_ic_right = 2131166394;

        private drawable() {
        }
    }

    public static final class id {
        public static int account = 2131230789;
        public static int btn_agree = 2131230855;
        public static int btn_exit = 2131230857;
        public static int btn_submit = 2131230859;
        public static int cb_agree = 2131230867;
        public static int cv_root = 2131230912;
        public static int divider = 2131230938;
        public static int editText = 2131230953;
        public static int et_email = 2131230967;
        public static int et_feedback = 2131230968;
        public static int fl_banner = 2131230985;
        public static int infoTextView = 2131231035;
        public static int iv_add = 2131231042;
        public static int iv_icon = 2131231056;
        public static int iv_image = 2131231057;
        public static int iv_remove = 2131231068;
        public static int iv_right = 2131231070;
        public static int labelTextView = 2131231082;
        public static int ll_agree = 2131231098;
        public static int ll_bottom = 2131231100;
        public static int ll_card_root = 2131231101;
        public static int ll_content = 2131231103;
        public static int ll_label_root = 2131231110;
        public static int ll_login = 2131231111;
        public static int ll_no_login = 2131231115;
        public static int ll_root = 2131231119;
        public static int ll_titile = 2131231124;
        public static int llc_root = 2131231125;
        public static int mtv_uid = 2131231247;
        public static int recyclerView = 2131231325;
        public static int rl_root = 2131231337;
        public static int subtitleTextView = 2131231420;
        public static int switch_view = 2131231422;
        public static int tab = 2131231423;
        public static int til_email = 2131231459;
        public static int til_message = 2131231460;
        public static int titleTextView = 2131231464;
        public static int tv_bottom_title = 2131231492;
        public static int tv_message = 2131231503;
        public static int tv_name = 2131231505;
        public static int tv_path = 2131231510;
        public static int tv_private = 2131231514;
        public static int tv_protocol = 2131231515;
        public static int tv_rightTitle = 2131231518;
        public static int tv_size = 2131231523;
        public static int tv_title = 2131232429;
        public static int viewPager = 2131232450;
        public static int web = 2131232461;

        private id() {
        }
    }
}
