// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.advancements;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id, parent, display, criteria, and requirements (it is done when every group has one criterion done). */
public class Advancement {
	@Nullable
	private final Advancement parent;
	@Nullable
	private final DisplayInfo display;
	private final Map<String, Criterion> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, @Nullable Advancement parent, @Nullable DisplayInfo display, Map<String, Criterion> criteria, String[][] requirements) {
		this.parent = parent;
		this.display = display;
		this.criteria = Map.copyOf(criteria);
		this.requirements = requirements;
	}

	/** getCriteria */
	public Map<String, Criterion> m_138325_() {
		return criteria;
	}

	/** getRequirements */
	public String[][] m_138329_() {
		return requirements;
	}
}
