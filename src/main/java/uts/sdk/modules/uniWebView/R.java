package uts.sdk.modules.uniWebView;

public final class R {

    public static final class string {
        public static int uniappx_webview_certificate_continue = 0x7f1000ab;
        public static int uniappx_webview_choose_an_action = 0x7f1000ac;
        public static int uniappx_webview_no_camera_permission = 0x7f1000ad;
        public static int uniappx_webview_no_location_permission = 0x7f1000ae;
        public static int uniappx_webview_safety_warning = 0x7f1000af;

        private string() {}
    }

    private R() {}
}
