// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: calls each registered object's
// @SubscribeEvent method whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus
{
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<Map.Entry<Object, Method>>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				handlers.add(new SimpleEntry<Object, Method>(target, method));
			}
		}
	}

	/**
	 * FML's post returns whether the event was cancelled. This one returns nothing and ignores
	 * priority and cancellation.
	 */
	public void post(Object event)
	{
		for (Map.Entry<Object, Method> handler : handlers)
		{
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
			{
				try
				{
					handler.getValue().invoke(handler.getKey(), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
