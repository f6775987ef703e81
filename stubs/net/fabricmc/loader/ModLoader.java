// Stand-in for the mod loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Scanner metadata = new Scanner(ModLoader.class.getResourceAsStream("/fabric.mod.json"));
        // Only the first "main" entrypoint is found and started; Fabric starts every listed
        // entrypoint.
        metadata.findWithinHorizon("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)", 0);
        ((ModInitializer)Class.forName(metadata.match().group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + block.method_23350()));
        System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).build().size() + " items in the redstone group");
    }
}
