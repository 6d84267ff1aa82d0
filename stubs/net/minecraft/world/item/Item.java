// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;

public class Item {
    private final Map<Object, Object> components = new HashMap<>();

    public void set(Object component, Object value) {
        components.put(component, value);
    }

    public int getDefaultMaxStackSize() {
        // An unset size gives 1 here, unlike Minecraft's default of 64.
        return (int) components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
    }
}
