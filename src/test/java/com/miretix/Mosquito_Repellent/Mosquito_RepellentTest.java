/*
 * Clicks the activity's start button twice under Robolectric and checks that the button label and
 * status text switch to the running state and then back.
 */
package com.miretix.Mosquito_Repellent;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Mosquito_RepellentTest {
	@Test
	public void tapsStartAndPause() {
		// Gives every media source an empty MediaInfo, so the shadowed MediaPlayer can be prepared
		// without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Mosquito_Repellent activity = Robolectric.setupActivity(Mosquito_Repellent.class);
		TextView button = activity.findViewById(R.id.btn_start), status = activity.findViewById(R.id.gallerytext);
		button.performClick();
		// Joins the label and status with one space, so a single assertion checks both.
		assertEquals("停止驱蚊 正在驱蚊...", button.getText() + " " + status.getText());
		button.performClick();
		assertEquals("开始驱蚊  ", button.getText() + " " + status.getText());
	}
}
