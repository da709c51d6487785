// Stands in for the host: Forge loading the entity core, /summon and the server's ticks.
import net.mcreator.hahaha.entity.PurpleEntity;
import net.mcreator.hahaha.init.HahahaModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final ServerLevel level = new ServerLevel();
	final LivingEntity steve = new LivingEntity(null, level), other = new LivingEntity(null, level);
	final PurpleEntity purple;

	Example() throws ReflectiveOperationException {
		var bus = new EventBus();
		bus.register(HahahaModEntities.class);
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		steve.m_6593_(Component.m_237113_("Steve"));
		other.m_6034_(3, 0, 4);
		level.entities.add(steve);
		level.entities.add(other);
		// /summon hahaha:purple ~ ~ ~ {ForgeData:{user:"Steve"}} at Steve (0 0 0)
		purple = HahahaModEntities.PURPLE.get().m_20615_(level);
		purple.getPersistentData().m_128359_("user", "Steve");
		// Passing null for the difficulty and the tag works only because this stub's
		// Monster.m_6518_ ignores both. Minecraft's summon command supplies a real difficulty.
		purple.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.entities.add(purple);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Example world = new Example();
		for (int tick = 0; tick < 250; tick++)
			world.level.tick();
		System.out.println(world.level.m_7654_().commands.size() + " commands run, " + world.level.explosions + " explosions; health: Steve " + world.steve.health + ", the other " + world.other.health + "; Purple gone: " + !world.level.entities.contains(world.purple));
	}
}
