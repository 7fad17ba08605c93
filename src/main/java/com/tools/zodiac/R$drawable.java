/*
 * Holds int constants for named drawables, sorted by name: twelve numbered items, three tabs with
 * a selected and an unselected icon each, and four others.
 */
package com.tools.zodiac;

public final class R$drawable {
    /**
     * bless_right_icon stands apart; the zodiac_ block runs without gaps from 0x7f0801e1 to
     * 0x7f0801f5.
     */
    public static final int bless_right_icon = 0x7f08007c;
    public static final int zodiac_bg = 0x7f0801e1;
    public static final int zodiac_cai = 0x7f0801e2;
    public static final int zodiac_item_1 = 0x7f0801e3;
    /**
     * Names sort as text, so the order is item 1, 10, 11, 12, 2 and on; item n's id is not item_1
     * plus n minus 1.
     */
    public static final int zodiac_item_10 = 0x7f0801e4;
    public static final int zodiac_item_11 = 0x7f0801e5;
    public static final int zodiac_item_12 = 0x7f0801e6;
    public static final int zodiac_item_2 = 0x7f0801e7;
    public static final int zodiac_item_3 = 0x7f0801e8;
    public static final int zodiac_item_4 = 0x7f0801e9;
    public static final int zodiac_item_5 = 0x7f0801ea;
    public static final int zodiac_item_6 = 0x7f0801eb;
    public static final int zodiac_item_7 = 0x7f0801ec;
    public static final int zodiac_item_8 = 0x7f0801ed;
    public static final int zodiac_item_9 = 0x7f0801ee;
    /**
     * Each tab's select icon directly precedes its unselect icon.
     */
    public static final int zodiac_tab1_select_icon = 0x7f0801ef;
    public static final int zodiac_tab1_unselect_icon = 0x7f0801f0;
    public static final int zodiac_tab2_select_icon = 0x7f0801f1;
    public static final int zodiac_tab2_unselect_icon = 0x7f0801f2;
    public static final int zodiac_tab3_select_icon = 0x7f0801f3;
    public static final int zodiac_tab3_unselect_icon = 0x7f0801f4;
    public static final int zodiac_zan = 0x7f0801f5;

    /**
     * The private constructor keeps this a holder of constants that is never instantiated.
     */
    private R$drawable() {
    }
}
