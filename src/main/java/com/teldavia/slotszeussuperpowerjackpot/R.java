package com.teldavia.slotszeussuperpowerjackpot;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_close=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int greycolorbutton=0x7f020000;
    }
    public static final class id {
        public static final int username_edit=0x7f070000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050001;
        public static final int grid_rows=0x7f050000;
    }
    public static final class layout {
        public static final int input_name_dlg=0x7f030000;
    }
    public static final class raw {
        public static final int begin=0x7f040000;
        public static final int click=0x7f040001;
        public static final int decrease=0x7f040002;
        public static final int increase=0x7f040003;
        public static final int spin=0x7f040004;
    }
    public static final class string {
        public static final int alert_dlg_cancel=0x7f060003;
        public static final int alert_dlg_save=0x7f060002;
        public static final int alert_dlg_title=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int applovin_id=0x7f060004;
        public static final int appId=0x7f060005;
        public static final int appSignature=0x7f060006;
        public static final int notification_message=0x7f060007;
        public static final int dev_name=0x7f060008;
    }
}
