// Stand-in for Forge's Mod annotation: names the class that the loader builds for a mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** A class whose static @SubscribeEvent methods the loader registers on the given bus, on the given sides. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/**
		 * There is no default here, where Forge defaults to its game bus.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
