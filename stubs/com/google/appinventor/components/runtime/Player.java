// Stand-in for App Inventor's component runtime: plays a sound file.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
	private MediaPlayer player;

	public Player(ComponentContainer container) {
	}

	/** The file to play; an empty source leaves nothing to play. */
	public void Source(String path) throws IOException {
		if (player != null) {
			player.release();
			player = null;
		}
		if (!path.isEmpty()) {
			player = new MediaPlayer();
			// The path goes to MediaPlayer as it stands; App Inventor also resolves asset names.
			player.setDataSource(path);
			player.prepare();
		}
	}

	public void Start() {
		if (player != null) {
			player.start();
		}
	}

	public void Stop() {
		if (player != null) {
			player.stop();
		}
	}
}
