// Does Forge's part: fires the motive event at the mod and prints each motive.
import net.minecraftforge.event.RegistryEvent;
import net.torrerex.init.TorreRexModPaintings;

public class Example {
	public static void main(String[] args) {
		TorreRexModPaintings.registerMotives(new RegistryEvent.Register<>(
				m -> System.out.println(m.getRegistryName() + " " + m.getWidth() + "x" + m.getHeight())));
	}
}
