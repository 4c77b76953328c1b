/*
 * Registers the subtitle packet's codec and handler with the network library on init.
 */
package me.telnero.subtitlemod;

import commonnetwork.api.Network;

public class Subtitlemod {
    public static void init() {
        Network.registerPacket(SubtitlePacket.type(), SubtitlePacket.class, SubtitlePacket.STREAM_CODEC, SubtitlePacket::handle);
    }
}
