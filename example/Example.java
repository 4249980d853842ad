import b.a.e;
import b.a.h;

/**
 * A caller that takes a few ids by name. Each value is copied in when this class is compiled.
 */
public class Example
{

	public static void main(String[] args)
	{
		print("e.abc_vector_test", e.abc_vector_test);
		print("e.tooltip_frame_light", e.tooltip_frame_light);
		print("h.search_menu_title", h.search_menu_title);
	}

	private static void print(String name, int id)
	{
		// toHexString adds no leading zeros and prints a negative int in its unsigned 32-bit form.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
