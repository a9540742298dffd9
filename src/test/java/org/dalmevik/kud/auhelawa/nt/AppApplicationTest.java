/*
 * Checks that AppApplication returns a handler when the settings name the FCBH_DIGEST source type,
 * and null when the type is null.
 */
package org.dalmevik.kud.auhelawa.nt;

public class AppApplicationTest {
    public void testCreateAudioSourceHandler() {
        AppApplication app = new AppApplication();
        // The lambda works as an AudioSource because that interface has one abstract method,
        // getSourceType, so the lambda's result is the type.
        assert app.createAudioSourceHandler(() -> org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST) != null;
        assert app.createAudioSourceHandler(() -> null) == null;
    }
}
