// Stand-in for the game: starts the mod and fires the double shotty.
import net.mcreator.michealsgunmodforge.MichealsGunModForgeMod;
import net.mcreator.michealsgunmodforge.entity.ShottybulletEntity;
import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModEntityRenderers;
import net.mcreator.michealsgunmodforge.init.MichealsGunModForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		// Fills all registry objects right away, since the stub register builds entries on bus
		// attach rather than on a later registry event.
		new MichealsGunModForgeMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		MichealsGunModForgeModEntityRenderers.registerEntityRenderers(event);
		var world = new ServerLevel();
		MichealsGunModForgeModItems.DOUBLESHOTTY.get().m_7203_(world, new Player(), InteractionHand.MAIN_HAND);
		var pellet = (ShottybulletEntity) world.entities.get(0);
		System.out.println(world.entities.size() + " pellets, damage " + pellet.damage + ", knockback " + pellet.knockback + ", silent " + pellet.silent + ", " + pellet.f_36705_
				+ ", drawn " + event.renderers.containsKey(pellet.type) + " as " + pellet.m_7846_().item().getClass().getSimpleName());
	}
}
