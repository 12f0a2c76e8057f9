// Stand-in for App Inventor's component runtime: records sound from the microphone into a new file of the app's storage.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.File;
import java.io.IOException;

public class SoundRecorder implements Component {
	private final Form form;
	private MediaRecorder recorder;
	private File file;

	public SoundRecorder(ComponentContainer container) {
		form = container.$form();
	}

	/** Starts recording; without the RECORD_AUDIO grant it throws PermissionException. */
	public void Start() throws IOException {
		if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
			throw new PermissionException(Manifest.permission.RECORD_AUDIO);
		}
		if (recorder != null) {
			return;
		}
		file = File.createTempFile("sound", ".3gp", form.getFilesDir());
		recorder = new MediaRecorder(form);
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		recorder.setOutputFile(file.getAbsolutePath());
		recorder.prepare();
		// No StartedRecording event follows here, unlike App Inventor, which raises one when
		// recording begins.
		recorder.start();
	}

	/** Stops recording and raises AfterSoundRecorded with the recorded file's path. */
	public void Stop() {
		if (recorder == null) {
			return;
		}
		recorder.stop();
		recorder.release();
		recorder = null;
		// App Inventor also raises StoppedRecording on a stop; this stub raises only
		// AfterSoundRecorded.
		EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", file.getAbsolutePath());
	}
}
