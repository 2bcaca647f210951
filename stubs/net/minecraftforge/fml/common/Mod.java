// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
