/*
 * Client entry point whose initializer is empty and registers nothing.
 */
package valnofen.stackablebooks.client;

import net.fabricmc.api.ClientModInitializer;

public class StackableBooksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
