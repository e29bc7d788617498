// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// The place, hit and fall suppliers are dropped, so those getters give null; Forge's class
		// serves all five.
		super(volume, pitch, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	@Override
	public SoundEvent m_56776_() {
		return stepSound.get();
	}
}
