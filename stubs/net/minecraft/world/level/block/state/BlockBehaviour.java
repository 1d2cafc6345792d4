// Stand-in for the game's BlockBehaviour: keeps the properties a block was made with.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties extends TreeMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		Properties with(String name, Object value) {
			put(name, value);
			return this;
		}

		public Properties sound(SoundType sound) { return with("sound", sound); }
		public Properties strength(float destroyTime, float explosionResistance) { return with("strength", List.of(destroyTime, explosionResistance)); }
		/**
		 * Calls the function once with null and stores the int; the game keeps the function and
		 * calls it per block state.
		 */
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return with("lightLevel", lightEmission.applyAsInt(null)); }
		public Properties requiresCorrectToolForDrops() { return with("requiresCorrectToolForDrops", true); }
		public Properties friction(float friction) { return with("friction", friction); }
		public Properties speedFactor(float speedFactor) { return with("speedFactor", speedFactor); }
		public Properties jumpFactor(float jumpFactor) { return with("jumpFactor", jumpFactor); }
	}
}
