// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player {
    public final Level f_19853_ = new Level();
    private final FoodData food = new FoodData();

    public FoodData m_36324_() { return food; }

    public static class Level {
        public boolean f_46443_;
    }

    public static class FoodData {
        /**
         * Starts at 0 and 0f; Minecraft's FoodData starts at 20 and 5.0.
         */
        private int level;
        private float saturation;

        public int m_38702_() { return level; }
        public float m_38722_() { return saturation; }
        public void m_38705_(int value) { level = value; }
        public void m_38717_(float value) { saturation = value; }
    }
}
