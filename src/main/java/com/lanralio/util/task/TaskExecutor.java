/*
 * Thin wrapper over a cached thread pool that reuses idle threads and creates new ones on demand;
 * after shutdown, tasks already given still finish and execute rejects new ones.
 */
package com.lanralio.util.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application's background executor: each task runs on a pooled thread, so a long task
 * (the core's start, a download) never holds up the others.
 */
public class TaskExecutor {
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public void execute(Runnable task) {
        pool.execute(task);
    }

    public void shutdown() {
        pool.shutdown();
    }
}
