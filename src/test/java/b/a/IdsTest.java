/*
 * Checks through reflection that the public int constants of e and of h grow as their names sort,
 * and that every e value lies below every h value.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class IdsTest
{

	/** The class's constants in plain String order of their names, checked to rise strictly. */
	private static TreeMap<String, Integer> rising(Class<?> type) throws IllegalAccessException
	{
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields())
		{
			// A null receiver reads a static field; a non-static field would throw
			// NullPointerException.
			ids.put(field.getName(), field.getInt(null));
		}
		int last = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			assertTrue(id.getKey() + " does not rise past " + last, id.getValue() > last);
			last = id.getValue();
		}
		return ids;
	}

	@Test
	public void drawableIdsRiseWithTheirNames() throws IllegalAccessException
	{
		rising(e.class);
	}

	@Test
	public void stringIdsRiseWithTheirNamesAboveEveryDrawableId() throws IllegalAccessException
	{
		// The largest e value and the smallest h value alone settle the check; an empty class
		// makes the entry null.
		assertTrue(rising(e.class).lastEntry().getValue() < rising(h.class).firstEntry().getValue());
	}
}
