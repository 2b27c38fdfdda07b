package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.StatusGame;

class MainActivity$2$6 implements DialogInterface.OnClickListener{

	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		dialog.cancel();
		StatusGame.checknut = true;
		
	}

	final MainActivity$2 outer;
	MainActivity$2$6(MainActivity$2 mainactivity$2)
	{
		super();
		outer = mainactivity$2;
	}
}
