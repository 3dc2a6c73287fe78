// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// min and max are ignored; Minecraft checks and keeps the range.
		return new IntegerProperty(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
