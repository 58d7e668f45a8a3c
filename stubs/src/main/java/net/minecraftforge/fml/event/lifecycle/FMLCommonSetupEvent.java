// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;


public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once and returns nothing; Forge queues it for the main thread and returns a
	 * future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
