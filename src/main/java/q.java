// One entry of the ring aa: a dot that falls one pixel each update.
public class q {

	public q(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void B_2() {
		y++;
	}

	public int x;
	public int y;
}
