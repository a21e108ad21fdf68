package com.api.common.pay;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int common_alipay_logo = 2131166322;
        public static int common_ic_1_safe = 2131166334;
        public static int common_ic_baseline_done_24 = 2131166341;
        public static int common_ic_baseline_lock_24 = 2131166342;
        public static int common_ic_baseline_person_24 = 2131166343;
        public static int common_ic_baseline_web_24 = 2131166344;
        public static int common_wechat_logo = 2131166395;

        private drawable() {
        }
    }

    public static final class layout {
        public static int common_activity_login = 2131427378;
        public static int common_activity_shop = 2131427383;
        public static int common_dialog_account_login = 2131427388;
        public static int common_item_features_content = 2131427397;
        public static int common_item_pay_platform = 2131427411;
        public static int common_item_product = 2131427414;
        public static int common_pay_weixin_entry = 2131427421;

        private layout() {
        }
    }

    public static final class menu {
        public static int common_menu_login = 2131558400;

        private menu() {
        }
    }

    public static final class id {
        public static int account = 2131230789;
        public static int checkbox = 2131230878;
        public static int cv_features = 2131230911;
        public static int cv_wx_login = 2131230913;
        public static int cv_zfb_login = 2131230914;
        public static int icon = 2131231018;
        public static int itemRoot = 2131231040;
        public static int iv_password = 2131231062;
        public static int iv_username = 2131231076;
        public static int ll_pay_promise = 2131231117;
        public static int logo = 2131231132;
        public static int name = 2131231249;
        public static int payPlatformRecyclerView = 2131231300;
        public static int price = 2131231308;
        public static int productDesc = 2131231309;
        public static int productRecyclerView = 2131231310;
        public static int realPrice = 2131231323;
        public static int recycler_features = 2131231326;
        public static int selected = 2131231371;
        public static int top = 2131231469;
        public static int tv_content = 2131231495;
        public static int tv_features_head = 2131231501;
        public static int tv_password = 2131231509;
        public static int tv_private = 2131231514;
        public static int tv_protocol = 2131231515;
        public static int tv_slogan = 2131231524;
        public static int tv_username = 2131232431;

        private id() {
        }
    }
}
