/*
 * Sets up the mod's item register with a single saline syringe entry. When the mod class is
 * constructed, it attaches that register to the mod event bus, and SALINE_SYRINGE can only be read
 * after that.
 */
package net.dralavel.casualties_cubed;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.dralavel.casualties_cubed.item.multi_tank.SalineSyringeItem;

@Mod("casualties_cubed")
public class CasualtiesCubed {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "casualties_cubed");
    public static final RegistryObject<SalineSyringeItem> SALINE_SYRINGE = ITEMS.register("saline_syringe", SalineSyringeItem::new);

    public CasualtiesCubed() {
        // This call is what fills SALINE_SYRINGE, so the test constructs the mod before calling
        // get().
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
