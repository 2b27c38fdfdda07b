/*
 * Icon object that falls straight down at 15 units per second; update moves only the y position,
 * recentres the bounds and advances stateTime.
 */
package selvevex.sct.Rambo.Object;

public class Iconxe extends DynamicGameObject {
    public static final float ICONXE_WIDTH = 4.7f;
    public static final float ICONXE_HEIGHT = 3.5f;
    public static final int ICONXE_STATE_NOMAL = 0;
    public static final int ICONXE_STATE_DELETE = 1;
    public int state;
    public float stateTime;


    /**
     * state is left at its default 0, which equals ICONXE_STATE_NOMAL.
     */
    public Iconxe(float x, float y) {
        super(x, y, ICONXE_WIDTH, ICONXE_HEIGHT);
        velocity.y = -15.0f;
    }

    public void update(float delta) {
        position.add(0, velocity.y * delta);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += delta;
    }
}
