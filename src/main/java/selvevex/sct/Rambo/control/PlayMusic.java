/*
 * Starts and pauses the looping background track for gameplay, choosing one of four level tracks
 * from Level.state. The tracks come from Assets3, so Assets3.load() must have run first. play
 * hands off to Assets3.playMusic, which follows the music setting.
 */
package selvevex.sct.Rambo.control;

import selvevex.sct.Rambo.assets.Assets3;

public class PlayMusic {
	public static void pause() {
		// Only the four level tracks are paused; the menu, mode, shop and car music are left as
		// they are.
		Assets3.ms_lv1.pause();
		Assets3.ms_lv2.pause();
		Assets3.ms_lv3.pause();
		Assets3.ms_lv4.pause();
	}

	/**
	 * Does not pause any other track, so a track started for an earlier level keeps looping unless
	 * pause runs first.
	 */
	public static void play() {
		// The tracks cycle in fours, track = (level - 1) % 4 + 1: level 14 gives 13 % 4 + 1 = 2,
		// which selects ms_lv2. Levels 31 and 32, and the unset value 0, reach default and start
		// nothing.
		switch (Level.state) {
		case Level.LEVEL1:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL2:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL3:
			Assets3.playMusic(Assets3.ms_lv3);
			break;
		case Level.LEVEL4:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL5:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL6:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL7:
			Assets3.playMusic(Assets3.ms_lv3);;
			break;
		case Level.LEVEL8:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL9:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL10:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL11:
			Assets3.playMusic(Assets3.ms_lv3);
			break;
		case Level.LEVEL12:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL13:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL14:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL15:
			Assets3.playMusic(Assets3.ms_lv3);;
			break;
		case Level.LEVEL16:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL17:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL18:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL19:
			Assets3.playMusic(Assets3.ms_lv3);
			break;
		case Level.LEVEL20:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL21:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL22:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL23:
			Assets3.playMusic(Assets3.ms_lv3);;
			break;
		case Level.LEVEL24:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL25:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL26:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		case Level.LEVEL27:
			Assets3.playMusic(Assets3.ms_lv3);
			break;
		case Level.LEVEL28:
			Assets3.playMusic(Assets3.ms_lv4);
			break;
		case Level.LEVEL29:
			Assets3.playMusic(Assets3.ms_lv1);
			break;
		case Level.LEVEL30:
			Assets3.playMusic(Assets3.ms_lv2);
			break;
		default:
			break;
		}
	}
}
