/*
 * Declares a processor with a settable chunk size, a preparation step, portion-by-portion
 * processing returning a long, and close.
 */
package app.integrations.audio.api;

import java.io.IOException;

import javax.sound.sampled.UnsupportedAudioFileException;

public interface FrameStreamProcessor {

	void setChunkSize(int newSize);

	void prepareOperation() throws IOException, UnsupportedAudioFileException;

	long processPortion() throws IOException, UnsupportedAudioFileException;

	void close();

}
