package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.Score;
import selvevex.sct.Rambo.control.StatusGame;

class MainActivity$2$3 implements DialogInterface.OnClickListener{
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		StatusGame.checknut = true;
		outer.activity.fbShare.shareScoreFacebook( Score.totalScore);
		
	}

	final MainActivity$2 outer;
	MainActivity$2$3(MainActivity$2 mainactivity$2)
	{
		super();
		outer = mainactivity$2;
	}
}
