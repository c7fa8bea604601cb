/*
 * Holds a shared set of executors: a single-thread executor that runs tasks one at a time in the
 * order they were submitted, a fixed pool of 15 threads for parallel background work, and an
 * executor that hands work to the Android main thread. The static instance is built when the class
 * loads and is returned by getInstance.
 */
package com.evtetro.sdk.tracking.core;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Global executor pools for the whole application.
 */
public final class AppExecutors {

  public static final AppExecutors instance = new AppExecutors();

  public final MainThreadExecutor mainThreadExecutor;
  public final ExecutorService singleThreadExecutor;
  public final ExecutorService threadPool;

    public static AppExecutors getInstance() {
        return instance;
    }

    public AppExecutors() {
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        threadPool = Executors.newFixedThreadPool(15);
        mainThreadExecutor = new MainThreadExecutor();
    }

    public static final class MainThreadExecutor implements Executor {
      public Handler handler = new Handler(Looper.getMainLooper());

      /**
       * Posting queues the command on the main looper, so it runs later even when execute is
       * already called on the main thread.
       */
      @Override public final void execute(@NonNull Runnable command) {
        handler.post(command);
      }
    }
}
