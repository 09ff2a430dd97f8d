/*
 * Particle type registration hook that takes a callback pairing each particle type with its
 * identifier; the body never calls it.
 */
package fabric.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

public class ModParticles {
	
	public static void register(BiConsumer<ParticleType<?>, Identifier> register) {
	
	}
}
