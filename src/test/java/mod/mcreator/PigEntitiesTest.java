/*
 * Builds every pig entity in world 0 and checks what its constructor and overrides set. It checks
 * the goals and target goals, experience, fire immunity, drop item, sounds and volume, and for the
 * two passive pigs also their attribute values. The snow and cookie pigs share a panic goal and
 * have no targets, while the six monsters share a hurt-by-target goal.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PigEntitiesTest {
	/**
	 * The goals every pig adds, written the way EntityAITasks entries print themselves.
	 */
	private static final String MOVES = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming";

	@Test
	public void eachPigBuiltInAWorldHasItsGoalsDropSoundsAndAttributes() {
		World world = new World(0);
		EntityLiving[] creatures = {new mcreator_snowpig.Entitysnowpig(world), new mcreator_cookiepig.Entitycookiepig(world)};
		check(creatures[0], false, Blocks.field_150433_aE.item);
		check(creatures[1], false, Items.field_151106_aX);
		for (EntityLiving creature : creatures) {
			assertEquals("[" + MOVES + ", 4 EntityAIPanic]", creature.field_70714_bg.entries.toString());
			assertEquals("[]", creature.field_70715_bh.entries.toString());
			// A speed of 0.2 and a health of 10 differ from the attribute defaults of 0.7 and 20,
			// so the pigs must set these values themselves.
			assertEquals(0.2D, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals(10.0D, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			// Creature pigs have no attack-damage attribute, because only mob subclasses register
			// it.
			assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
		EntityLiving[] monsters = {new mcreator_evilpig.Entityevilpig(world), new mcreator_witherskeletonpig.Entitywitherskeletonpig(world),
				new mcreator_creeperpig.Entitycreeperpig(world), new mcreator_zombiepig.Entityzombiepig(world),
				new mcreator_skeletonPig.EntityskeletonPig(world), new mcreator_enderpig.Entityenderpig(world)};
		check(monsters[0], true, Blocks.field_150424_aL.item);
		// The wither skeleton pig drops nothing: its drop item is null.
		check(monsters[1], true, null);
		check(monsters[2], false, Items.field_151016_H);
		check(monsters[3], false, Items.field_151078_bh);
		check(monsters[4], false, Items.field_151103_aS);
		check(monsters[5], false, Items.field_151061_bv);
		for (EntityLiving monster : monsters) {
			assertEquals("[" + MOVES + "]", monster.field_70714_bg.entries.toString());
			assertEquals("[4 EntityAIHurtByTarget]", monster.field_70715_bh.entries.toString());
		}
	}

	/**
	 * assertSame requires the very item object given, so a pig that builds a new Item with the
	 * same name would fail.
	 */
	private static void check(EntityLiving pig, boolean fireImmune, Item drop) {
		assertEquals(5, pig.field_70728_aV);
		assertEquals(fireImmune, pig.field_70178_ae);
		assertSame(drop, pig.getDropItem());
		assertNotNull(pig.func_184639_G());
		assertNotNull(pig.func_184601_bQ(new DamageSource("generic")));
		assertNotNull(pig.func_184615_bR());
		assertEquals(1.0F, pig.getSoundVolume(), 0);
	}
}
