/*
 * Checks the mod's spider monster: its attribute values, drop item and creature attribute, and
 * which damage sources it ignores. It also checks the AI tasks in each task list with their
 * numbers, where the spider spawns and how it renders. The mod is loaded once as a client before
 * any test instance exists. JUnit then builds a fresh test instance, and so a fresh spider, for
 * each test, so health checks start from full.
 */
package galsaza.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galsaza.item.ItemSpiderFang;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitySusSpiderTest {
	/**
	 * Each test method gets its own spider, so damage taken in one test does not carry over to
	 * another.
	 */
	private final EntitySusSpider.EntityCustom spider = new EntitySusSpider.EntityCustom(new World(false));

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@Test
	public void hasItsAttributesDropAndNature() {
		// Expected base values of four attributes are 35, 10, 3 and 0.3, and current health must
		// start equal to the first.
		assertEquals(35D, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0D);
		assertEquals(35F, spider.func_110143_aJ(), 0F);
		assertEquals(10D, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
		assertEquals(3D, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0D);
		assertEquals(0.3D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
		assertTrue(spider.func_70045_F());
		assertSame(ItemSpiderFang.block, spider.func_146068_u());
		assertSame(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
	}

	@Test
	public void fallDrowningAndLightningDoNoHarmWhileOtherDamageDoes() {
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(source.field_76373_n, spider.func_70097_a(source, 5F));
		assertEquals(35F, spider.func_110143_aJ(), 0F);
		assertTrue(spider.func_70097_a(new DamageSource("mob"), 5F));
		// A generic mob source does hit: 35 - 5 = 30. This also shows that the three refused hits
		// took nothing.
		assertEquals(30F, spider.func_110143_aJ(), 0F);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	@Test
	public void runsItsSevenAiTasksAtTheirPriorities() {
		// Five tasks numbered 1 to 5 in the first list; the second list holds two targeting tasks
		// at 1 and 6, seven in all.
		assertEquals(Arrays.asList("1 " + EntityAIAttackMelee.class.getSimpleName(), "2 " + EntityAIWander.class.getSimpleName(), "3 " + EntityAILookIdle.class.getSimpleName(),
				"4 " + EntityAISwimming.class.getSimpleName(), "5 " + EntityAILeapAtTarget.class.getSimpleName()), tasks(spider.field_70714_bg));
		assertEquals(Arrays.asList("1 " + EntityAINearestAttackableTarget.class.getSimpleName(), "6 " + EntityAIHurtByTarget.class.getSimpleName()),
				tasks(spider.field_70715_bh));
	}

	@Test
	public void spawnsInEveryBiomeAndDungeonsAndRendersOnTheClient() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			// Each biome must list exactly this one monster spawn, with the numbers 100, 1 and 3,
			// so any other monster in a spawn list fails the test.
			assertEquals(1, spawns.size());
			assertSame(EntitySusSpider.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals(100, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(3, spawns.get(0).field_76299_d);
			biomes++;
		}
		// Guards against the loop passing because the biome collection was empty.
		assertTrue(biomes > 0);
		// The dungeon mob table must map galsaza:susspider to 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("galsaza:susspider")));
		// The client render factory must build a RenderLiving when given a new RenderManager.
		assertTrue(RenderingRegistry.entityRenderers.get(EntitySusSpider.EntityCustom.class).createRenderFor(new RenderManager()) instanceof RenderLiving);
	}
}
