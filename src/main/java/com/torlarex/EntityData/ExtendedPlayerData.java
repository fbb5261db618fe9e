package com.torlarex.EntityData;

/**
 * Type of ExtendedPlayer.data. The player's values live in ExtendedPlayer.values; nothing reads or
 * writes the data field, so the class has no members.
 */
public class ExtendedPlayerData
{
}
