/*
 * Upper-body model that does not move itself: callers set position and update recentres the
 * bounds. Rambo_ban enters the BAN state and clears both timers, and update returns to NOMAL once
 * stateTime2 passes 0.7 seconds.
 */
package selvevex.sct.Rambo.Object;

public class Rambo extends DynamicGameObject {
    public static final int RAMBO_STATE_NOMAL = 0;
    public static final int RAMBO_STATE_BAN = 1;
    public static final float RAMBO_WIDTH = 2.7f;
    public static final float RAMBO_HEIGHT = 2.7f;
    public int state;
    public float stateTime;
    public float stateTime2;

    public Rambo(float x, float y) {
        super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
        this.state = RAMBO_STATE_NOMAL;
        this.stateTime = 0;
    }

    public void Rambo_ban() {
        state = RAMBO_STATE_BAN;
        // Clearing stateTime2 means a repeat call during BAN gives a fresh 0.7 seconds.
        stateTime2 = 0;
        stateTime = 0;
    }


    public void update(float delta) {
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        if (state == RAMBO_STATE_BAN && stateTime2 > 0.7) {
            state = RAMBO_STATE_NOMAL;
        }
        stateTime += delta;
        stateTime2 += delta;

    }
}
