/*
 * A fixed 6.7 by 10.5 body with no update; DynamicGameObject receives its position and size.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class Gach2 extends DynamicGameObject {
	public static final float GACH2_WIDTH = 6.7f;
	public static final float GACH2_HEIGHT = 10.5f;

	public Gach2(float x, float y) {
		super(x, y, GACH2_WIDTH, GACH2_HEIGHT);
	}
}
