/*
 * Handles messages sent through MainActivity.showDialogHandler: code 5 calls SDK.onExit and every
 * other code is ignored. It keeps the activity so listeners such as FinishListener can reach it.
 */
package selvevex.sct.game.rambolun;

import android.os.Handler;
import android.os.Message;

import com.gamemenu.engine.SDK;

class DialogHandler extends Handler{
	
	@Override
	public void handleMessage(Message msg) {

		super.handleMessage(msg);
		switch (msg.what) {
		case 5:
			SDK.onExit();
			break;
		default:
			break;
		}

	}

	final MainActivity activity;
	


	DialogHandler(MainActivity activity)
	{
		super();
		this.activity = activity;
	}
}
