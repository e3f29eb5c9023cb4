/*
 * Builds a jukebox luggage renderer, asks it for the texture of a jukebox luggage made with null
 * type and level, prints it, and checks a matching asset exists.
 */
import com.veltanex.luggage.client.JukeboxLuggageRenderer;
import com.veltanex.luggage.entity.JukeboxLuggage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuggageTest {
	public static void main(String[] args) {
		var texture = new JukeboxLuggageRenderer(new EntityRendererProvider.Context()).m_5478_(new JukeboxLuggage(null, null));
		System.out.println(texture);
		// Checked only when the JVM runs with -ea.
		assert LuggageTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}
}
