// Forge's part: loads the mod and ticks a new player.
new com.rendalor.neverhungry.NeverHungry();
var player = new net.minecraft.world.entity.player.Player();
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(player));
var food = player.m_36324_();
System.out.println(food.m_38702_() + " " + food.m_38722_());
/exit
