/*
 * Player feet model with walking and a jump under its own gravity. The left and right moves set x
 * velocity only when each blocking flag in Chan for that side is zero, yet always set the facing
 * state. update applies acer to velocity and velocity to position, then clamps to the ground
 * height StatusGame.chuan.
 */
package selvevex.sct.Rambo.Object;

import selvevex.sct.Rambo.control.Chan;
import selvevex.sct.Rambo.control.StatusGame;

public class RamboFoot extends DynamicGameObject {
    public static final float RAMBO_WIDTH = 2.0f;
    public static final float RAMBO_HEIGHT = 1.4f;
    public static final int RAMBO_STATE_NOMAL = 0;
    public static final int RAMBO_STATE_LEFT = 1;
    public static final int RAMBO_STATE_RIGHT = 2;
    public static final int RAMBO_STATE_JUMP = 3;
    public static final int RAMBO_STATE_SIT = 4;
    public static final int RAMBO_STATE_CENTRE = 5;
    public static final int RAMBO_STATE_START = 6;
    public static final float RAMBO_VELOCITYX = 4.0f;
    public static final float RAMBO_VELOCITYY = 5.0f;
    public static final float RAMBOXE_WIDTH = 4.7f;
    public static final float RAMBOXE_HEIGHT = 3.34f;
    public int state;
    public float stateTime;
    public float acer;

    public RamboFoot(float x, float y) {
        super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
        this.state = 0;
        this.stateTime = 0;
    }

    public void rambo_Right() {
        // Any nonzero flag leaves velocity.x at whatever it held before, so an earlier walking
        // speed is not cleared here.
        if (Chan.stateDiphai == 0 && Chan.state_Check_ChamGachphai == 0 &&
                Chan.state_check_quaichem_phai == 0 && Chan.state_check_quaimin_phai == 0 &&
                Chan.state_check_gach3_phai == 0 && Chan.state_check_gach4_phai == 0
                && Chan.state_check_xetangphai == 0 && Chan.state_check_hoa_phai == 0 && Chan.state_Check_Thung1_phai == 0
                && Chan.state_Check_Hop2_phai == 0 && Chan.state_Check_Hop1_phai == 0
                && Chan.state_check_quaikiem_phai == 0) {
            velocity.x = RAMBO_VELOCITYX;
        }
        state = RAMBO_STATE_RIGHT;

    }

    public void rambo_left() {
        if (Chan.stateDitrai == 0 && Chan.state_Check_ChamGachtrai == 0 &&
                Chan.state_check_quaichem_trai == 0 && Chan.state_check_quaimin_trai == 0 &&
                Chan.state_check_gach3_trai == 0 && Chan.state_check_xetangtrai == 0
                && Chan.state_check_hoa_trai == 0 && Chan.state_Check_Thung1_trai == 0
                && Chan.state_Check_Hop2_trai == 0 && Chan.state_Check_Hop1_trai == 0
                && Chan.state_check_quaikiem_trai == 0) {
            velocity.x = -RAMBO_VELOCITYX;
        }
        state = RAMBO_STATE_LEFT;
    }

    public void rambo_jump() {
        // Sitting blocks the jump. Otherwise a launch at 12 up against -18 gravity peaks after
        // 12/18 ≈ 0.67 seconds, about 12²/(2·18) = 4 units higher, ignoring frame stepping.
        if (state != RAMBO_STATE_SIT) {
            acer = -18f;
            velocity.y = 12f;
        }
    }

    public void rambo_sit() {
        // Sitting needs vertical speed to be exactly zero, which update sets on landing; it also
        // stops horizontal motion.
        if (velocity.y == 0) {
            state = RAMBO_STATE_SIT;
            velocity.x = 0;
        }

    }

    public void rambo_centre() {
        state = RAMBO_STATE_CENTRE;
        stateTime = 0;
        velocity.x = 0;
    }

    public void update(float delta) {
        // Velocity changes before position, so each update's new vertical speed already moves the
        // feet in that same update.
        velocity.add(0, acer * delta);
        position.add(velocity.x * delta, velocity.y * delta);
        bounds.x = position.x - bounds.width / 2;
        bounds.y = position.y - bounds.height / 2;
        stateTime += delta;
        // Zeroing acer on landing means gravity acts only between rambo_jump and reaching ground
        // height.
        if (position.y < StatusGame.chuan) {
            acer = 0;
            position.y = StatusGame.chuan;
            velocity.y = 0;
        }

    }
}
