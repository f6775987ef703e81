// Stand-in mod loader entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
