// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<java.lang.reflect.Method> methods = new ArrayList<>();

    public void register(Class<?> target) {
        // Takes every declared method; Forge registers only @SubscribeEvent ones.
        methods.addAll(List.of(target.getDeclaredMethods()));
    }

    public void post(Object event) throws Exception {
        for (var method : methods) {
            method.invoke(null, event);
        }
    }
}
