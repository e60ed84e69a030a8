package com.aldafen.game.core.error;

public final class R {

    private R() {
    }

    public static final class string {

        public static int currency_not_found = 0x7f13006e;

        public static int error_message_auth = 0x7f13008e;

        public static int error_message_unknown_with_code = 0x7f13008f;

        public static int invalid_email = 0x7f1300fe;

        public static int must_be_password_length_chars = 0x7f1301b1;

        public static int network_error_message_certificate = 0x7f1301bb;

        public static int network_error_message_connection = 0x7f1301bc;

        public static int network_error_message_data_format = 0x7f1301bd;

        public static int network_error_message_http_unknown = 0x7f1301be;

        public static int password_fields_are_not_equal = 0x7f1301de;

        public static int required_field = 0x7f130205;

        private string() {
        }
    }
}
