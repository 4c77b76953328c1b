/*
 * Carries a subtitle's duration in seconds and its text from server to client. encode and decode
 * must keep the same field order, an int and then a string, and STREAM_CODEC ties the two
 * together. handle runs on receipt and, on the client side only, sets SubtitleRender's deadline
 * and message, replacing any subtitle still on screen.
 */
package me.telnero.subtitlemod;

import commonnetwork.networking.data.PacketContext;
import commonnetwork.networking.data.Side;

import java.util.concurrent.TimeUnit;

import me.telnero.subtitlemod.Client.SubtitleRender;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record SubtitlePacket(int seconds, String message) {
    public static final class_2960 CHANNEL = class_2960.method_60655("subtitlemod", "network");
    public static final class_9139<class_2540, SubtitlePacket> STREAM_CODEC = class_9139.method_56438(SubtitlePacket::encode, SubtitlePacket::decode);

    public static class_8710.class_9154<class_8710> type() {
        return new class_8710.class_9154<>(CHANNEL);
    }

    public static void encode(SubtitlePacket msg, class_2540 buf) {
        buf.method_53002(msg.seconds);
        buf.method_10814(msg.message);
    }

    public static SubtitlePacket decode(class_2540 buf) {
        int seconds = buf.readInt();
        String message = buf.method_19772();
        return new SubtitlePacket(seconds, message);
    }

    public static void handle(PacketContext<SubtitlePacket> ctx) {
        if (Side.CLIENT.equals(ctx.side())) {
            // The deadline is counted from the moment the packet is handled; with 5 seconds it is
            // now plus 5,000,000,000 ns.
            SubtitleRender.endTime = System.nanoTime() + TimeUnit.SECONDS.toNanos(ctx.message().seconds);
            SubtitleRender.currentMessage = ctx.message().message;
        }
    }
}
