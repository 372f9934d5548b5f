// Stand-in for NeoForge: loads the mod as the game would and prints what each creative tab gets.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.valraro.gunpowderc.GunpowdercMod;
import net.valraro.gunpowderc.init.GunpowdercModTabs;

public class ModLoader {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new GunpowdercMod(bus);
        bus.register(GunpowdercModTabs.class);
        for (String tab : new String[] {"natural_blocks", "redstone_blocks", "combat", "ingredients"}) {
            var event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println(tab + ": " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
        }
    }
}
