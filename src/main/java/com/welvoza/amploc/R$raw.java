/*
 * Holds two raw resource IDs with type byte 0x0F, entries 0 and 1.
 */
package com.welvoza.amploc;

public final class R$raw {

    private R$raw() {}

    public static final int keep = 2131689472;
    public static final int zeus_keep_res_live = 2131689473;
}
