package com.dravelor.creativeboost;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131035057;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
    }

    public static final class id {
        private id() {}

        public static int barraProgressoTop = 2131230813;
        public static int btnTentarNovamente = 2131230826;
        public static int iconOffline = 2131230948;
        public static int logoApp = 2131230974;
        public static int meuWebView = 2131231002;
        public static int progressBar = 2131231094;
        public static int telaCarregamento = 2131231187;
        public static int telaSemInternet = 2131231188;
        public static int textDicaOffline = 2131231191;
        public static int textSemConexao = 2131231193;
        public static int textSubtitulo = 2131231197;
        public static int tituloContainer = 2131231212;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_CreativeBoost = 2131755096;
        public static int Theme_CreativeBoost = 2131755622;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int provider_paths = 2131886086;
    }
}
