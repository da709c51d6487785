/*
 * Summons one Purple at Steve in the Example world and runs 250 ticks. Each tick it checks the
 * follow command, the explode flag, the explosion count, the other entity's health loss, and
 * whether Purple is still present.
 */
import static org.junit.Assert.*;

import net.mcreator.hahaha.init.HahahaModEntities;
import org.junit.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class PurpleEntityTest {
	@Test
	public void purpleFollowsItsUserThenLaunchesAndExplodesOnOthers() throws ReflectiveOperationException {
		Example world = new Example();
		assertTrue(world.attributes.containsKey(HahahaModEntities.PURPLE.get()));
		var data = world.purple.getPersistentData();
		assertTrue(data.m_128459_("delay") == 0 && !data.m_128471_("explode"));
		var controllers = new AnimatableManager.ControllerRegistrar();
		world.purple.registerControllers(controllers);
		assertEquals("animation.model.spawn", controllers.get(0).animation.name());
		for (int tick = 1; tick <= 250; tick++) {
			int explosions = world.level.explosions;
			float health = world.other.health;
			// Commands are cleared before each tick, so the contains check sees only that tick's
			// commands.
			world.level.m_7654_().commands.clear();
			world.level.tick();
			// Through tick 150 the teleport command that keeps Purple at Steve is issued every
			// tick; after that it stops.
			assertEquals(tick <= 150, world.level.m_7654_().commands.contains("execute at Steve run tp @s ^ ^1 ^1 facing ^ ^1.2 ^3"));
			assertEquals(tick >= 150, data.m_128471_("explode"));
			// From tick 160 on, each tick adds exactly one explosion and 5 health lost by the
			// other entity. Ticks 160 through 250 give 91 explosions.
			assertEquals(tick >= 160 ? 1 : 0, world.level.explosions - explosions);
			assertEquals(tick >= 160 ? 5 : 0, health - world.other.health, 0);
			// Purple is removed during tick 250.
			assertEquals(tick < 250, world.level.entities.contains(world.purple));
		}
		// Steve, the named user, ends at full health.
		assertEquals(20, world.steve.health, 0);
	}
}
