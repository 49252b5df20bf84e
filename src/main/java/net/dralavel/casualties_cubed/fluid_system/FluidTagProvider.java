/*
 * Generates fluid tag data under the casualties_cubed namespace during data generation, sorting
 * the mod's own fluids into two tags that other code can match against.
 */
package net.dralavel.casualties_cubed.fluid_system;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.dralavel.casualties_cubed.CasualtiesCubedTags;
import net.dralavel.casualties_cubed.registry.ModFluids;

import org.jetbrains.annotations.Nullable;

public class FluidTagProvider extends TagsProvider<Fluid> {

    public FluidTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id string sets the namespace the tag files are written under. The registry key
        // must be the one whose entries are Fluid, to match the generic type.
        super(packOutput, Registries.f_256808_, lookupProvider, "casualties_cubed", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Fluids are listed by their registry keys from ModFluids. A new opioid fluid joins this
        // tag only once its key is added to this array.
        m_206424_(CasualtiesCubedTags.Fluid.OPIOIDS).m_211101_(new ResourceKey[]{
                ModFluids.OPIUM.getKey(),
                ModFluids.MORPHINE.getKey(),
                ModFluids.FENTANYL.getKey(),
                ModFluids.HEROIN.getKey(),
                ModFluids.PAINKILLERS.getKey(),
                ModFluids.RELIEF_CREAM.getKey()
        });
        // Alcohol and antiseptic make up the disinfecting group. Nothing here keeps the two tags
        // exclusive, so one fluid could sit in both.
        m_206424_(CasualtiesCubedTags.Fluid.DISINFECTING).m_211101_(new ResourceKey[] {
                ModFluids.ALCOHOL.getKey(),
                ModFluids.ANTISEPTIC.getKey()
        });
    }
}
