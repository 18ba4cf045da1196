// Stand-in: Fabric Loader main entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
