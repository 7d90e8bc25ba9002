/*
 * Registers thirteen ranged attributes under the creeperhell namespace, attaches them to entity
 * types when EntityAttributeModificationEvent fires, and copies their values across a player
 * clone. Two of them, TOTALGONER and INFECTIONPROGRESSION, go onto every type the event lists,
 * while the other eleven go only onto EntityType.f_20532_. The fields are created at class load,
 * but each supplier runs only when the registry registers it, so get() on any of them is valid
 * only after that point, which both event handlers depend on.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because EntityAttributeModificationEvent is posted there; the nested
 * clone handler uses the default Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperhellModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "creeperhell");
	/**
	 * Each RangedAttribute takes a translation key, a default, a minimum and a maximum, and values
	 * are clamped into that range, so CRITSINAROW holds 0 to 200 and a value of 250 is stored as
	 * 200.
	 */
	public static final RegistryObject<Attribute> CRITSINAROW = REGISTRY.register("critsinarow", () -> new RangedAttribute("attribute.creeperhell.critsinarow", 0, 0, 200).m_22084_(true));
	public static final RegistryObject<Attribute> TOTALGONER = REGISTRY.register("totalgoner", () -> new RangedAttribute("attribute.creeperhell.totalgoner", 0, 0, 2).m_22084_(true));
	/**
	 * EVENTTIMER and CHICKENBOWLINGTIMER start at their maximum (24000 and 100) rather than at 0,
	 * so a fresh entity begins with the full value.
	 */
	public static final RegistryObject<Attribute> EVENTTIMER = REGISTRY.register("eventtimer", () -> new RangedAttribute("attribute.creeperhell.eventtimer", 24000, 0, 24000).m_22084_(true));
	/**
	 * Attributes with range 0 to 1, such as GOBROKE, can hold only values from 0 to 1, so the
	 * default of 0 is also the minimum.
	 */
	public static final RegistryObject<Attribute> GOBROKE = REGISTRY.register("gobroke", () -> new RangedAttribute("attribute.creeperhell.gobroke", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> PINKCANDIESEATEN = REGISTRY.register("pinkcandieseaten", () -> new RangedAttribute("attribute.creeperhell.pinkcandieseaten", 0, 0, 10).m_22084_(true));
	public static final RegistryObject<Attribute> WATCHINGTEST = REGISTRY.register("watchingtest", () -> new RangedAttribute("attribute.creeperhell.watchingtest", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> INFECTIONPROGRESSION = REGISTRY.register("infectionprogression", () -> new RangedAttribute("attribute.creeperhell.infectionprogression", 0, 0, 7).m_22084_(true));
	public static final RegistryObject<Attribute> MILKCOOLDOWN = REGISTRY.register("milkcooldown", () -> new RangedAttribute("attribute.creeperhell.milkcooldown", 0, 0, 10).m_22084_(true));
	public static final RegistryObject<Attribute> PLAYERINFECTION = REGISTRY.register("playerinfection", () -> new RangedAttribute("attribute.creeperhell.playerinfection", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> CHICKENBOWLINGTIMER = REGISTRY.register("chickenbowlingtimer", () -> new RangedAttribute("attribute.creeperhell.chickenbowlingtimer", 100, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> RIDEABLEJUMPBIND = REGISTRY.register("rideablejumpbind", () -> new RangedAttribute("attribute.creeperhell.rideablejumpbind", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RIDEABLESPECIALBIND = REGISTRY.register("rideablespecialbind", () -> new RangedAttribute("attribute.creeperhell.rideablespecialbind", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> HOLDINGRAWFOOD = REGISTRY.register("holdingrawfood", () -> new RangedAttribute("attribute.creeperhell.holdingrawfood", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, CRITSINAROW.get());
		// Unlike most lines here, this adds TOTALGONER to each type in getTypes() rather than only
		// to f_20532_; INFECTIONPROGRESSION below follows the same pattern.
		event.getTypes().forEach(entity -> event.add(entity, TOTALGONER.get()));
		event.add(EntityType.f_20532_, EVENTTIMER.get());
		event.add(EntityType.f_20532_, GOBROKE.get());
		event.add(EntityType.f_20532_, PINKCANDIESEATEN.get());
		event.add(EntityType.f_20532_, WATCHINGTEST.get());
		event.getTypes().forEach(entity -> event.add(entity, INFECTIONPROGRESSION.get()));
		event.add(EntityType.f_20532_, MILKCOOLDOWN.get());
		event.add(EntityType.f_20532_, PLAYERINFECTION.get());
		event.add(EntityType.f_20532_, CHICKENBOWLINGTIMER.get());
		event.add(EntityType.f_20532_, RIDEABLEJUMPBIND.get());
		event.add(EntityType.f_20532_, RIDEABLESPECIALBIND.get());
		event.add(EntityType.f_20532_, HOLDINGRAWFOOD.get());
	}

	/**
	 * With no bus argument this class subscribes to the default Forge event bus, which is where
	 * PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line fetches the same attribute's instance on both players with m_21051_ and
			// passes the original's m_22115_ result into m_22100_ on the new one. Only the
			// thirteen attributes listed here are carried over, so any attribute added above also
			// needs its own line here as well as in addAttributes.
			newPlayer.m_21051_(CreeperhellModAttributes.CRITSINAROW.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.CRITSINAROW.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.TOTALGONER.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.TOTALGONER.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.GOBROKE.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.GOBROKE.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.WATCHINGTEST.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.WATCHINGTEST.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.MILKCOOLDOWN.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.MILKCOOLDOWN.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.PLAYERINFECTION.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.PLAYERINFECTION.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.CHICKENBOWLINGTIMER.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.CHICKENBOWLINGTIMER.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22115_());
			newPlayer.m_21051_(CreeperhellModAttributes.HOLDINGRAWFOOD.get()).m_22100_(oldPlayer.m_21051_(CreeperhellModAttributes.HOLDINGRAWFOOD.get()).m_22115_());
		}
	}
}
