package com.aldafen.game.core.fonts.resources;

public final class R {

    private R() {
    }

    public static final class font {

        public static int dinpro = 0x7f090001;

        public static int dinpro_black = 0x7f090002;

        public static int dinpro_blackitalic = 0x7f090003;

        public static int dinpro_bold = 0x7f090004;

        public static int dinpro_bolditalic = 0x7f090005;

        public static int dinpro_condensedblack = 0x7f090006;

        public static int dinpro_condensedblackitalic = 0x7f090007;

        public static int dinpro_condensedbold = 0x7f090008;

        public static int dinpro_condensedbolditalic = 0x7f090009;

        public static int dinpro_condenseditalic = 0x7f09000a;

        public static int dinpro_condensedlight = 0x7f09000b;

        public static int dinpro_condensedlightitalic = 0x7f09000c;

        public static int dinpro_condensedmedium = 0x7f09000d;

        public static int dinpro_condensedmediumitalic = 0x7f09000e;

        public static int dinpro_condensedregular = 0x7f09000f;

        public static int dinpro_italic = 0x7f090010;

        public static int dinpro_light = 0x7f090011;

        public static int dinpro_lightitalic = 0x7f090012;

        public static int dinpro_medium = 0x7f090013;

        public static int dinpro_mediumitalic = 0x7f090014;

        private font() {
        }
    }
}
