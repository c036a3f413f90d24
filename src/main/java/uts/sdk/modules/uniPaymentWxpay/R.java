package uts.sdk.modules.uniPaymentWxpay;

public final class R {

    public static final class anim {
        public static int uni_wxpay_out_top = 0x7f01003b;

        private anim() {}
    }

    private R() {}
}
