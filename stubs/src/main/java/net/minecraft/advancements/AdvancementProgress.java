// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress in one advancement: which criteria are done. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new HashMap<>();
	private String[][] requirements = new String[0][];

	/** update: tracks exactly the advancement's criteria, keeping what was done of them */
	public void m_8198_(Map<String, Criterion> newCriteria, String[][] requirements) {
		criteria.keySet().retainAll(newCriteria.keySet());
		for (String name : newCriteria.keySet())
			criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	/** isDone: every requirement group has a done criterion */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				if (Boolean.TRUE.equals(criteria.get(name)))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress: true when the criterion was not done before */
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	/** revokeProgress */
	public boolean m_8209_(String criterion) {
		if (!Boolean.TRUE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, false);
		return true;
	}
}
