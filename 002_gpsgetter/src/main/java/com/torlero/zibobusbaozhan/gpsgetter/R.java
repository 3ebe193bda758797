package com.torlero.zibobusbaozhan.gpsgetter;

public final class R {
    public static final class style {
        public static final int BlackBaseTheme=0x7f050001;
        public static final int WhiteBaseTheme=0x7f050000;
        public static final int BlackTheme=0x7f050003;
        public static final int WhiteTheme=0x7f050002;
        public static final int ClassicTheme=0x7f050004;
        public static final int StartTheme=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class attr {
        
    }
}
