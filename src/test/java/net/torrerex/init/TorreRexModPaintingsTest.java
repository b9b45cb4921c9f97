/*
 * Checks painting registration by handing a register event a consumer that collects into a list,
 * then asserting the motive count and the eleventh motive's name.
 */
package net.torrerex.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

/**
 * Fires the motive event at the mod as Forge does.
 */
public class TorreRexModPaintingsTest {
	@Test
	public void registersAllMotives() {
		List<Motive> motives = new ArrayList<>();
		TorreRexModPaintings.registerMotives(new RegistryEvent.Register<>(motives::add));
		assertEquals(15, motives.size());
		// Index 10 depends on registration order.
		assertEquals("praire_horse", motives.get(10).getRegistryName());
	}
}
