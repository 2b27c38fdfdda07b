/*
 * Handles a dialog button by setting StatusGame.checknut to true and passing Score.totalScore to
 * the share helper held by the activity behind its DialogHandler.
 */
package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.Score;
import selvevex.sct.Rambo.control.StatusGame;

class ShareScoreListener implements DialogInterface.OnClickListener{
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		StatusGame.checknut = true;
		// The score is read at click time; both shop screens reset it to zero when they are
		// constructed.
		handler.activity.fbShare.shareScoreFacebook( Score.totalScore);
		
	}

	final DialogHandler handler;
	ShareScoreListener(DialogHandler handler)
	{
		super();
		this.handler = handler;
	}
}
