package com.torlarex.MPackets;

/**
 * Type of MainRegistry.network. The mod's messages travel on MainRegistry.net_2; nothing reads or
 * writes this field, so the class has no members.
 */
public class NetworkManager
{
}
