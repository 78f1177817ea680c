import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The MIDlet's one screen: each key adds a dot to the ring aa, and its thread lets the dots fall.
public class n extends Canvas implements Runnable {

	public n() {
		aa.init();
	}

	public void run() {
		while (Midlet.screen == this) {
			aa.updateAll();
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFF0000);
		for (int i = 0; i < 10; i++) {
			q dot = aa.items[i];
			if (dot != null) {
				g.fillRect(dot.x, dot.y, 4, 4);
			}
		}
	}

	protected void keyPressed(int keyCode) {
		aa.add(new q(getWidth() / 2, 0));
	}
}
