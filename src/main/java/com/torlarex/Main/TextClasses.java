/*
 * Holds coloured, localized class names for display, each a chat colour code in front of the
 * translation of a "text.class.*" key. These are instance fields, so the translation is looked up
 * when a TextClasses object is built. A later language change does not reach an existing object.
 * zap is a coloured comma for joining names.
 */
package com.torlarex.Main;

import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class TextClasses {


    public String mage = EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage");
    public String warrior = EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior");
    public String hunter = EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter");
    public String warlock = EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock");
    public String rogue = EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue");
    public String paladin = EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin");
    public String monk = EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk");
    public String shaman = EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman");
    public String druid = EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid");
    /**
     * Priest shares GRAY with warrior, so only the text tells the two apart.
     */
    public String priest = EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest");
    public String deathknight = EnumChatFormatting.AQUA + StatCollector.func_74838_a("text.class.deathknight");
    
    public String zap = EnumChatFormatting.DARK_AQUA + ",";

}
