/*
 * Stand-in for com.mindorks.nybus.NYBus (the NYBus event bus, not served): an in-process bus.
 * post(event) hands the event to every registered object's public @Subscribe method whose one
 * parameter accepts it, on the thread that the method's threadType asks for.
 */
package com.mindorks.nybus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class NYBus {

    private static final NYBus INSTANCE = new NYBus();

    private final List<Object> targets = new ArrayList<>();

    private NYBus() {
    }

    public static NYBus get() {
        return INSTANCE;
    }

    public synchronized void register(Object target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    public synchronized void unregister(Object target) {
        targets.remove(target);
    }

    private synchronized boolean isRegistered(Object target) {
        return targets.contains(target);
    }

    public void post(Object event) {
        List<Object> now;
        synchronized (this) {
            now = new ArrayList<>(targets);
        }
        for (Object target : now) {
            for (Method method : target.getClass().getMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe != null && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    deliver(subscribe.threadType(), target, method, event);
                }
            }
        }
    }

    /**
     * This stub honours only MAIN: every other thread type runs on the posting thread, where NYBus
     * would switch threads.
     */
    private void deliver(NYThread thread, Object target, Method method, Object event) {
        if (thread == NYThread.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (isRegistered(target)) {
                    invoke(target, method, event);
                }
            });
        } else {
            invoke(target, method, event);
        }
    }

    private static void invoke(Object target, Method method, Object event) {
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            Log.e("NYBus", "cannot call " + method, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
