package com.example.update.downUpdater;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int xupdate_app_window_in = 2130772010;
        public static final int xupdate_app_window_out = 2130772011;

        private anim() {
        }
    }

    public static final class attr {
        public static final int xnpb_current = 2130837872;
        public static final int xnpb_max = 2130837873;
        public static final int xnpb_reached_bar_height = 2130837874;
        public static final int xnpb_reached_color = 2130837875;
        public static final int xnpb_text_color = 2130837876;
        public static final int xnpb_text_offset = 2130837877;
        public static final int xnpb_text_size = 2130837878;
        public static final int xnpb_text_visibility = 2130837879;
        public static final int xnpb_unreached_bar_height = 2130837880;
        public static final int xnpb_unreached_color = 2130837881;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int dialog_title_bg = 2131099837;
        public static final int dialog_update_bg = 2131099838;
        public static final int progressbar = 2131099862;
        public static final int rounded_bg_white = 2131099865;
        public static final int xupdate_bg_app_info = 2131099942;
        public static final int xupdate_bg_app_top = 2131099943;
        public static final int xupdate_icon_app_close = 2131099944;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bgview = 2131165264;
        public static final int btn_update = 2131165277;
        public static final int down_msg_tip = 2131165358;
        public static final int goBacUpdate = 2131165433;
        public static final int invisible = 2131165455;
        public static final int iv_close = 2131165461;
        public static final int iv_top = 2131165470;
        public static final int line = 2131165474;
        public static final int ll_close = 2131165482;
        public static final int ll_top = 2131165485;
        public static final int progress_bar_h = 2131165517;
        public static final int progress_bg = 2131165518;
        public static final int tv_title = 2131165650;
        public static final int tv_update_info = 2131165651;
        public static final int visible = 2131165662;

        private id() {
        }
    }

    public static final class layout {
        public static final int xupdate_dialog_app = 2131361899;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_updater_error_notification_content = 2131623964;
        public static final int app_updater_error_notification_content_re_download = 2131623965;
        public static final int app_updater_error_notification_title = 2131623966;
        public static final int app_updater_finish_notification_content = 2131623967;
        public static final int app_updater_finish_notification_title = 2131623968;
        public static final int app_updater_progress_notification_content = 2131623969;
        public static final int app_updater_progress_notification_title = 2131623970;
        public static final int app_updater_start_notification_content = 2131623971;
        public static final int app_updater_start_notification_title = 2131623972;
        public static final int xupdate_lab_background_update = 2131624325;
        public static final int xupdate_lab_update = 2131624326;

        private string() {
        }
    }

    public static final class style {
        public static final int update_theme_alert = 2131689852;

        private style() {
        }
    }

    public static final class styleable {
        public static final int XNumberProgressBar_xnpb_current = 0;
        public static final int XNumberProgressBar_xnpb_max = 1;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static final int XNumberProgressBar_xnpb_reached_color = 3;
        public static final int XNumberProgressBar_xnpb_text_color = 4;
        public static final int XNumberProgressBar_xnpb_text_offset = 5;
        public static final int XNumberProgressBar_xnpb_text_size = 6;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9;
        public static final int[] XNumberProgressBar = {
                2130837872,
                2130837873,
                2130837874,
                2130837875,
                2130837876,
                2130837877,
                2130837878,
                2130837879,
                2130837880,
                2130837881
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int app_updater_paths = 2131820544;

        private xml() {
        }
    }
}
