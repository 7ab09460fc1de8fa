// Stand-in for Forge's Event (not Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a listener's parameter must name, for a generic event; else null. */
	public Type getGenericType() {
		return null;
	}
}
