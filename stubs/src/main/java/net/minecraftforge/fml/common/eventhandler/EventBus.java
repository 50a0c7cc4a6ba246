// Stand-in for Forge's EventBus: calls the subscriber methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// A target registered twice gets each event twice here, whereas Forge ignores the repeat.
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each public method of target that carries annotation and whose one parameter accepts event. */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
