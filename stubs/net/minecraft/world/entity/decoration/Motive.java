// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.decoration;

public class Motive {
	private final int width, height;
	private String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Returns a String here, unlike Forge's ResourceLocation.
	 */
	public String getRegistryName() {
		return name;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
