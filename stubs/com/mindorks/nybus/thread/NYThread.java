/* Stand-in for com.mindorks.nybus.thread.NYThread (NYBus, not served): the thread a subscriber
 * runs on: POSTING, the poster's own thread; MAIN, the Android main thread. */
package com.mindorks.nybus.thread;

public enum NYThread {
    POSTING,
    MAIN
}
