/*
 * Runs the mod in the stub host: it writes a config, loads the mod once, then checks the draw
 * calls that one frame records after subtitle commands. A subtitle from one test may still be
 * showing in another, so the last test compares against a frame taken before its own calls.
 */
package me.telnero.subtitlemod;

import static example.HostExample.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import commonnetwork.networking.data.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.class_2168;
import org.junit.*;

public class SubtitleTest {
    @BeforeClass
    public static void start() throws Exception {
        Path config = Files.createDirectories(Path.of("config")).resolve("subtitlemod.json");
        Files.writeString(config, "{\"textCentered\": true, \"cornerCut\": 2, \"textScale\": 2, \"backgroundColor\": {\"backgroundRed\": 300}}");
        load();
        Files.delete(config);
    }

    @Test
    public void drawsTheSubtitleLaidOutByTheConfig() throws Exception {
        // The text becomes two rows split at the semicolon, with &c turned into §c.
        DISPATCHER.execute("subtitle Steve 5 &cHi;World", new class_2168(4));
        // The x values match centring at scale 2: half of the 480-wide window, halved again, is
        // 120; minus half of Hi's 12 pixels (6 per character, colour code not counted) gives 114,
        // and minus half of World's 30 gives 105; the rows are 9 apart, the stub font height.
        assertEquals(List.of("fill 208,146 to 272,148 #732c0000", "fill 208,188 to 272,190 #732c0000",
                "fill 206,148 to 208,188 #732c0000", "fill 272,148 to 274,188 #732c0000", "fill 208,148 to 272,188 #732c0000",
                "text §cHi at 114,75 #ffffff", "text World at 105,84 #ffffff"), frame());
    }

    @Test
    public void drawsNothingOnceTheTimeIsOver() throws Exception {
        DISPATCHER.execute("subtitle Steve 1 Hi", new class_2168(4));
        assertFalse(frame().isEmpty());
        // Waits out the one-second duration given above.
        Thread.sleep(1000);
        assertEquals(List.of(), frame());
    }

    @Test
    public void refusalsAndServerSidePacketsDrawNothing() throws Exception {
        List<String> before = frame();
        assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("subtitle Steve 5 Hi", new class_2168(3)));
        // A zero duration is refused just like permission level 3.
        assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("subtitle Steve 0 Hi", new class_2168(4)));
        SubtitlePacket.handle(new PacketContext<>(new SubtitlePacket(5, "Hi"), Side.SERVER));
        assertEquals(before, frame());
    }
}
