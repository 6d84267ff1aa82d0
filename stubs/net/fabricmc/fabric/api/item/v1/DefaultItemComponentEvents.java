// Stand-in for Fabric API's event: register runs the callback at once.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface DefaultItemComponentEvents {
    DefaultItemComponentEvents MODIFY = callback -> callback.accept((item, builder) -> builder.accept(item));

    void register(Consumer<Context> callback);

    interface Context {
        void modify(Item item, Consumer<Item> builder);
    }
}
