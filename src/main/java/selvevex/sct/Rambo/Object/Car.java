/*
 * Car model driven by a timed sequence in update. It starts moving at CAR_VELOCITY; once stateTime
 * passes 3.5 seconds in the start state it plays sounds, calls PlayMusic.play and stops through
 * car_Dung. When stateTime2 passes 0.8 seconds in the stopped state, car_Di sends it off at 10
 * units per second and sets Chan.xuathien.
 */
package selvevex.sct.Rambo.Object;

import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.Rambo.control.PlayMusic;

public class Car extends DynamicGameObject {
    public static final float CAR_VELOCITY = 8f;
    public static final float CAR_WIDTH = 10f;
    public static final float CAR_HEIGHT = 6f;
    public static final int CAR_STATE_START = 0;
    public static final int CAR_STATE_DUNG = 1;
    public static final int CAR_STATE_DI = 2;
    public int state;
    public float stateTime;
    public float stateTime2;

    public Car(float x, float y) {
        super(x, y, CAR_WIDTH, CAR_HEIGHT);
        velocity.x = CAR_VELOCITY;
        state = CAR_STATE_START;
        stateTime = 0;

    }

    public void car_Di() {
        velocity.x = 10f;
        state = CAR_STATE_DI;
        Chan.xuathien = true;
    }

    public void car_Dung() {
        velocity.x = 0;
        state = CAR_STATE_DUNG;
        // Resetting the second timer makes the 0.8-second stop count from this call rather than
        // from construction.
        stateTime2 = 0;
    }

    public void update(float delta) {
        position.add(velocity.x * delta, velocity.y * delta);
        if (state == CAR_STATE_START && stateTime > 3.5f) {
            PlayMusic.play();
            Assets3.car.pause();
            Assets3.playSound(Assets3.start);
            Assets3.playSound(Assets3.phanhxe);
            car_Dung();
        }
        if (state == CAR_STATE_DUNG && stateTime2 > 0.8f) {
            Assets3.car.pause();
            car_Di();

        }
        // Both timers advance after the checks, so a transition fires on the first update after a
        // threshold is crossed.
        stateTime += delta;
        stateTime2 += delta;

    }
}
