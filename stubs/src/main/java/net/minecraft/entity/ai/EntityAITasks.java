// Stand-in of Minecraft 1.12.2, not the game: just what the mopigs mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** An entity's goals with their priorities, in the order they were added. */
public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<>();

	/** Adds a goal with its priority. */
	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}

		@Override
		public String toString() {
			return priority + " " + action.getClass().getSimpleName();
		}
	}
}
