/*
 * An Item subclass with no members, so it behaves exactly as Item.
 */
package com.torlarex.MItems;

import net.minecraft.item.Item;

public class KeyFromUndead extends Item{

}
