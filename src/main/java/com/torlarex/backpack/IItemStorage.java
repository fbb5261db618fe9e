/*
 * Marker interface with no members; ItemStorageContainer refuses shift-click transfer of stacks
 * whose item implements it.
 */
package com.torlarex.backpack;

public interface IItemStorage
{
}
