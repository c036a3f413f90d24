package io.dcloud.uts.uniWeixinCommon;

public final class R {

    private R() {}
}
