/*
 * Holds one plurals resource ID, 0x7F0E0000: package 0x7F, type 0x0E, entry 0.
 */
package com.welvoza.amploc;

public final class R$plurals {

    private R$plurals() {}

    public static final int mtrl_badge_content_description = 2131623936;
}
