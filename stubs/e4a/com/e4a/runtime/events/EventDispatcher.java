// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Events by name: registerEvent(handler, "field", "event") makes an event "event" raised by the
 * component held in handler's field "field" call handler's method "field$event".
 */
public final class EventDispatcher {
    private EventDispatcher() {}

    private static final class Registration {
        final Object handler; final String field; final String event;
        Registration(Object h, String f, String e) { handler = h; field = f; event = e; }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        for (Registration r : registrations)
            if (r.handler == handler && r.field.equals(componentName) && r.event.equals(eventName)) return;
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Whether the handler registered event for its own field name (a window's own events). */
    public static synchronized boolean hasRegistration(Object handler, String eventName) {
        for (Registration r : registrations)
            if (r.handler == handler && r.event.equals(eventName) && holds(r, handler, true)) return true;
        return false;
    }

    /** Raises the event of component; answers whether some handler was called. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations)
                if (r.event.equals(eventName) && holds(r, component, r.handler == component)) targets.add(r);
        }
        boolean called = false;
        for (Registration r : targets) called |= invoke(r, args);
        return called;
    }

    /**
     * Whether the registration's field holds the component. A static field is a window's own
     * field (the newest instance of the class overwrites it), so it stands for the window that
     * registered: it matches only when the handler is the component itself.
     */
    private static boolean holds(Registration r, Object component, boolean self) {
        Field f = findField(r.handler.getClass(), r.field);
        if (f == null) return false;
        if (Modifier.isStatic(f.getModifiers())) return self;
        try {
            return f.get(r.handler) == component;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static Field findField(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static boolean invoke(Registration r, Object[] args) {
        String name = r.field + "$" + r.event;
        int n = args == null ? 0 : args.length;
        for (Class<?> c = r.handler.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || m.getParameterCount() != n) continue;
                try {
                    m.setAccessible(true);
                    m.invoke(r.handler, args == null ? new Object[0] : args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
