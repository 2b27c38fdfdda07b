/*
 * A fixed 6 by 2 body that passes its position and size to DynamicGameObject and has no behaviour
 * of its own.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Dem1 extends DynamicGameObject {
	public static final float DEM1_WIDTH = 6f;
	public static final float DEM1_HEIGHT = 2f;

	public Dem1(float x, float y) {
		super(x, y, DEM1_WIDTH, DEM1_HEIGHT);
	}
}
