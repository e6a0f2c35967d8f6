package com.dalrero.nearme.gamecenter;

public final class R {
    private R() {}

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2132606976;

        public static final int abc_config_activityShortDur = 2132606977;

        public static final int al_exo_media_button_opacity_percentage_disabled = 2132606978;

        public static final int al_exo_media_button_opacity_percentage_enabled = 2132606979;

        public static final int app_bar_elevation_anim_duration = 2132606980;

        public static final int birth_year_min = 2132606981;

        public static final int bottom_sheet_slide_duration = 2132606982;

        public static final int cancel_button_image_alpha = 2132606983;

        public static final int chat_text_length_max = 2132606984;

        public static final int chat_text_length_min = 2132606985;

        public static final int comment_text_length_max = 2132606986;

        public static final int comment_text_length_min = 2132606987;

        public static final int config_tooltipAnimTime = 2132606988;

        public static final int design_snackbar_text_max_lines = 2132606989;

        public static final int design_tab_indicator_anim_duration_ms = 2132606990;

        public static final int direct_message_text_length_max = 2132606991;

        public static final int direct_message_text_length_min = 2132606992;

        public static final int google_play_services_version = 2132606993;

        public static final int hide_password_duration = 2132606994;

        public static final int ia_ib_button_size_dp = 2132606995;

        public static final int ia_ib_toolbar_height_dp = 2132606996;

        public static final int message_text_length_max = 2132606997;

        public static final int message_text_length_min = 2132606998;

        public static final int min_screen_width_bucket = 2132606999;

        public static final int mtrl_badge_max_character_count = 2132607000;

        public static final int mtrl_btn_anim_delay_ms = 2132607001;

        public static final int mtrl_btn_anim_duration_ms = 2132607002;

        public static final int mtrl_calendar_header_orientation = 2132607003;

        public static final int mtrl_calendar_selection_text_lines = 2132607004;

        public static final int mtrl_calendar_year_selector_span = 2132607005;

        public static final int mtrl_card_anim_delay_ms = 2132607006;

        public static final int mtrl_card_anim_duration_ms = 2132607007;

        public static final int mtrl_chip_anim_duration = 2132607008;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2132607009;

        public static final int show_password_duration = 2132607010;

        public static final int status_bar_notification_info_maxnum = 2132607011;

        public static final int tt_video_progress_max = 2132607012;

        public static final int user_description_length_max = 2132607013;

        public static final int user_description_length_min = 2132607014;

        public static final int user_name_length_max = 2132607015;

        public static final int user_name_length_min = 2132607016;

        public static final int user_password_length_max = 2132607017;

        public static final int user_password_length_min = 2132607018;

        private integer() {
        }
    }
}
