// Stands in for the Hansel nudges SDK (io.hansel.hanselsdk, vendor repository only): pairing a test device from a
// deep link is a no-op here.
package io.hansel.hanselsdk;

public final class Hansel {
    private Hansel() {
    }

    private static final HanselUser USER = new HanselUser();

    public static void pairTestDevice(String dataString) {
    }

    public static HanselUser getUser() {
        return USER;
    }
}
