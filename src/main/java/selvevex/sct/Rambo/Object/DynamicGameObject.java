/*
 * Adds a velocity vector, starting at zero, to GameObject's centred position and bounds for moving
 * objects.
 */
package selvevex.sct.Rambo.Object;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObject extends GameObject{
    public final Vector2 velocity;

    public DynamicGameObject(float x, float y, float width, float height) {
        super(x, y, width, height);
        velocity = new Vector2();

    }
}
