package com.api.common.markwon;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_table_detail = 2131427368;

        private layout() {
        }
    }

    public static final class id {
        public static int markwon_drawables_scheduler = 2131231148;
        public static int markwon_drawables_scheduler_last_text_hashcode = 2131231149;
        public static int markwon_tables_scheduler = 2131231150;
        public static int web = 2131232461;

        private id() {
        }
    }
}
