import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;

// Starts the MIDlet as the phone does, presses keys on its screen, then exits.
public class MidletTest {

	@Test
	public void startKeysAndExit() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Midlet"});
		Thread.sleep(1000);
		n screen = Midlet.screen;
		assertSame(screen, Display.getDisplay(Midlet.instance).getCurrent());
		Midlet.instance.startApp();
		assertSame(screen, Midlet.screen);
		for (int i = 0; i < 11; i++) {
			screen.keyPressed(0);
			Thread.sleep(100);
		}
		assertTrue(aa.items[0].y < aa.items[1].y);
		Midlet.instance.destroyApp(true);
		assertNull(Midlet.screen);
	}
}
