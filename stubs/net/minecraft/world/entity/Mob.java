// Stand-in for Minecraft's mob, on the lead of the holder it is given.
package net.minecraft.world.entity;

public class Mob extends Entity implements Leashable {
	private final Entity leashHolder;

	public Mob(double x, Entity leashHolder) {
		super(x);
		this.leashHolder = leashHolder;
	}

	public Entity getLeashHolder() {
		return leashHolder;
	}
}
