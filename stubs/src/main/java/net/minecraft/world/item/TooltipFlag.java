// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.item;

/** Whether a tooltip is the advanced one (F3+H) and shown in a creative screen. */
public interface TooltipFlag {

	/** isAdvanced */
	boolean m_7050_();

	/** isCreative */
	boolean m_257552_();

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return advanced;
		}

		@Override
		public boolean m_257552_() {
			return creative;
		}
	}
}
