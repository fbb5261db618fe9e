// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * register(Object) finds the object's public @SubscribeEvent methods with one Event parameter;
 * post(Event) calls each whose parameter type accepts the event, HIGH priority first (in the
 * order registered within one priority). Once a cancelable event is cancelled, only listeners
 * with receiveCanceled still run. post returns true when the event ended cancelled.
 */
public class EventBus {
    public static class Listener {
        public final Object target;
        public final Method method;
        public final Class<?> eventType;
        public final EventPriority priority;
        public final boolean receiveCanceled;

        Listener(Object target, Method method, Class<?> eventType, SubscribeEvent sub) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.priority = sub.priority();
            this.receiveCanceled = sub.receiveCanceled();
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        if (registered.contains(target)) {
            return;
        }
        registered.add(target);
        for (Method m : target.getClass().getMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            if (sub == null) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event parameter");
            }
            m.setAccessible(true);
            Listener l = new Listener(target, m, params[0], sub);
            int at = listeners.size();
            for (int i = 0; i < listeners.size(); i++) {
                if (listeners.get(i).priority.ordinal() > l.priority.ordinal()) {
                    at = i;
                    break;
                }
            }
            listeners.add(at, l);
        }
    }

    public boolean post(Event event) {
        boolean cancelable = event.isCancelable();
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (!l.eventType.isInstance(event)) {
                continue;
            }
            if (cancelable && event.isCanceled() && !l.receiveCanceled) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                EventBus.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return cancelable && event.isCanceled();
    }

    /** The registered handler objects, in registration order. */
    public List<Object> getRegistered() {
        return registered;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
