/*
 * Mod entry point; its constructor hooks HungerHandler's static tick listener into Forge's event
 * bus.
 */
package com.rendalor.neverhungry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("neverhungry")
public class NeverHungry {

    public NeverHungry() {
        MinecraftForge.EVENT_BUS.register(HungerHandler.class);
    }
}
