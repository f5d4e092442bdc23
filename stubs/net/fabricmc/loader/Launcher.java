// Stand-in for the Fabric loader, which is not served here; applying the mixins stays the real loader's part.
package net.fabricmc.loader;

import com.github.dorvara.mcmod.modifiedbiomesource.fabric.ModifiedBiomeSourceFabric;
import com.github.dorvara.mcmod.modifiedbiomesource.fabric.client.ModifiedBiomeSourceFabricClient;

public final class Launcher {
    public static void main(String[] args) {
        new ModifiedBiomeSourceFabric().onInitialize();
        new ModifiedBiomeSourceFabricClient().onInitializeClient();
    }
}
