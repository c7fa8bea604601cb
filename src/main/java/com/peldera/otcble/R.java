package com.peldera.otcble;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int action_fast_forward = 2132017274;
        public static final int action_fast_rewind = 2132017275;
        public static final int action_pause = 2132017276;
        public static final int action_play = 2132017277;
        public static final int action_play_id = 2132017278;
        public static final int action_play_search = 2132017279;
        public static final int action_play_uri = 2132017280;
        public static final int action_prepare = 2132017281;
        public static final int action_prepare_id = 2132017282;
        public static final int action_prepare_search = 2132017283;
        public static final int action_prepare_uri = 2132017284;
        public static final int action_resume = 2132017286;
        public static final int action_set_repeat = 2132017287;
        public static final int action_set_shuffle = 2132017288;
        public static final int action_skip_30s_backward = 2132017289;
        public static final int action_skip_30s_forward = 2132017290;
        public static final int action_skip_next = 2132017291;
        public static final int action_skip_previous = 2132017292;
        public static final int action_stop = 2132017293;
        public static final int action_thumbs_down = 2132017294;
        public static final int action_thumbs_up = 2132017295;
        public static final int audio_focus_abandon_focus = 2132017346;
        public static final int audio_focus_gain_focus = 2132017347;
        public static final int audio_focus_title = 2132017348;
        public static final int eg_core_api_error_message = 2132017716;
        public static final int eg_core_not_found = 2132017717;
        public static final int eg_core_server_error_message = 2132017718;
        public static final int info_album_string = 2132018025;
        public static final int info_artist_string = 2132018026;
        public static final int info_state_string = 2132018034;
        public static final int info_title_string = 2132018035;
        public static final int recording = 2132018858;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int app_icon_size = 2131166025;
    }
}
