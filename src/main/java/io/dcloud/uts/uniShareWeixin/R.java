package io.dcloud.uts.uniShareWeixin;

public final class R {

    private R() {}
}
