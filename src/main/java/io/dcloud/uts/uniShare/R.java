package io.dcloud.uts.uniShare;

public final class R {

    private R() {}
}
