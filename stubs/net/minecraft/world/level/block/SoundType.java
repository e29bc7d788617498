// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Null sounds here; Minecraft's constant has real sound events.
	 */
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;

	protected SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}
}
