// Stand-in for Forge 31 on Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in host is a client: nothing marked with it is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
