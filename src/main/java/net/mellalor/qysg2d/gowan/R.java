package net.mellalor.qysg2d.gowan;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
    }

    public static final class id {
        private id() {}

        public static final int action_settings=0x7f050000;
        public static final int gowan_btn_cancel=0x7f050001;
        public static final int gowan_btn_confirm=0x7f050002;
        public static final int gowan_editview_input_appId=0x7f050003;
        public static final int gowan_editview_input_channelId=0x7f050004;
        public static final int gowan_editview_input_gameId=0x7f050005;
        public static final int gowan_rb_environment_official=0x7f050008;
        public static final int gowan_rb_environment_test=0x7f050009;
        public static final int module_ll1=0x7f05000c;
        public static final int module_ll2=0x7f05000d;
        public static final int module_ll3=0x7f05000e;
        public static final int module_rg=0x7f05000f;
        public static final int rb_gowan_common_resultdata_show=0x7f050011;
        public static final int rb_gowan_common_uploaddata_show=0x7f050012;
        public static final int rg_gowan_common=0x7f050013;
        public static final int textView=0x7f050014;
        public static final int textView2=0x7f050015;
        public static final int textView3=0x7f050016;
        public static final int textView4=0x7f050017;
        public static final int textView5=0x7f050018;
        public static final int tv_gowan_common_show_data=0x7f050019;
        public static final int tv_gowan_common_show_url=0x7f05001a;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main=0x7f060000;
        public static final int gowan_common_data_show_popwindow=0x7f060001;
        public static final int gowan_dialog_switch_environment=0x7f060002;
    }

    public static final class menu {
        private menu() {}

        public static final int main=0x7f070000;
    }

    public static final class string {
        private string() {}

        public static final int action_settings=0x7f090000;
        public static final int app_name=0x7f090001;
        public static final int hello_world=0x7f090002;
    }

    public static final class style {
        private style() {}

        /** Base application theme. */
        public static final int AppBaseTheme=0x7f0a0001;

        /** Application theme. */
        public static final int AppTheme=0x7f0a0002;
    }
}
