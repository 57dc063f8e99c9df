/*
 * Plays a sound clip when a graphic component's action fires. A clip passed in is played as is; a
 * browser and clip name are instead resolved against the browser's audio base on the first action,
 * and the clip is cached.
 */
package ibm.nways.jdm;

import java.applet.AudioClip;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * <p>The GraphicActionAudio class is used to play a sound.</p>
 *
 */
public class GraphicActionAudio implements GraphicAction {

    public GraphicActionAudio(JdmBrowser applet, String clipName) {

        this.browser = applet;
        this.clipName = clipName;
    }

    public GraphicActionAudio(AudioClip audioClip) {

        this.clip = audioClip;
    }

    public void doAction(GraphicComponent component) {

        // A malformed URL leaves clip null, so the lookup is tried again on the next action.
        if(clip == null) {
            try {
                URL url = new URL(browser.getAudioBase(), clipName);
                clip=browser.getAudioClip(url);
            } catch(MalformedURLException e) {
                // No audio clip; report the problem and go on.
                System.out.println(e.getMessage());
            }
        }
        if(clip != null) {
            clip.play();
        }
    }

    private JdmBrowser browser;
    private AudioClip clip;
    private String clipName;
}
