/*
 * Checks the enchanted book's stack size after the entrypoints run, and the namespace that id
 * adds.
 */
package valnofen.stackablebooks;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class StackableBooksTest {
    @Test
    public void enchantedBooksStackTo64() {
        // Passing null is fine because main never reads args.
        Example.main(null);
        assertEquals(64, Items.ENCHANTED_BOOK.getDefaultMaxStackSize());
    }

    @Test
    public void idPrefixesModId() {
        // Identifier is a record, so equality compares namespace and path.
        assertEquals(new Identifier("stackable-books", "gui"), StackableBooks.id("gui"));
    }
}
