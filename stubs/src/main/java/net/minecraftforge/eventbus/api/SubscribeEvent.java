// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
