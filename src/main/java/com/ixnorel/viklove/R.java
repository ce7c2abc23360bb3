package com.ixnorel.viklove;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f050033;
        public static final int colorPrimary = 0x7f050034;
        public static final int colorPrimaryDark = 0x7f050035;
        public static final int ic_launcher_background = 0x7f050071;
        public static final int purple_200 = 0x7f05024e;
        public static final int purple_500 = 0x7f05024f;
        public static final int purple_700 = 0x7f050250;
        public static final int teal_200 = 0x7f05025e;
        public static final int teal_700 = 0x7f05025f;
        public static final int white = 0x7f050265;

        private color() {}
    }

    public static final class drawable {
        public static final int chat = 0x7f070062;
        public static final int gochat = 0x7f07007b;
        public static final int heard = 0x7f07007e;
        public static final int ic_launcher_foreground = 0x7f070081;
        public static final int smiley = 0x7f0700b2;
        public static final int surprise = 0x7f0700b3;

        private drawable() {}
    }

    public static final class id {
        public static final int banner = 0x7f080059;
        public static final int layoutProgress = 0x7f0800ef;
        public static final int progressBar = 0x7f080157;
        public static final int textLoading = 0x7f0801b6;
        public static final int webViewMain = 0x7f0801e1;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main2 = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int chat = 0x7f0d0000;
        public static final int ic_launcher = 0x7f0d0001;
        public static final int ic_launcher_foreground = 0x7f0d0002;
        public static final int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class raw {
        public static final int notification = 0x7f0f0000;
        public static final int xkty = 0x7f0f0001;

        private raw() {}
    }

    public static final class string {
        public static final int ads_bnr = 0x7f10001b;
        public static final int ads_id = 0x7f10001c;
        public static final int ads_inter = 0x7f10001d;
        public static final int apiKey = 0x7f10001f;
        public static final int app_name = 0x7f100020;
        public static final int cluster = 0x7f100029;
        public static final int gif = 0x7f100040;
        public static final int gift = 0x7f100041;
        public static final int like = 0x7f100045;
        public static final int likeyou = 0x7f100046;
        public static final int message = 0x7f100074;
        public static final int nameKey = 0x7f100099;
        public static final int openSeeWho = 0x7f1000a1;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f110008;
        public static final int Theme_AsianViklove = 0x7f1101ef;

        private style() {}
    }
}
