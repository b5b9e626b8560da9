// Forge stand-in: work queued for the main thread, run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
