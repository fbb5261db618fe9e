/*
 * Empty class with no members; nothing in it runs.
 */
package com.torlarex.Main;

public class PacketMessage {
}
