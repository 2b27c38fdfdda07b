/*
 * A stateless projectile flying left at 6 units per second, so it covers 3 units in half a second.
 * Its bounds stay centred on position, and stateTime only counts up.
 */
package selvevex.sct.Rambo.object2;

import selvevex.sct.Rambo.Object.DynamicGameObject;

public class BulletQuai1 extends DynamicGameObject {
	public static final float BULLETQUAI1_VELOCITY = 6f;
	public static final float BULLETQUAI1_WIDTH = 0.3f;
	public static final float BULLETQUAI1_HEIGHT = 0.3f;
	public float stateTime;

	public BulletQuai1(float x, float y) {
		super(x, y, BULLETQUAI1_WIDTH, BULLETQUAI1_HEIGHT);
		velocity.x = -BULLETQUAI1_VELOCITY;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
	}
}
