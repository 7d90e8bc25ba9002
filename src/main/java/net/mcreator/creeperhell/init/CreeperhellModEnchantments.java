/*
 * Registers two enchantments, CURSEOFBOOM and CREEPER_SLAYER, in a deferred register under the
 * creeperhell namespace. Each supplier constructs its enchantment only when registration runs,
 * after which the fields return the live instances.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.enchantment.CreeperSlayerEnchantment;
import net.mcreator.creeperhell.enchantment.CurseofboomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperhellModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "creeperhell");
	public static final RegistryObject<Enchantment> CURSEOFBOOM = REGISTRY.register("curseofboom", () -> new CurseofboomEnchantment());
	public static final RegistryObject<Enchantment> CREEPER_SLAYER = REGISTRY.register("creeper_slayer", () -> new CreeperSlayerEnchantment());
}
