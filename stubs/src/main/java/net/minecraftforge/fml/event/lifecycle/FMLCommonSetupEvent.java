// Stand-in for Forge 43, not Forge itself.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
