/*
 * Handles a dialog button by setting StatusGame.checknut to true and then finishing the activity
 * reached through its DialogHandler.
 */
package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.StatusGame;

class FinishListener implements DialogInterface.OnClickListener{
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		StatusGame.checknut= true;
		handler.activity.finish();
	}

	final DialogHandler handler;
	FinishListener(DialogHandler handler)
	{
		super();
		this.handler = handler;
	}
}
