/*
 * Client-side entry point whose setup hook is empty, so it registers nothing.
 */
package net.privivel.effectbeans;

import net.fabricmc.api.ClientModInitializer;

public class BeansClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
