// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingFallEvent extends Event {
	final Object entity;
	public float damageMultiplier = 1;
	public LivingFallEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public void setDamageMultiplier(float damageMultiplier) { this.damageMultiplier = damageMultiplier; }
}
