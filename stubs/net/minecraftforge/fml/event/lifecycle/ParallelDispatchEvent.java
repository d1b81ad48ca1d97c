// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

// Work queued during the event runs once the event has been dispatched (runQueuedWork).
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			f.complete(null);
		});
		return f;
	}
	public void runQueuedWork() {
		for (Runnable r : List.copyOf(queue))
			r.run();
		queue.clear();
	}
}
