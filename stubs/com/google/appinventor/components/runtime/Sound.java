// Stand-in for App Inventor's Sound: loads its Source from the app's assets into a SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.util.Log;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) {
        try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
            pool.load(sound, 1);
        } catch (IOException e) {
            Log.w("Sound", "Cannot load the sound " + path, e);
        }
    }
}
