/*
 * Plays a bundled sound in a loop while the user wants it on, and pauses it otherwise, from a
 * single toggle button. The class's static block starts the ad SDK when the class loads. onCreate
 * builds the view, creates one MediaPlayer, and wires the button. Each click reads and flips the
 * shared isPaused flag to choose start or pause, updating the button label and the status text to
 * match.
 */
package com.miretix.Mosquito_Repellent;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import net.youmi.android.AdManager;

public class Mosquito_Repellent extends Activity {
	/**
	 * True means the sound is not playing; onCreate sets it to true again before any click can
	 * read it.
	 */
	private boolean isPaused = false;
	private Button startButton;
	private TextView tv;
	private MediaPlayer mp;
	static{
       // 初始化广告SDK
	   AdManager.init("YOUR_APP_ID","YOUR_APP_SECRET", 31, false,2.1);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
       isPaused=true;
       startButton=findViewById(R.id.btn_start);
       tv=findViewById(R.id.gallerytext);
       // Created once and reused by every click; pause keeps the playback position, so the next
       // start resumes from there.
       mp = MediaPlayer.create(this, R.raw.s10);
       // 给启动按钮添加响应
       startButton.setOnClickListener(new Button.OnClickListener() {            
           public void onClick(View v) {
            try {
                // Each branch flips the flag last, so alternating clicks alternate between start
                // and pause.
                if (isPaused) {
                    // 如果当前是停止状态，播放音乐。
                	mp.setLooping(true);
                    mp.start();
                    startButton.setText("停止驱蚊");
                    tv.setText("正在驱蚊...");
                    isPaused = false;
                } else {
                    // 如果当前是播放状态，停止播放。
                    mp.pause();
                    startButton.setText("开始驱蚊");
                    tv.setText(" ");
                    isPaused = true;
                }        
            } catch (Exception e) {
                // A failure while toggling is shown in the status text instead of ending the
                // activity; if it is thrown before the flag assignment, the flag keeps its old
                // value.
                tv.setText(e.toString());
                e.printStackTrace();
            }            
           }           
       });        

    }
}
