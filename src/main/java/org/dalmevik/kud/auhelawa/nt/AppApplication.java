/*
 * Extends the scripture application so that each configured audio source gets a handler chosen by
 * its source type.
 */
package org.dalmevik.kud.auhelawa.nt;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource settings) {
        if (settings.getSourceType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);
        // Any source type other than FCBH digest yields null, so no handler is created for it.
        return null;
    }
}
