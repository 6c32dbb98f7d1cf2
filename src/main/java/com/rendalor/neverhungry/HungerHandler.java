/*
 * Handles Forge player tick events: whenever either value read from player.m_36324_() drops below
 * 20, both are set back to 20, and nothing happens while player.f_19853_.f_46443_ is true.
 */
package com.rendalor.neverhungry;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "neverhungry")
public class HungerHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // On the server only: keep food level and saturation at their maximum of 20
        if (!player.f_19853_.f_46443_) {
            if (player.m_36324_().m_38702_() < 20 ||
                    player.m_36324_().m_38722_() < 20f) {
                // Both setters run together, so if only one value is low, the other is also
                // rewritten to 20.
                player.m_36324_().m_38705_(20);
                player.m_36324_().m_38717_(20f);
            }
        }
    }
}
