// Stand-in for Minecraft's data components.
package net.minecraft.core.component;

public class DataComponents {
    public static final Object MAX_STACK_SIZE = new Object();
}
