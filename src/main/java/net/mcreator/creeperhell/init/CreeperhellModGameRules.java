/*
 * Declares the mod's world game rules as static keys, one per rule, each built from a rule name, a
 * Category and a value type with its starting value. All of this runs in the static field
 * initializers, so the rules exist only once this class has been initialized. A world's own rule
 * set is then read through these keys. The Category only decides where a rule is grouped in the
 * rule list, not how it behaves.
 */
package net.mcreator.creeperhell.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperhellModGameRules {
	/**
	 * Every boolean rule here passes false to BooleanValue.m_46250_, so each starts off in a new
	 * world until switched on, for example with /gamerule kaizomode true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KAIZOMODE = GameRules.m_46189_("kaizomode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLECREEPSPIREGEAR = GameRules.m_46189_("disablecreepspiregear", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BLASTDANGER = GameRules.m_46189_("blastdanger", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PRIMITIVECREEPERS = GameRules.m_46189_("primitivecreepers", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> RANDOMEVENTS = GameRules.m_46189_("randomevents", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CREEPERFISH = GameRules.m_46189_("creeperfish", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only integer rule, and its starting value is 1. Nothing in this declaration
	 * bounds the value, so code that reads it must cope with zero or negative numbers that a
	 * player sets.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RANDOMEVENTFREQUENCY = GameRules.m_46189_("randomeventfrequency", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> CREEPERGHASTS = GameRules.m_46189_("creeperghasts", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Rule names are matched exactly as typed. The mixed-case names echoCreepers, harderBosses and
	 * itemEliminator must be entered with that casing, unlike the all-lowercase names around them.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ECHO_CREEPERS = GameRules.m_46189_("echoCreepers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FORCEDROWN = GameRules.m_46189_("forcedrown", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BLINDINGDARKNESS = GameRules.m_46189_("blindingdarkness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HARSHDAMAGESYSTEM = GameRules.m_46189_("harshdamagesystem", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This rule is grouped under MOBS together with harderBosses. The other rules fall under
	 * PLAYER, SPAWNING or MISC.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SOONERHALLOWEEN = GameRules.m_46189_("soonerhalloween", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CHICKENBOWLINGGAMEMODE = GameRules.m_46189_("chickenbowlinggamemode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HARDER_BOSSES = GameRules.m_46189_("harderBosses", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ITEM_ELIMINATOR = GameRules.m_46189_("itemEliminator", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CONTAMINATEDRAWFOOD = GameRules.m_46189_("contaminatedrawfood", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DEEPFRY = GameRules.m_46189_("deepfry", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
