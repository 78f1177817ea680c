/*
 * Starts the app by creating one n screen, making it current and running it on its own thread; the
 * static instance and screen fields let other code reach both.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {

	public Midlet() {
		instance = this;
	}

	public void startApp() {
		// The null check stops a resume after pause from creating a second screen and thread.
		if (screen == null) {
			screen = new n();
			Display.getDisplay(this).setCurrent(screen);
			new Thread(screen).start();
		}
	}

	public void pauseApp() {
		notifyPaused();
	}

	public void destroyApp(boolean unconditional) {
		Display.getDisplay(this).setCurrent(null);
		notifyDestroyed();
		screen = null;
	}

	public static Midlet instance;
	public static n screen;
}
