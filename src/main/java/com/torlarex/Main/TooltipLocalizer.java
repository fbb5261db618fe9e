/*
 * Builds coloured tooltip lines for class damage. Each method translates a tooltip key, replaces
 * every "#" in it with the number and puts a colour from Util in front. For example, meleeDam(7)
 * gives gray plus the translated WARRIOR text with "#" turned into "7.0", because String.valueOf
 * of a double keeps its decimal part.
 */
package com.torlarex.Main;

import com.torlarex.MBullet.Util;

import net.minecraft.util.StatCollector;

public class TooltipLocalizer {

    protected static final String USES = "tooltip.uses";
    protected static final String INFINITEUSES = "tooltip.uses.infinite";
    protected static final String MAGE = "tooltip.mage";
    protected static final String WARRIOR = "tooltip.WARRIOR";
    protected static final String HUNTER = "tooltip.HUNTER";
    protected static final String WARLOCK = "tooltip.WARLOCK";



    /**
     * Localizes the warrior damage line of a tooltip, replacing '#' with the damage value.
     */
    public static String meleeDam(double dam) {
        return Util.GRAY + StatCollector.func_74838_a(WARRIOR).replace("#", String.valueOf(dam));
    }

       /**
        * Works like meleeDam but uses the MAGE key in red. A translation without "#" comes back
        * unchanged apart from the colour.
        */
       public static String classesmage(double dam) {
        return Util.RED + StatCollector.func_74838_a(MAGE).replace("#", String.valueOf(dam));
    }

    public static String classeswarlock(double dam) {
        return Util.DARK_PURPLE + StatCollector.func_74838_a(WARLOCK).replace("#", String.valueOf(dam));
    }

      public static String classeshunter(double dam) {
        return Util.DARK_GREEN + StatCollector.func_74838_a(HUNTER).replace("#", String.valueOf(dam));
    }
}
