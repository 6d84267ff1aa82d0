/*
 * Calls the common initializer before the client one, then prints the enchanted book's default max
 * stack size so the result can be checked by hand.
 */
package valnofen.stackablebooks;

import net.minecraft.world.item.Items;
import valnofen.stackablebooks.client.StackableBooksClient;

/**
 * Runs the mod's entrypoints, as Fabric Loader does.
 */
public class Example {
    public static void main(String[] args) {
        new StackableBooks().onInitialize();
        new StackableBooksClient().onInitializeClient();
        System.out.println(Items.ENCHANTED_BOOK.getDefaultMaxStackSize());
    }
}
