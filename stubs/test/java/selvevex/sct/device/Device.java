package selvevex.sct.device;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.torsatro.metalsquag.classic.HomeScreen;

/*
 * The device: stands in for the phone that runs the game. Robolectric creates HomeScreen; this class plays
 * the phone's GL thread (the surface, then one frame at a time in real time on a GL10 that draws nothing),
 * its touch screen (800x480 pixels, y down) and keys, and the media player's knowledge of the sound files.
 * Run it with `mvn -q test -Dtest=Device -Dinput=script.txt`; without a script it runs until the menu shows.
 * It prints `screen: <Screen>` when the game's screen changes, `dialog: <title>` when a dialog opens,
 * `started: <action> <data>` when the app starts an activity, `finished` when HomeScreen finishes,
 * and the app's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
	public static final int WIDTH = 800;
	public static final int HEIGHT = 480;
	static final long FRAME_MS = 16;

	/** A GL10 that draws nothing: every call returns its type's default ("" for strings). */
	final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
			(proxy, method, args) -> {
				Class<?> t = method.getReturnType();
				if (t == String.class) return "";
				if (t == boolean.class) return false;
				if (t == int.class) return 0;
				if (t == float.class) return 0f;
				if (t == long.class) return 0L;
				return null;
			});

	public ActivityController<HomeScreen> controller;
	public HomeScreen activity;
	AndroidGraphics graphics;
	Screen screen;
	AlertDialog dialog;
	boolean finished;
	/** The activities the app started, in order. */
	public final List<Intent> started = new ArrayList<>();
	int logsShown;
	String lastLog;
	/** Tags of the host's own log lines, not the app's. */
	static final List<String> HOST_TAGS = java.util.Arrays.asList("LifecycleMonitor", "OverlayConfig", "PackageParser",
			"WindowOnBackDispatcher");

	/** Starts HomeScreen and makes its surface; the game's create() runs here. */
	public void start() {
		// a length no run reaches: each lap of a looping track doubles the messages Robolectric's player queues
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
		controller = Robolectric.buildActivity(HomeScreen.class).setup();
		activity = controller.get();
		finished = false;
		graphics = (AndroidGraphics) Gdx.graphics;
		// A null config, where GLSurfaceView passes the one it chose.
		graphics.onSurfaceCreated(gl, null);
		graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
		frame();
	}

	/** One frame: the game renders, the main looper runs what was posted, then what changed is reported. */
	public void frame() {
		graphics.onDrawFrame(gl);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
		report();
	}

	/** Runs frames in real time for the given seconds. */
	public void run(float seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		do {
			long next = System.nanoTime() + FRAME_MS * 1000000;
			frame();
			sleepUntil(next);
		} while (System.nanoTime() < end);
	}

	static void sleepUntil(long nanoTime) {
		long ms = (nanoTime - System.nanoTime()) / 1000000;
		try {
			if (ms > 0) Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	void report() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsShown < logs.size(); logsShown++) {
			ShadowLog.LogItem l = logs.get(logsShown);
			String line = "log: " + l.tag + ": " + l.msg;
			if (!HOST_TAGS.contains(l.tag) && !line.equals(lastLog)) System.out.println(line);
			lastLog = line;
		}
		Screen s = game().getScreen();
		if (s != screen) {
			screen = s;
			System.out.println("screen: " + (s == null ? "none" : s.getClass().getSimpleName()));
		}
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != dialog && d != null && d.isShowing()) {
			dialog = d;
			System.out.println("dialog: " + shadowOf(d).getTitle());
		}
		Intent intent;
		while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
			started.add(intent);
			System.out.println("started: " + intent.getAction() + " " + intent.getData());
		}
		if (!finished && activity.isFinishing()) {
			finished = true;
			System.out.println("finished");
		}
	}

	public Game game() {
		try {
			Field f = AndroidApplication.class.getDeclaredField("listener");
			f.setAccessible(true);
			return (Game) f.get(activity);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Screen screen() {
		return game().getScreen();
	}

	/** The dialog on screen, or null. */
	public AlertDialog dialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d != null && d.isShowing() ? d : null;
	}

	public boolean finished() {
		return finished;
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Each event gets its own down time, where a real gesture keeps the down's time through
		// its moves and up.
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		view().dispatchTouchEvent(e);
		e.recycle();
	}

	View view() {
		return ((AndroidGraphics) Gdx.graphics).getView();
	}

	public void down(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		run(0.05f);
	}

	public void move(float x, float y) {
		touch(MotionEvent.ACTION_MOVE, x, y);
		run(0.05f);
	}

	public void up(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
		run(0.05f);
	}

	public void tap(float x, float y) {
		down(x, y);
		up(x, y);
	}

	static int keyCode(String name) {
		switch (name) {
		case "BACK":
			return KeyEvent.KEYCODE_BACK;
		case "LEFT":
			return KeyEvent.KEYCODE_DPAD_LEFT;
		case "RIGHT":
			return KeyEvent.KEYCODE_DPAD_RIGHT;
		case "UP":
			return KeyEvent.KEYCODE_DPAD_UP;
		case "DOWN":
			return KeyEvent.KEYCODE_DPAD_DOWN;
		default:
			throw new IllegalArgumentException("unknown key " + name);
		}
	}

	public void hold(String name, float seconds) {
		int code = keyCode(name);
		// No repeat events are sent while held, unlike a phone, which repeats a held key.
		view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		run(seconds);
		view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		run(0.05f);
	}

	public void key(String name) {
		hold(name, 0.05f);
	}

	/** Presses the positive (yes) or negative (no) button of the dialog on screen. */
	public void dialog(boolean yes) {
		AlertDialog d = dialog();
		if (d == null) throw new IllegalStateException("no dialog on screen");
		d.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		run(0.05f);
	}

	/**
	 * Finishes HomeScreen and starts it again; stored preferences stay. Pausing the game waits for the GL thread
	 * to run a frame, so frames run on a thread of their own while the activity goes down.
	 */
	public void restart() {
		activity.finish();
		report();
		Thread glThread = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				graphics.onDrawFrame(gl);
				sleepUntil(System.nanoTime() + FRAME_MS * 1000000);
			}
		});
		glThread.start();
		controller.pause().stop().destroy();
		glThread.interrupt();
		try {
			glThread.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		screen = null;
		start();
	}

	/** Every stored SharedPreferences entry, one `file key=value` a line, sorted. */
	public String prefs() {
		StringBuilder out = new StringBuilder();
		File dir = new File(activity.getApplicationInfo().dataDir, "shared_prefs");
		String[] files = dir.list();
		if (files == null) return "";
		java.util.Arrays.sort(files);
		for (String f : files) {
			String name = f.replaceAll("\\.xml$", "");
			SharedPreferences p = activity.getSharedPreferences(name, 0);
			for (Map.Entry<String, ?> e : new TreeMap<>(p.getAll()).entrySet())
				out.append(name).append(' ').append(e.getKey()).append('=').append(e.getValue()).append('\n');
		}
		return out.toString();
	}

	/** Runs one script command; returns false for an unknown one. */
	public boolean command(String line) {
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
		case "":
			return true;
		case "wait":
			run(Float.parseFloat(w[1]));
			return true;
		case "tap":
			tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			return true;
		case "down":
			down(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			return true;
		case "move":
			move(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			return true;
		case "up":
			up(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			return true;
		case "key":
			key(w[1]);
			return true;
		case "hold":
			hold(w[1], Float.parseFloat(w[2]));
			return true;
		case "dialog":
			dialog(w[1].equals("yes"));
			return true;
		case "restart":
			restart();
			return true;
		case "prefs":
			System.out.print(prefs());
			return true;
		default:
			return false;
		}
	}

	/** The start: runs the script given as -Dinput=FILE, or, with none, runs until the menu shows. */
	@Test
	public void play() throws IOException {
		start();
		String input = System.getProperty("input", "");
		if (input.isEmpty()) {
			long end = System.nanoTime() + 60_000_000_000L;
			while (!screen().getClass().getSimpleName().equals("Menu") && System.nanoTime() < end)
				run(0.1f);
			run(0.5f);
			return;
		}
		List<String> lines = new ArrayList<>(Files.readAllLines(Paths.get(input)));
		for (String line : lines) {
			if (line.trim().startsWith("#")) continue;
			try {
				if (!command(line)) System.out.println("unknown command: " + line);
			} catch (RuntimeException e) {
				System.out.println("cannot do '" + line + "': " + e);
			}
		}
	}
}
