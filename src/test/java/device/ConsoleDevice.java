package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with the console device: prints the screen, then reads commands from standard
 * input (tap NUMBER-OR-TEXT, type NUMBER TEXT, back, home, return, quit) and prints the screen
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleDevice {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(ConsoleDevice.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void console() throws Exception {
        if (System.getProperty("console") == null) {
            return;
        }
        Device device = new Device();
        System.out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        device.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        device.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        device.back();
                        break;
                    case "home":
                        device.background();
                        System.out.println("(the app is in the background; 'return' brings it back)");
                        continue;
                    case "return":
                        device.foreground();
                        break;
                    case "quit":
                        return;
                    case "":
                        break;
                    default:
                        System.out.println("commands: tap NUMBER-OR-TEXT | type NUMBER TEXT | back | home | return | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("----");
            System.out.print(device.screen());
        }
    }
}
