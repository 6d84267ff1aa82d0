/*
 * At startup, registers a change to the enchanted book's default components so its maximum stack
 * size becomes 64, and provides a shared logger plus a helper for building identifiers in the
 * mod's namespace.
 */
package valnofen.stackablebooks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackableBooks implements ModInitializer {
    public static final String MOD_ID = "stackable-books";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        DefaultItemComponentEvents.MODIFY.register(context ->
                context.modify(Items.ENCHANTED_BOOK, builder ->
                        builder.set(DataComponents.MAX_STACK_SIZE, 64)
                )
        );
    }

    /**
     * Example: id("gui") yields the identifier stackable-books:gui.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
