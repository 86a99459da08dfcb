// Plays the game: loads the mod and its key; per argument N, presses H N times and draws a frame.
import de.n8M4.fullbright.Fullbright;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Client {
    public static void main(String[] args) {
        new Fullbright();
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        Fullbright.ClientKeyBindings.registerBindings(event);
        for (String arg : args) {
            // Adds presses directly, where the game counts real key input.
            event.key.presses += Integer.parseInt(arg);
            System.out.println(Fullbright.fullbright());
        }
    }
}
