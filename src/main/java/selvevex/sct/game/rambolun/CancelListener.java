/*
 * Handles a dialog button by cancelling the dialog and setting StatusGame.checknut to true, so
 * checks on that flag, such as ShopScreen2's next button, pass again.
 */
package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.StatusGame;

class CancelListener implements DialogInterface.OnClickListener{
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		dialog.cancel();
		StatusGame.checknut = true;
		
	}

	final DialogHandler handler;
	CancelListener(DialogHandler handler)
	{
		super();
		this.handler = handler;
	}
}
