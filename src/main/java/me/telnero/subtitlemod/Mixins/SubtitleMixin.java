/*
 * Injects at the tail of class_329's render method, so SubtitleRender draws each time that method
 * finishes, using the same graphics object.
 */
package me.telnero.subtitlemod.Mixins;

import me.telnero.subtitlemod.Client.SubtitleRender;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class SubtitleMixin {
    @Inject(method = "render", at = @At("TAIL"))
    private void injectRender(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        SubtitleRender.renderSubtitle(guiGraphics);
    }
}
