// Fixed-size ring of 10 entries; new entries overwrite the oldest slot.
public final class aa {
	
	/**
	 * Must run before add or updateAll, since both index items without a null check on the array.
	 */
	public static void init() {
		aa.items = new q[10];
	}

    public static void add(q instance) {
    	aa.items[aa.index] = instance;
    	aa.index++;

        // Wraps the write position, so after ten adds the eleventh reuses slot 0.
        if ( aa.index >= 10) {
        	aa.index = 0;
        }
    }

    public static void updateAll() {
        for (int i = 0; i < 10; i++) {
            // Slots stay null until first filled, so fewer than ten adds leave gaps to skip.
            if (aa.items[i] != null) {
            	aa.items[i].B_2();
            }
        }
    }

    public static q[] items;
    private static int index = 0;
}
